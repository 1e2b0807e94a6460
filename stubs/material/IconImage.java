/*
 * Compose material3 stand-in: Icon under the invented name material.IconImage.icon (see
 * w0.y0_2.b, to which it hands on).
 */
package material;

public final class IconImage {
    private IconImage() {
    }

    public static void icon(y1.f_2 imageVector, String contentDescription, l1.r_2 modifier, long tint,
            z0.r_2 composer, int changed, int defaults) {
        w0.y0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
