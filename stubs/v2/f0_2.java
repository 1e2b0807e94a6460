/*
 * Compose ui-text stand-in: SpanStyle under the obfuscated name v2.f0_2, the font part of a
 * TextStyle (v2.n0_2.a): c fontWeight, d fontStyle, e fontSynthesis, f fontFamily; null where the
 * style leaves it unspecified.
 */
package v2;

public final class f0_2 {
    public final z2.k_2 c;
    public final z2.i_2 d;
    public final z2.j_2 e;
    public final z2.p_2 f;

    public f0_2(z2.k_2 fontWeight, z2.i_2 fontStyle, z2.j_2 fontSynthesis, z2.p_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
