/*
 * Renders one of two composable bodies, chosen by caseIndex. Case 0 lays out a column with update
 * instructions, a 160-size image built from the Bitmap payload, an address line and an install
 * note. Every other index shows a single "Abrir site" button whose action wraps the Context
 * payload. The payload's runtime type must match the case (Bitmap for 0, Context otherwise), or
 * the cast throws ClassCastException. When composer.T returns false, both paths call composer.W
 * instead.
 */
package app.catalog3;

import android.content.Context;
import android.graphics.Bitmap;

public final class UpdateContent implements b9.e_2 {
    public final int caseIndex;
    public final Object payload;

    public UpdateContent(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerProvider, Object flags) {
        int flagsVal;
        switch (caseIndex) {
            case 0: {
                Bitmap bitmap = (Bitmap) payload;
                z0.r_2 composer = (z0.r_2) composerProvider;
                flagsVal = (Integer) flags;
                // The second argument is true unless the low two bits of flags equal 2. For
                // example, flags 2 gives false, while flags 0 or 3 gives true.
                if (composer.T(flagsVal & 1, (flagsVal & 3) != 2)) {
                    l1.h centerAlign = l1.c_2.y;
                    z.q_2 columnPolicy = z.o_2.a(z.g_2.g(16), centerAlign, composer, 54);
                    long rawHash = composer.T;
                    // Folds the 64-bit composer.T value into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashVal = (int) (rawHash ^ (rawHash >>> 32));
                    z0.k1_2 compositionCtx = composer.l();
                    l1.o_2 modCompanion = l1.o_2.a;
                    l1.r_2 modifier = l1.a_2.c(modCompanion, composer);
                    k2.k_2.e.getClass();
                    k2.i_2 ctor = k2.j_2.b;
                    // Emit the column node and set its measure policy, locals, key hash and modifier
                    composer.f0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(k2.j_2.f, columnPolicy, composer);
                    z0.b_2.D(k2.j_2.e, compositionCtx, composer);
                    k2.h setter = k2.j_2.g;
                    // The hash is written through m4.b_2.G only when composer.S is set or the
                    // value from composer.Q differs from hashVal, so an unchanged hash is not
                    // written again.
                    if (composer.S || !c9.k_2.b(composer.Q(), hashVal)) {
                        m4.b_2.G(hashVal, composer, hashVal, setter);
                    }
                    z0.b_2.D(k2.j_2.d, modifier, composer);
                    // The instruction text and the install note share this color, while the
                    // address line keeps the default color and passes z2.k_2.p instead.
                    long dimmed = AppComponents.disabledColor;
                    w0.v4_2.b(
                            "Baixe a atualiza\u00e7\u00e3o pelo site oficial. Na TV, voc\u00ea tamb\u00e9m pode abrir esta p\u00e1gina com a c\u00e2mera do celular.",
                            null, dimmed, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138
                    );
                    a.a_2.c(
                            new s1.g_2(bitmap),
                            "QR code da atualiza\u00e7\u00e3o do Demo TV",
                            androidx.compose.foundation.layout.d_2.n(modCompanion, 160),
                            composer,
                            432
                    );
                    w0.v4_2.b("demotv.example/android", null, 0L, 0L, z2.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    w0.v4_2.b(
                            "Instale sobre a vers\u00e3o atual para manter suas listas e prefer\u00eancias.",
                            null, dimmed, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                    );
                    // Closes the node started by composer.f0, after all four children have been
                    // emitted inside it.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            default: {
                Context context = (Context) payload;
                z0.r_2 composer = (z0.r_2) composerProvider;
                flagsVal = (Integer) flags;
                int mask = flagsVal & 1;
                if (composer.T(mask, (flagsVal & 3) != 2)) {
                    boolean changed = composer.h(context);
                    Object localAction = composer.Q();
                    // A new OpenLinkAction is built only when composer.h reports that the context
                    // changed or composer.Q yields z0.n_2.a. Otherwise the stored action is
                    // reused, so the button keeps the same callback instance.
                    if (changed || localAction == z0.n_2.a) {
                        localAction = new OpenLinkAction(context, 1);
                        composer.m0(localAction);
                    }
                    AppComponents.LabelButton("Abrir site", (b9.a_2) localAction, null, true, false, composer, 3078, 20);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
        }
    }
}
