/*
 * Stand-in for Media3's Tracks.Group under its obfuscated name: a the number of tracks, b the
 * track group (its c is the track type), a(index) a track's format, b(index) whether that track
 * is supported, c(index) whether it is selected.
 */
package m4;

public final class g1_2 {
    public final int a;
    public final b1_2 b;
    private final s_2[] formats;
    private final boolean[] supported;
    private final boolean[] selected;

    public g1_2(b1_2 group, s_2[] formats, boolean[] supported, boolean[] selected) {
        this.b = group;
        this.formats = formats;
        this.supported = supported;
        this.selected = selected;
        this.a = formats.length;
    }

    public s_2 a(int index) {
        return formats[index];
    }

    public boolean b(int index) {
        return supported[index];
    }

    public boolean c(int index) {
        return selected[index];
    }

    /** This group with track index selected, or none of its tracks when index is -1. */
    public g1_2 select(int index) {
        boolean[] chosen = new boolean[a];
        if (index >= 0) chosen[index] = true;
        return new g1_2(b, formats, supported, chosen);
    }
}
