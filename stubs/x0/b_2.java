/*
 * Compose stand-in: the room that a scrolling container's overscroll effect adds on each side
 * (MaxSupportedElevation, 30 dp) under the obfuscated holder x0.b_2: a across, b down.
 */
package x0;

public final class b_2 {
    public static final float a = 30;
    public static final float b = 30;

    private b_2() {
    }
}
