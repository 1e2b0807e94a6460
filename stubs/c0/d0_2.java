/*
 * Compose stand-in: rememberLazyGridState under the obfuscated name c0.d0_2: a(composer) remembers
 * a LazyGridState at the first item (kept across recreation through rememberSaveable).
 */
package c0;

public final class d0_2 {
    private d0_2() {
    }

    public static c0_2 a(z0.r_2 composer) {
        return (c0_2) i1.l_2.e(new Object[0], c0_2.w, () -> new c0_2(0, 0), composer, 0);
    }
}
