/*
 * Stand-in for Media3's MediaItem under its obfuscated name; nothing reads into it here.
 */
package m4;

public final class g0_2 {
}
