/*
 * Compose foundation stand-in: BringIntoViewSpec's companion under its obfuscated name v.b_2; b is
 * DefaultScrollAnimationSpec, the default spring.
 */
package v;

public final class b_2 {
    public static final r.s0_2 b = r.d_2.l(0f, 0f, null, 7);

    private b_2() {
    }
}
