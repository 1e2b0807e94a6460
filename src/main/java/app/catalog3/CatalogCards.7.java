/*
 * Draws a catalog loading indicator for one content type in one of two layouts: a compact row when
 * inlineMode is set, or a larger standalone panel otherwise. CatalogLoading reads the per-type
 * start time and progress message from UiState. It keeps a counter that is recreated whenever the
 * start time changes and hands that counter and key to a CatalogEffect; the full panel reads the
 * counter to choose its hint text. Composer calls must keep the order and pairing shown, since
 * each f0 call is later matched by a p(true) call and each b0 by a p(false). setBooleanState only
 * writes a value into a z0.w0_2.
 */
package app.catalog3;

import app.catalog.ContentType;
import androidx.compose.foundation.layout.LayoutWeightElement;
import e2.CatalogEffect;
import app.catalog2.UiState;

public abstract class CatalogCards {
    public static final h1.e_2 firstConstant;
    public static final h1.e_2 secondConstant;
    public static final h1.e_2 thirdConstant;
    public static final h1.e_2 fourthConstant;
    public static final h1.e_2 fifthConstant;

    /**
     * changed and defaults are bitmasks: bit 4 of defaults marks inlineMode as not supplied, which
     * forces it to false, and both masks are later captured in a ContentBlock.
     */
    public static final void CatalogLoading(UiState uiState, ContentType contentType, boolean inlineMode, z0.r_2 composer, int changed, int defaults) {
        c9.k_2.f("state", uiState);
        composer.d0(811227537);
        // Each parameter takes two bits in dirty: uiState gives 4 or 2 from composer.h,
        // contentType gives 32 or 16 from composer.d on its ordinal (-1 for null), and inlineMode
        // below gives 256 or 128.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.d(contentType == null ? -1 : contentType.ordinal()) ? 32 : 16);
        int inlineDefault = defaults & 4;
        // When the default bit is set, inlineMode gets both bits (384) and composer.g is never
        // consulted; it is also skipped when changed already carries a bit within 384.
        if (inlineDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(inlineMode) ? 256 : 128;
        }
        // Masking with 147 keeps bit 1 and the low bit of each pair, so the second argument is
        // false only for the pattern 146. Example: changed 0 with h, d and g all false gives
        // 2|16|128 = 146, so it is false; if h were true, dirty is 148, masked 144, so it is true.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            if (inlineDefault != 0) {
                inlineMode = false;
            }
            Long startedAt = uiState.loadingStartTimes.get(contentType);
            // A type with no recorded start time yields key 0.
            long loadingKey = startedAt != null ? startedAt : 0L;
            // the counter is remembered anew whenever the loading key changes
            boolean keyChanged = composer.e(loadingKey);
            Object remembered = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // A new counter starting at 0 is stored when the key differs from the remembered one
            // or the slot still holds the z0.n_2.a sentinel, as on the first pass.
            if (keyChanged || remembered == empty) {
                remembered = new z0.c1_2(0);
                composer.m0(remembered);
            }
            z0.c1_2 elapsed = (z0.c1_2) remembered;
            Long effectKey = loadingKey;
            boolean effectChanged = composer.e(loadingKey) | composer.f(elapsed);
            Object effect = composer.Q();
            // The effect is rebuilt when either the key or the counter instance changes, so a new
            // start time yields a fresh counter and a fresh effect bound to it.
            if (effectChanged || effect == empty) {
                effect = new CatalogEffect(loadingKey, elapsed, null, 3);
                composer.m0(effect);
            }
            z0.b_2.e((b9.e_2) effect, effectKey, composer);
            int kind;
            // The mapped value picks the label: 1 gives canais, 2 filmes, 3 séries, and anything
            // else, including null mapped to -1, the generic conteúdo.
            if (contentType == null) {
                kind = -1;
            } else {
                kind = KindSwitchMap.$SwitchMap$ab$ContentType[contentType.ordinal()];
            }
            String kindLabel;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        kindLabel = "conteúdo";
                    } else {
                        kindLabel = "séries";
                    }
                } else {
                    kindLabel = "filmes";
                }
            } else {
                kindLabel = "canais";
            }
            String progressMessage = uiState.loadingMessages.get(contentType);
            // Only the full panel shows this text; a missing message falls back to the fixed
            // preparing text.
            String message = progressMessage == null ? "Preparando seu catálogo…" : progressMessage;
            l1.o_2 companion = l1.o_2.a;
            if (inlineMode) {
                composer.b0(-500788415);
                l1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion,
                        1.0f), 0.0f, 0.0f, 0.0f, 8, 7), AppComponents.surfaceColor, g0.e_2.a(10));
                // The same 12 feeds both the call wrapping background and the row spacing, so
                // changing it moves both.
                float spacing = 12;
                l1.r_2 inlineModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(background, spacing),
                        "catalog-loading-inline");
                l1.i_2 verticalAlignment = l1.c_2.v;
                z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(spacing), verticalAlignment, composer, 54);
                long keyHash = composer.T;
                // Folds the 64-bit value into an int by XORing its halves; for example
                // 0x0000000100000002 becomes 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                z0.k1_2 localMap = composer.l();
                l1.r_2 rowModifier = l1.a_2.c(inlineModifier, composer);
                k2.k_2.e.getClass();
                k2.i_2 nodeConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                k2.h setMeasurePolicy = k2.j_2.f;
                z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
                k2.h setLocalMap = k2.j_2.e;
                z0.b_2.D(setLocalMap, localMap, composer);
                k2.h setCompositeKey = k2.j_2.g;
                // The key is written only when S is true or the slot's stored Integer differs, so
                // an unchanged key is not written again.
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(compositeKey))) {
                    m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                }
                k2.h setModifier = k2.j_2.d;
                z0.b_2.D(setModifier, rowModifier, composer);
                w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 22), AppComponents.accentColor, 2, 0L, 0, 0.0f, composer, 438, 56);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text column take the row width left beside the
                // 22-unit indicator.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                z.q_2 columnPolicy = z.o_2.a(z.g_2.c, l1.c_2.x, composer, 0);
                long columnKeyHash = composer.T;
                int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                z0.k1_2 columnLocalMap = composer.l();
                l1.r_2 columnModifier = l1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
                z0.b_2.D(setLocalMap, columnLocalMap, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(columnCompositeKey))) {
                    m4.b_2.G(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                }
                z0.b_2.D(setModifier, columnModifier, composer);
                // With kind 2 this reads "Atualizando filmes…".
                w0.v4_2.b("Atualizando ".concat(kindLabel) + "…", null, 0L, android.support.v4.media.session.b_2.D(12), z2.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                long hintSize = android.support.v4.media.session.b_2.D(11);
                w0.v4_2.b("Você pode navegar pelo conteúdo já carregado.", null, AppComponents.secondaryTextColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The two p(true) calls balance the column and row f0 calls above in reverse
                // order, and p(false) balances the b0 at the start of this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-500168043);
                l1.r_2 loadingModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24), "catalog-loading");
                l1.h horizontal = l1.c_2.y;
                z.q_2 columnPolicy = z.o_2.a(z.g_2.d, horizontal, composer, 54);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                z0.k1_2 localMap = composer.l();
                l1.r_2 columnModifier = l1.a_2.c(loadingModifier, composer);
                k2.k_2.e.getClass();
                k2.i_2 nodeConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, columnPolicy, composer);
                z0.b_2.D(k2.j_2.e, localMap, composer);
                k2.h setCompositeKey = k2.j_2.g;
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(compositeKey))) {
                    m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                }
                z0.b_2.D(k2.j_2.d, columnModifier, composer);
                // The full panel uses a 52-unit indicator instead of the inline 22, and passes the
                // surface colour as an extra argument.
                w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 52), AppComponents.accentColor, 4, AppComponents.surfaceColor, 0, 0.0f, composer, 3510, 48);
                z.b_2.d(androidx.compose.foundation.layout.d_2.h(companion, 22), composer);
                w0.v4_2.b("Carregando seus ".concat(kindLabel), null, 0L, android.support.v4.media.session.b_2.D(22), z2.k_2.q, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
                z.b_2.d(androidx.compose.foundation.layout.d_2.h(companion, 10), composer);
                long textColor = AppComponents.secondaryTextColor;
                w0.v4_2.b(message, null, textColor, android.support.v4.media.session.b_2.D(14), null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                z.b_2.d(androidx.compose.foundation.layout.d_2.h(companion, 12), composer);
                // The counter picks the hint: 14 keeps the shorter text, while 15 or more switches
                // to the longer-wait wording. Because the counter is recreated at 0 when the start
                // time changes, a new load starts with the short hint.
                String hint = elapsed.g() >= 15 ? "Esta lista está levando mais tempo. Aguarde; você pode acessar outra seção enquanto ela carrega." : "Listas grandes podem levar alguns instantes. Você pode acessar outra seção enquanto espera.";
                w0.v4_2.b(hint, androidx.compose.foundation.layout.d_2.s(companion, 430), textColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached when composer.T returns false; none of the reads, remembers or layout calls
            // above run.
            composer.W();
        }
        // When composer.u returns a scope, its d field receives a ContentBlock holding the
        // arguments, with inlineMode already forced to false if its default bit was set.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlock(uiState, contentType, inlineMode, changed, defaults);
        }
    }

    /**
     * The boolean is boxed to Boolean on its way to setValue.
     */
    public static final void setBooleanState(z0.w0_2 state, boolean value) {
        state.setValue(value);
    }
}
