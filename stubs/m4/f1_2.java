/*
 * Stand-in for Media3's TrackSelectionParameters under its obfuscated name; nothing reads into it here.
 */
package m4;

public final class f1_2 {
}
