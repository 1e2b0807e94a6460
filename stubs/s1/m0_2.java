/*
 * Compose stand-in: Shape (ui-graphics) under its obfuscated name s1.m0_2. Nothing is drawn or
 * clipped here, so a shape is a plain value; androidx.compose.ui.graphics.Shape extends it.
 */
package s1;

public interface m0_2 {
    // createOutline(size, layoutDirection, density): nothing is drawn or clipped, so no outline.
    default Object a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        return null;
    }
}
