/*
 * Stand-in for Media3's TrackGroup under its obfuscated name: c is the track type (1 audio,
 * 2 video, 3 text).
 */
package m4;

public final class b1_2 {
    public final int c;

    public b1_2() {
        this(-1);
    }

    public b1_2(int type) {
        c = type;
    }
}
