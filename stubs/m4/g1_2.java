/*
 * Stand-in for Media3's Tracks.Group under its obfuscated name: a the number of tracks, b the
 * track group (its c is the track type), a(index) a track's format, b(index) whether that track
 * is supported.
 */
package m4;

public final class g1_2 {
    public final int a;
    public final b1_2 b;
    private final s_2[] formats;
    private final boolean[] supported;

    public g1_2(b1_2 group, s_2[] formats, boolean[] supported) {
        this.b = group;
        this.formats = formats;
        this.supported = supported;
        this.a = formats.length;
    }

    public s_2 a(int index) {
        return formats[index];
    }

    public boolean b(int index) {
        return supported[index];
    }
}
