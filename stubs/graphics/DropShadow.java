/*
 * Compose stand-in: Shadow (ui-graphics) under the invented name graphics.DropShadow (see s1.l0_2,
 * which it extends).
 */
package graphics;

public final class DropShadow extends s1.l0_2 {
    public DropShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
