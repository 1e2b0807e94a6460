/*
 * Compose foundation stand-in: the text context menu composables under the obfuscated name m0.n_2;
 * a(state, data) shows the menu as a popup. No popup is drawn here, so the call only takes part in
 * the composition.
 */
package m0;

public final class n_2 {
    private n_2() {
    }

    public static void a(o0.b_2 state, k0.c_2 data, z0.r_2 composer, int changed) {
    }
}
