/*
 * Stand-in for Media3's CueGroup under its obfuscated name; nothing reads into it here.
 */
package o4;

public final class c_2 {
}
