/*
 * Compose material3 stand-in: Text under the invented name material.Texts.text (see
 * w0.v4_2.b, to which it hands on).
 */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, l1.r_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, z0.r_2 composer, int changed, int changed1, int defaults) {
        w0.v4_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
