/*
 * Compose ui stand-in: PositionCalculator, which turns a pointer position on the screen into one
 * in the view (J, packed offsets).
 */
package l2;

public interface v_2 {
    long J(long positionOnScreen);
}
