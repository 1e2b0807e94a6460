/*
 * Compose stand-in: Density (h3.c_2) under the readable name units.ScreenDensity (also spelled
 * app.unit.ScreenDensity): density() pixels per dp, toPx a dp value in pixels.
 */
package units;

public interface ScreenDensity extends h3.c_2 {
    default float density() {
        return getDensity();
    }

    default float toPx(float dp) {
        return x(dp);
    }
}
