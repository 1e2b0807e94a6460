/*
 * Compose material3 stand-in: LocalColorScheme under its obfuscated name w0.f0_2.a; its default
 * is lightColorScheme(), the baseline light tokens (y0.f_2).
 */
package w0;

import y0.f_2;

public final class f0_2 {
    public static final z0.m2<e0_2> a = new z0.m2<>(() -> new e0_2(
            f_2.z, f_2.j, f_2.A, f_2.k, f_2.e, f_2.E, f_2.n, f_2.F,
            f_2.o, f_2.R, f_2.t, f_2.S, f_2.u, f_2.a, f_2.g, f_2.I,
            f_2.r, f_2.Q, f_2.s, f_2.z, f_2.f, f_2.d, f_2.b, f_2.h,
            f_2.c, f_2.i, f_2.x, f_2.y, f_2.D, f_2.J, f_2.P, f_2.K,
            f_2.L, f_2.M, f_2.N, f_2.O, f_2.B, f_2.C, f_2.l, f_2.m,
            f_2.G, f_2.H, f_2.p, f_2.q, f_2.T, f_2.U, f_2.v, f_2.w));

    private f0_2() {
    }
}
