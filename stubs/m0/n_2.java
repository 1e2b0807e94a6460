/*
 * Compose foundation stand-in: the text context menu composables under the obfuscated name m0.n_2;
 * a(state, data) shows the menu as a popup. No popup is drawn here, so the call only takes part in
 * the composition. b(imageVector, tint) is a menu item's Icon: it hands on to the material3
 * stand-in's Icon (w0.y0_2), with no content description.
 */
package m0;

public final class n_2 {
    private n_2() {
    }

    public static void a(o0.b_2 state, k0.c_2 data, z0.r_2 composer, int changed) {
    }

    public static void b(Object imageVector, long tint, z0.r_2 composer, int changed) {
        w0.y0_2.b((y1.f_2) imageVector, null, l1.o_2.a, tint, composer, 0, 0);
    }
}
