/*
 * Compose stand-in: DensityImpl (Density(density, fontScale)) under its obfuscated name h3.d_2.
 */
package h3;

/**
 * Holds a fixed density and font scale, and compares equal to another instance only when both
 * values are equal by ==.
 */
public class d_2 implements c_2, androidx.compose.ui.unit.Density, units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).density == density && ((d_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
