/*
 * Renders one of two composable bodies of the about screen, chosen by kind: kind 0 shows only a
 * button that opens a link in the browser, and any other kind builds a scrolling column of credit
 * and licence texts with three buttons. Both paths share one shape. The flags in p1 are passed to
 * composer.T together with p1 & 1; when T returns false, W is called and nothing is built. Button
 * actions come back from composer.Q and are rebuilt and handed to m0 only when needed, so the same
 * instance survives later passes.
 */
package app.catalog3;

import android.content.Context;

import app.core.DispatchTask;

/**
 * Stateless apart from its three final fields. Every call to h with a new composer pass reads
 * context and navState again.
 */
public final class AboutContent implements b9.e_2 {
    public final Context context;
    public final z0.w0_2 navState;
    /**
     * Selects the branch in h. 0 picks the browser button, and every other value picks the credits
     * column.
     */
    public final int kind;

    public AboutContent(Context context, z0.w0_2 navState, int kind) {
        this.kind = kind;
        this.context = context;
        this.navState = navState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
    		// p0 is always cast to z0.r_2 and p1 to Integer in both branches, so a caller must
    		// pass exactly these types or the cast throws.
    		switch (kind) {
			case 0:
				z0.r_2 composer = (z0.r_2) p0;
		        int intValue = (Integer) p1;
		        // T gets a second argument of (intValue & 3) != 2. For intValue 2 that is false.
		        // For 3 it is true, and for 0 it is true because 0 & 3 is 0.
		        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
		            Context context = this.context;
		            boolean changed = composer.h(context);
		            Object rememberedValue = composer.Q();
		            // The stored action is replaced when composer.h reports a change of context or
		            // when Q returns the z0.n_2.a marker. In every other case the same
		            // DispatchTask is reused.
		            if (changed || rememberedValue == z0.n_2.a) {
		                rememberedValue = new DispatchTask(25, context, this.navState);
		                composer.m0(rememberedValue);
		            }
		            AppComponents.LabelButton("Abrir no navegador", (b9.a_2) rememberedValue, null, false, false, composer, 6, 28);
		        } else {
		            composer.W();
		        }
		        return n8.y_2.a;
			default:
				z0.r_2 composer2 = (z0.r_2) p0;
		        int intValue2 = (Integer) p1;
		        // Same gate as branch 0, written with 1 & intValue2 in place of intValue2 & 1.
		        if (composer2.T(1 & intValue2, (intValue2 & 3) != 2)) {
		            // Scrollable column holding the credits, emitted as an inline layout node
		            l1.r_2 scrollModifier = android.support.v4.media.session.b_2.Q(l1.o_2.a,
		                    android.support.v4.media.session.b_2.N(composer2), true);
		            z.q_2 measurePolicy = z.o_2.a(z.g_2.g(12), l1.c_2.x, composer2, 6);
		            long keyHash = composer2.T;
		            // Folds the 64-bit T value into an int by XOR-ing the upper half into the
		            // lower half. For keyHash 0x100000002, keyHash >>> 32 is 1, the XOR gives
		            // 0x100000003, and the int cast keeps 3.
		            int hash = (int) (keyHash ^ keyHash >>> 32);
		            z0.k1_2 localMap = composer2.l();
		            l1.r_2 modifier = l1.a_2.c(scrollModifier, composer2);
		            k2.k_2.e.getClass();
		            k2.i_2 nodeFactory = k2.j_2.b;
		            composer2.f0();
		            // When S is set, the node factory goes to k; otherwise p0 is called. Either
		            // way, the D calls that follow write the measure policy, local map and
		            // modifier through the k2.j_2 setters.
		            if (composer2.S) {
		                composer2.k(nodeFactory);
		            } else {
		                composer2.p0();
		            }
		            z0.b_2.D(k2.j_2.f, measurePolicy, composer2);
		            z0.b_2.D(k2.j_2.e, localMap, composer2);
		            k2.h hashSetter = k2.j_2.g;
		            // The hash is written through G only when S is set or when the value from Q
		            // does not match hash under c9.k_2.b. This skips the write when it is
		            // unchanged.
		            if (composer2.S || !c9.k_2.b(composer2.Q(), hash)) {
		                m4.b_2.G(hash, composer2, hash, hashSetter);
		            }
		            z0.b_2.D(k2.j_2.d, modifier, composer2);
		            w0.v4_2.b("AndroidX, Media3, Kotlin, Compose, OkHttp, Okio, Coil e ZXing \u00b7 Apache 2.0.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
		            w0.v4_2.b("VideoLAN LibVLC 3.6.5 \u00b7 GNU LGPL 2.1. Copyright \u00a9 VideoLAN e colaboradores. O X3 Player n\u00e3o \u00e9 afiliado ao projeto VideoLAN.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
		            Object rememberedValue2 = composer2.Q();
		            z0.w0_2 navV2 = this.navState;
		            z0.s0_2 emptyValue = z0.n_2.a;
		            // Both ResetFieldAction instances are checked only against the z0.n_2.a marker,
		            // with no h change test. They are built once and kept even if navState later
		            // differs.
		            if (rememberedValue2 == emptyValue) {
		                rememberedValue2 = new ResetFieldAction(navV2, 26);
		                composer2.m0(rememberedValue2);
		            }
		            AppComponents.LabelButton("Apache 2.0", (b9.a_2) rememberedValue2, null, false, false, composer2, 54, 28);
		            Object rememberedValue3 = composer2.Q();
		            if (rememberedValue3 == emptyValue) {
		                rememberedValue3 = new ResetFieldAction(navV2, 27);
		                composer2.m0(rememberedValue3);
		            }
		            AppComponents.LabelButton("LGPL 2.1", (b9.a_2) rememberedValue3, null, false, false, composer2, 54, 28);
		            Context context2 = this.context;
		            boolean changed2 = composer2.h(context2);
		            Object rememberedValue4 = composer2.Q();
		            // The source-code button's OpenLinkAction is rebuilt when h reports a change of
		            // context, as in branch 0.
		            if (changed2 || rememberedValue4 == emptyValue) {
		                rememberedValue4 = new OpenLinkAction(context2, 0);
		                composer2.m0(rememberedValue4);
		            }
		            AppComponents.LabelButton("C\u00f3digo-fonte do LibVLC", (b9.a_2) rememberedValue4, null, false, false, composer2, 6, 28);
		            w0.v4_2.b("Fotos e informa\u00e7\u00f5es de obras e artistas t\u00eam seus cr\u00e9ditos apresentados nos detalhes de cada conte\u00fado.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
		            // Called once after the last child, closing the sequence opened by f0 above.
		            composer2.p(true);
		        } else {
		            composer2.W();
		        }
		        return n8.y_2.a;
			}
    }
}
