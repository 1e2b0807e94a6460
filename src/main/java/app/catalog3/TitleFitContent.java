/*
 * Computes a title font size from the width reported by boxScope.c() and the text length, then
 * composes StyledText with that size through s0.c1_2.b.
 */
package app.catalog3;

import b9.Function3;
import c9.Intrinsics;
import z0.ComposerImpl;

// Sizes the title from the available space and its length (0.64 * scale per character), capped at maxSize.
public final class TitleFitContent implements Function3 {
    public final float maxSize;
    public final String text;
    public final float scale;
    public final String subtitle;

    public TitleFitContent(float maxSize, String text, float scale, String subtitle) {
        this.maxSize = maxSize;
        this.text = text;
        this.scale = scale;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.f("$this$BoxWithConstraints", boxScope);
        if ((i & 6) == 0) {
            i |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.T(i & 1, (i & 19) != 18)) {
            float maxWidth = boxScope.c();
            // An empty text counts as length 1, so the divisor below is never zero while scale is
            // nonzero.
            int titleLength = 1;
            int length = this.text.length();
            if (length >= 1) {
                titleLength = length;
            }
            // Example: maxWidth 300, a 10-character text and scale 1 give 300 / 6.4 ≈ 46.9. With
            // maxSize 40, the title uses 40.
            float fitSize = (maxWidth / ((float) titleLength * 0.64f * this.scale));
            float titleSize = Math.min(this.maxSize, fitSize);
            // subtitle and text are passed through unchanged; only the size is computed here.
            h1.e_2 titleComposable = h1.k_2.d(1280166035, new StyledText(this.subtitle, titleSize, this.text), composer);
            s0.c1_2.b(null, titleComposable, composer, 48);
        } else {
            composer.W();
        }
        return n8.Unit.a;
    }
}
