/*
 * Compose material stand-in: Icon(imageVector, tint) under the obfuscated holder m0.n_2.b; hands on
 * to the material3 stand-in's Icon (w0.y0_2), with no content description.
 */
package m0;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object imageVector, long tint, z0.r_2 composer, int changed) {
        w0.y0_2.b((y1.f_2) imageVector, null, l1.o_2.a, tint, composer, 0, 0);
    }
}
