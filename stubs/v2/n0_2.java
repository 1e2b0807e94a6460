/*
 * Compose ui stand-in: TextStyle under its obfuscated name v2.n0_2, the one class of every
 * spelling of TextStyle (see androidx.compose.ui.text.TextStyle). The seven-argument constructor is
 * the callers' TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with
 * its default mask: bit 0 leaves the color unspecified, bit 1 the size, bit 2 the weight.
 */
package v2;

public final class n0_2 extends androidx.compose.ui.text.TextStyle {
    // TextStyle.Default: every attribute unspecified.
    public static final n0_2 DEFAULT = new n0_2(16L, 0L, null, null, 0L, Integer.MIN_VALUE, 0L);

    // The style's span style (its font part); this stand-in has no font style or synthesis.
    public final f0_2 a = new f0_2(fontWeight instanceof z2.k_2 ? (z2.k_2) fontWeight : null, null, null,
            fontFamily instanceof z2.p_2 ? (z2.p_2) fontFamily : null);

    public n0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public n0_2(long color, long fontSize, z2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, null, letterSpacing, textAlign, lineHeight);
    }
}
