/*
 * Stand-in for Media3's MediaMetadata under its obfuscated name; nothing reads into it here.
 */
package m4;

public final class l0_2 {
}
