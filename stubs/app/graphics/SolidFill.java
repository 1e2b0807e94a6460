/*
 * Compose stand-in: SolidColor under the invented name app.graphics.SolidFill (see s1.o0_2).
 */
package app.graphics;

public final class SolidFill extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidFill(long color) {
        this.value = color;
    }
}
