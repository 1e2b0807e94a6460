/*
 * Compose ui-text stand-in: SpanStyle under its obfuscated name app.codec.f0_2, in field order: a
 * the foreground (b() its packed color), b font size, c weight, d style, e synthesis, f family, g
 * font feature settings, h letter spacing, i baseline shift, j geometric transform, k locales, l
 * background, m decoration, n shadow. Sizes and colors are packed; null is unset.
 */
package app.codec;

import annotated.TextSink;

public final class f0_2 {
    // TextForegroundStyle of a plain color.
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    public final Foreground a;
    public final long b;
    public final z2.k_2 c;
    public final z2.i_2 d;
    public final z2.j_2 e;
    public final androidx.compose.ui.text.font.FontFamily f;
    public final String g;
    public final long h;
    public final TextSink.BaselineShift i;
    public final TextSink.GeometricTransform j;
    public final c3.c_2 k;
    public final long l;
    public final TextSink.Decoration m;
    public final s1.l0_2 n;

    public f0_2(long color, long fontSize, z2.k_2 fontWeight, z2.i_2 fontStyle, z2.j_2 fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            TextSink.BaselineShift baselineShift, TextSink.GeometricTransform transform, c3.c_2 locales,
            long background, TextSink.Decoration decoration, s1.l0_2 shadow) {
        this.a = new Foreground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.k = locales;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
    }
}
