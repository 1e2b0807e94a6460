/*
 * Stand-in for Media3's AudioAttributes under its obfuscated name; nothing reads into it here.
 */
package m4;

public final class g_2 {
}
