/*
 * Stand-in for Media3's TrackGroup under its obfuscated name; nothing here reads into it.
 */
package m4;

public final class b1_2 {
}
