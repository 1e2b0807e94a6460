/*
 * Builds the value for one fixed index each time b() is called, switching over index. Cases that
 * call new hand out a fresh object per call, while the rest return the same static value every
 * time. Indexes 0, 1 and 5 yield null, and any index outside 0 to 28 falls to the default branch.
 * Cases 27 and 28 return a serializer for DownloadStatus and an aa.w built from the type's
 * qualified name and its values.
 */
package app.ui2;

import aa.f1_2;
import app.core.i0_2;

import app.catalog.PackageIdentity;
import app.catalog.TitleSerializer;
import app.catalog.Edition;

import app.data.DownloadStatus;

import java.util.Iterator;
import java.util.NoSuchElementException;

import n9.g0_2;

import s0.c2_2;
import s0.g1_2;
import s0.h1_2;

import t.b0_2;
import t.k1_2;
import t.z0_2;

import app.compose.runtime.b1_2;
import app.compose.runtime.c1_2;
import w0.e0_2;
import w0.f0_2;
import app.compose.runtime.k0_2;
import app.compose.runtime.l0_2;
import app.compose.runtime.t2_2;
import app.compose.runtime.x2_2;
import app.compose.runtime.y1_2;
import w0.y4_2;

import z0.a0_2;
import z0.m2;

public final class ServiceFactory implements b9.a_2 {
    /**
     * Chosen once at construction; it alone decides which branch b() takes.
     */
    public final int index;
    public ServiceFactory(int i) {
        this.index = i;
    }
             @Override
             public final Object b() {
            switch (index) {
                case 0:
                    // Index 0, which Defaults uses, breaks out and reaches the final return null,
                    // as index 1 does.
                    break;
                case 1:
                {
                    a0_2 ignored = o0.g_2.a;
                    break;
                }
                // Wraps a j9.o_2 built with 13 in a j1.v_2 and calls its d() before any caller
                // receives it.
                case 2:
                {j9.o_2 inner = new j9.o_2(13);
                    j1.v_2 holder = new j1.v_2(inner);
                    holder.d();
                    return holder;}
                case 3:
                {
                    u9.e_2 ignored = g0_2.a;
                    return u9.d_2.n;
                }
                case 4:
                    // A new g1_2 is created per call, so two calls never return the same instance.
                    return new g1_2(1L);
                case 5:
                {
                    a0_2 ignored = h1_2.a;
                    return null;
                }
                case 6:
                    return c2_2.b;
                case 7:
                {
                    a0_2 ignored = androidx.compose.foundation.c_2.a;
                    return b0_2.a;
                }
                case 8:
                    return new z0_2();
                case 9:
                    return new k1_2(0);


                // Cases 10, 14 and 15 return TRUE and case 17 returns FALSE as boxed constants.
                case 10:
                {
                    float ignored = v.v_2.a;
                    return Boolean.TRUE;
                }

                case 11:
                    return v2.g0_2.d;
                case 12:
                {
                    float ignored = w0.i_2.a;
                    return k0_2.a;
                }

                case 13:
                    // Passes a fixed sequence of y0.f_2 fields, and e0_2 receives them by
                    // position, so reordering changes the result.
                    return new e0_2(
                            y0.f_2.z, y0.f_2.j, y0.f_2.A, y0.f_2.k,
                            y0.f_2.e, y0.f_2.E, y0.f_2.n, y0.f_2.F,
                            y0.f_2.o, y0.f_2.R, y0.f_2.t, y0.f_2.S, y0.f_2.u,
                            y0.f_2.a, y0.f_2.g, y0.f_2.I, y0.f_2.r, y0.f_2.Q,
                            y0.f_2.s, y0.f_2.z, y0.f_2.f, y0.f_2.d, y0.f_2.b,
                            y0.f_2.h, y0.f_2.c, y0.f_2.i, y0.f_2.x, y0.f_2.y,
                            y0.f_2.D, y0.f_2.J, y0.f_2.P, y0.f_2.K, y0.f_2.L,
                            y0.f_2.M, y0.f_2.N, y0.f_2.O, y0.f_2.B, y0.f_2.C,
                            y0.f_2.l, y0.f_2.m,  y0.f_2.G, y0.f_2.H,
                            y0.f_2.p, y0.f_2.q,  y0.f_2.T, y0.f_2.U,
                            y0.f_2.v, y0.f_2.w);
                case 14:
                {
                    m2 ignored = f0_2.a;
                    return Boolean.TRUE;
                }

                case 15:
                {
                    i2.o_2 ignored = b1_2.a;
                    return Boolean.TRUE;
                }
                case 16:
                    // Cases 16 and 22 build separate h3.f_2 values with 48 and 0.
                    return new h3.f_2(48);
                case 17:
                {
                    m2 ignored = c1_2.a;
                    return Boolean.FALSE;
                }
                case 18:
                    return w0.k1_2.a;
                case 19:
                {
                    float ignored = y1_2.a;
                    return l0_2.a;
                }


                case 20:
                    return new t2_2();
                case 21:
                    return new x2_2();
                case 22:
                    return new h3.f_2(0);
                case 23:
                    return y0.e0_2.a;
                case 24:
                    return new y4_2(null, null, null, null, null, 32767);
                case 25:
                {
                    // single element whose name is "direct"
                    Iterator iterator = java.util.Arrays.asList(Edition.values()).iterator();
                    // The loop keeps scanning after a match, so a second element named "direct"
                    // raises IllegalArgumentException. No match raises NoSuchElementException, and
                    // a single match is wrapped in PackageIdentity.
                    boolean found = false;
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Edition) next).slug.equals("direct")) {
                            if (found) {
                                throw new IllegalArgumentException("Collection contains more than one matching element.");
                            }
                            found = true;
                            match = next;
                        }
                    }
                    if (!found) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    return new PackageIdentity((Edition) match);
                }
                case 26:
                {
                    TitleSerializer element = TitleSerializer.INSTANCE;
                    // Case 26 and the default branch both wrap the Title serializer, here in aa.c_2 and there in
                    // i0_2.
                    return new aa.c_2(element);
                }
                case 27:
                    return DownloadStatus.Companion.serializer();
                case 28:
                {
                    DownloadStatus[] statuses = DownloadStatus.values();
                    // c9.k_2.f runs on the values array before it is handed to aa.w along with the
                    // type's qualified name.
                    c9.k_2.f("values", statuses);
                    return new aa.w("com.example.app.data.DownloadStatus", statuses);
                }
                default:
                {
                    f1_2 ignored = f1_2.a;
                    TitleSerializer element = TitleSerializer.INSTANCE;
                    return new i0_2(element);
                }

            }
            // Reached only through the break in cases 0 and 1; every other branch returns or
            // throws inside the switch.
            return null;
        }

}
