/*
 * Stand-in for Media3's PlaybackParameters under its obfuscated name: a the speed, b the pitch.
 */
package m4;

public final class p0_2 {
    public final float a;
    public final float b;

    public p0_2(float speed, float pitch) {
        a = speed;
        b = pitch;
    }
}
