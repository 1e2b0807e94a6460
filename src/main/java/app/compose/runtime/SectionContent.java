/*
 * Implements a single three-argument entry point, d, whose behaviour is set by the index fixed at
 * construction, so one class serves many call sites. Cases 0 to 2 take a scope, a second object
 * and a constraint holder. They call e on the second object and return the result of f0 or n on
 * the first, and cases 1 and 2 first trim twice a size read from I. Every other case takes a
 * receiver, a composer and an int of flags, and checks those flags through composer.T. If the
 * check passes, it hands fixed Portuguese strings, AppComponents calls, CatalogCards calls or rows
 * to the composer. All of these cases return n8.y_2.a.
 */
package app.compose.runtime;

import app.catalog3.AppComponents;
import app.catalog3.CatalogCards;

import java.util.List;

/**
 * Holds no state but the final index, so one instance can be reused for every call that needs the
 * same case.
 */
public final class SectionContent implements b9.f_2 {
    /**
     * Selects the switch case in d: values 0 to 22 have their own case, and every other value,
     * negative ones included, runs the default case.
     */
    public final int index;

    /**
     * Stores the case number without checking its range; out-of-range values are only handled by
     * the switch in d, which sends them to default.
     */
    public SectionContent(int i) {
        this.index = i;
    }

    /**
     * Casts the three arguments to the types the selected case expects, so objects of other types
     * throw ClassCastException, and a null third argument in the cases that unbox it throws
     * NullPointerException.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                i2.s0_2 measureScope = (i2.s0_2) first;
                // Calls e on the second argument with field a of the constraint holder; the l and
                // m fields of the result become the first two arguments of f0.
                i2.b1_2 placeable = ((i2.p0_2) second).e(((h3.a_2) third).a);
                // Passes o8.u_2.l, a ValueDecoder built with 11 and a d0.l_2 wrapping the placeable with
                // 6; unlike cases 1 and 2, nothing is subtracted from l or m.
                return measureScope.f0(placeable.l, placeable.m, o8.u_2.l, new app.codec.ValueDecoder(11), new d0.l_2(placeable, 6));
            }
            case 1: {
                i2.s0_2 measureScope = (i2.s0_2) first;
                i2.p0_2 measurable = (i2.p0_2) second;
                h3.a_2 constraints = (h3.a_2) third;
                int intrinsicSize = measureScope.I(x0.b_2.a);
                // Passes constraints.a, twice the size and 0 to h3.b_2.i, so for a size of 8 the
                // second argument is 16 while the third stays 0.
                i2.b1_2 placeable = measurable.e(h3.b_2.i(constraints.a, intrinsicSize * 2, 0));
                // Subtracts the same doubled size from l while m passes through, so with l = 100
                // and a size of 8 n receives 84; x0.a_2 gets the undoubled size and the flag 1.
                return measureScope.n(placeable.l - (intrinsicSize * 2), placeable.m, o8.u_2.l, new x0.a_2(intrinsicSize, 1, placeable));
            }
            case 2: {
                i2.s0_2 measureScope = (i2.s0_2) first;
                i2.p0_2 measurable = (i2.p0_2) second;
                h3.a_2 constraints = (h3.a_2) third;
                int intrinsicSize = measureScope.I(x0.b_2.b);
                // Mirrors case 1: the doubled size goes into the third argument of h3.b_2.i and is
                // taken from m instead of l. With m = 50 and a size of 5, n receives 40 as its
                // second argument, and x0.a_2 gets flag 0.
                i2.b1_2 placeable = measurable.e(h3.b_2.i(constraints.a, 0, intrinsicSize * 2));
                return measureScope.n(placeable.l, placeable.m - (intrinsicSize * 2), o8.u_2.l, new x0.a_2(intrinsicSize, 0, placeable));
            }
            case 3: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                // The flags arrive boxed; unboxing a null Integer here throws before any other
                // work.
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: for
                // changed = 16 it is false, for 0 or 17 it is true. If T returns false, W is
                // called and the case returns before f0, so the f0 and p(true) pair is never left
                // half done.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(10), l1.c_2.v, composer, 54);
                long keyHash = composer.T;
                // Folds the 64-bit T into an int by XORing its high and low halves: for
                // 0x0000000100000002 the result is 1 ^ 2 = 3.
                int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                z0.k1_2 compositionContext = composer.l();
                // Here l1.a_2.c gets the bare l1.o_2.a, while case 4 passes a padded value and
                // case 15 a longer chain; the result is stored through k2.j_2.d after all other
                // slots.
                l1.r_2 materialized = l1.a_2.c(l1.o_2.a, composer);
                k2.k_2.e.getClass();
                k2.i_2 composeConstructor = k2.j_2.b;
                // Starts the sequence that p(true) ends; every path that reaches f0 also reaches
                // p(true) before returning.
                composer.f0();
                // When S is true, k is called with the constructor from k2.j_2.b; otherwise p0 is
                // called. The D calls and the conditional G call below run in either branch.
                if (composer.S) {
                    composer.k(composeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, rowPolicy, composer);
                z0.b_2.D(k2.j_2.e, compositionContext, composer);
                k2.h setCompositeKeyHash = k2.j_2.g;
                // G runs when S is true or when Q() no longer equals the folded hash; otherwise
                // the stored value is left alone, so an unchanged hash costs only the comparison.
                if (composer.S || !c9.k_2.b(composer.Q(), compositeKeyHash)) {
                    m4.b_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z0.b_2.D(k2.j_2.d, materialized, composer);
                // Passes a value from d_2.n with 16 to w0.s2_2.a before the status string; case 4
                // uses 22 and a different flag value for its text.
                w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(l1.o_2.a, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                w0.v4_2.b("Atualizando catálogo…", null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the sequence opened by f0 after both children have been passed to the
                // composer.
                composer.p(true);
                return n8.y_2.a;
            }
            case 4: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Repeats the sequence of case 3, but the materialized value starts from a_2.m
                // with 24 instead of the bare l1.o_2.a, and z.g_2.g gets 12 instead of 10.
                l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(l1.o_2.a, 24, 0.0F, 2);
                z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(12), l1.c_2.v, composer, 54);
                long keyHash = composer.T;
                int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                z0.k1_2 compositionContext = composer.l();
                l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                k2.k_2.e.getClass();
                k2.i_2 composeConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(composeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, rowPolicy, composer);
                // The context from l is stored through k2.j_2.e before the hash is checked, in the
                // same order as every other case that uses this sequence.
                z0.b_2.D(k2.j_2.e, compositionContext, composer);
                k2.h setCompositeKeyHash = k2.j_2.g;
                if (composer.S || !c9.k_2.b(composer.Q(), compositeKeyHash)) {
                    m4.b_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z0.b_2.D(k2.j_2.d, materialized, composer);
                w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(l1.o_2.a, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                w0.v4_2.b("Preparando os detalhes…", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.p(true);
                return n8.y_2.a;
            }
            case 5: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Unlike cases 3 and 4, there is no f0 and p(true) pair; the heading string goes
                // straight to w0.v4_2.b with a style field g read through composer.j.
                w0.v4_2.b("Episódios", androidx.compose.foundation.layout.a_2.m(l1.o_2.a, 24, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composer.j(w0.z4_2.a)).g, composer, 54, 0, 131068);
                return n8.y_2.a;
            }
            case 6: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                w0.v4_2.b("A fonte ainda não informou os episódios desta série.", androidx.compose.foundation.layout.a_2.m(l1.o_2.a, 24, 0.0F, 2), AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                return n8.y_2.a;
            }
            case 7: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Only the header call is made, and its flags are fixed at 54 and 0 rather than
                // taken from changed.
                AppComponents.SectionHeader("Configurações", "Seu player, do seu jeito.", composer, 54, 0);
                return n8.y_2.a;
            }
            case 8: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Passes 0 rather than changed to ConnectionTips, so the flags received here are
                // not forwarded.
                CatalogCards.ConnectionTips(0, composer);
                return n8.y_2.a;
            }
            case 9: {
                z.r_2 settingCardScope = (z.r_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                // Cases 9 and 11 expect a z.r_2 receiver instead of b0.c_2 and give the name
                // $this$SettingCard to c9.k_2.f; passing a b0.c_2 to these cases throws
                // ClassCastException.
                c9.k_2.f("$this$SettingCard", settingCardScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                CatalogCards.LegalContent(0, composer);
                return n8.y_2.a;
            }
            case 10: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Pairs the title with CatalogCards.CardTitleContent; case 12 makes the same call
                // with ButtonStyle instead.
                CatalogCards.SectionCard("Privacidade e condições de uso", CatalogCards.CardTitleContent, composer, 54);
                return n8.y_2.a;
            }
            case 11: {
                z.r_2 settingCardScope = (z.r_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$SettingCard", settingCardScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Passes AppComponents.disabledColor with no modifier argument, as cases 18, 20
                // and 21 do, but with flag 384 where those use 390.
                w0.v4_2.b("A edição do Fire TV funciona com a demonstração e listas revisadas pela Lumora.", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return n8.y_2.a;
            }
            case 12: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                CatalogCards.SectionCard("Catálogo revisado", CatalogCards.ButtonStyle, composer, 54);
                return n8.y_2.a;
            }
            case 13: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                AppComponents.SectionHeader("Downloads", "Filmes e episódios para assistir offline.", composer, 54, 0);
                return n8.y_2.a;
            }
            case 14: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // The two nulls and the final 12 are passed unchanged; the title and body strings
                // are the only content this case supplies.
                AppComponents.EmptyStateView("Leve seus favoritos com você", "Abra os detalhes de um filme ou episódio e escolha Baixar. Os vídeos concluídos ficam disponíveis aqui, mesmo sem internet.", null, null, composer, 54, 12);
                return n8.y_2.a;
            }
            case 15: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Builds the value from the inside out: d_2.f with 1.0F, then e9.a_2.o with
                // g0.e_2.a(18), then foundation a_2.b with surfaceColor and s1.i0_2.a, and finally
                // layout a_2.k with 22.
                l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), g0.e_2.a(18)), AppComponents.surfaceColor, s1.i0_2.a), 22);
                // Uses z.o_2.a with l1.c_2.x and flag 6, where the row cases use z.w0_2.a with
                // l1.c_2.v and 54; the result is still stored through k2.j_2.f.
                z.q_2 columnPolicy = z.o_2.a(z.g_2.g(10), l1.c_2.x, composer, 6);
                long keyHash = composer.T;
                int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                z0.k1_2 compositionContext = composer.l();
                l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                k2.k_2.e.getClass();
                k2.i_2 composeConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(composeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, columnPolicy, composer);
                z0.b_2.D(k2.j_2.e, compositionContext, composer);
                k2.h setCompositeKeyHash = k2.j_2.g;
                if (composer.S || !c9.k_2.b(composer.Q(), compositeKeyHash)) {
                    m4.b_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z0.b_2.D(k2.j_2.d, materialized, composer);
                // Three children are passed inside one f0 and p(true) pair: a heading with style
                // g, then two ChipLabel calls, each with the fixed flags 6 and 2.
                w0.v4_2.b("A programação do dia, em um só lugar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composer.j(w0.z4_2.a)).g, composer, 6, 0, 131070);
                CatalogCards.ChipLabel("Esta é a agenda de jogos e eventos de hoje. Os botões Assistir aparecem somente quando há transmissão informada na agenda e um canal correspondente na sua lista. Eventos encerrados não exibem esses botões.", null, composer, 6, 2);
                CatalogCards.ChipLabel("O horário previsto não confirma que o jogo já esteja no ar.", null, composer, 6, 2);
                composer.p(true);
                return n8.y_2.a;
            }
            case 16: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Passes AppComponents.borderColor and d_2.f with 1.0F; no text is passed in this
                // case.
                w0.s2_2.c(androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), AppComponents.borderColor, 0L, 0, 0.0F, composer, 54, 28);
                return n8.y_2.a;
            }
            case 17: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                AppComponents.EmptyStateView("Sem eventos informados", "A agenda ainda não trouxe eventos para hoje. Você pode atualizar mais tarde.", null, null, composer, 54, 12);
                return n8.y_2.a;
            }
            case 18: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                w0.v4_2.b("A fonte não disponibilizou outras faixas para este vídeo.", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return n8.y_2.a;
            }
            case 19: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Passes only d_2.n with 26 and default values; compared with case 3, the third
                // argument is 0.0F and the last flag is 62 instead of 58.
                w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(l1.o_2.a, 26), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                return n8.y_2.a;
            }
            case 20: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                w0.v4_2.b("A fonte não informou a programação deste canal.", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return n8.y_2.a;
            }
            case 21: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                w0.v4_2.b("Nenhuma lista apareceu ainda. Cadastre pelo Lumora Console e toque em Atualizar listas.", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return n8.y_2.a;
            }
            case 22: {
                b0.c_2 itemScope = (b0.c_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$item", itemScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // Unlike the other text cases, it passes a_2.k with 10 and a D(11) size value, and
                // its flags, 25014 and 262120, differ as well.
                w0.v4_2.b("Nenhuma categoria encontrada", androidx.compose.foundation.layout.a_2.k(l1.o_2.a, 10), AppComponents.disabledColor, android.support.v4.media.session.b_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                return n8.y_2.a;
            }
            // Reached for index 23 and for every other value outside 0 to 22; it expects a z.g0_2
            // receiver and passes it to c9.k_2.f under the name $this$FlowRow.
            default: {
                z.g0_2 flowRowScope = (z.g0_2) first;
                z0.r_2 composer = (z0.r_2) second;
                int changed = (Integer) third;
                c9.k_2.f("$this$FlowRow", flowRowScope);
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                    return n8.y_2.a;
                }
                // The first pair takes its image from oa.l_2.X() and the third from t0.b_2.g();
                // only the second is built in this method.
                n8.j_2 livePair = new n8.j_2(oa.l_2.X(), "Ao vivo");
                // Builds the outlined movie icon once and caches it.
                y1.f_2 movieIcon = t0.b_2.a;
                // The value is cached in the static field t0.b_2.a, so the path below runs only on
                // a call that finds it null, and later calls reuse the stored result.
                if (movieIcon == null) {
                    y1.e_2 iconBuilder = new y1.e_2("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    ga.o_2 path = new ga.o_2(2);
                    // The commands below describe one outline ending with l(); path.l then holds
                    // them and is passed with the fill to y1.e_2.a.
                    path.t(4.0F, 6.47F);
                    path.r(5.76F, 10.0F);
                    path.p(20.0F);
                    path.y(8.0F);
                    path.p(4.0F);
                    path.x(6.47F);
                    path.t(22.0F, 4.0F);
                    path.q(-4.0F);
                    path.s(2.0F, 4.0F);
                    path.q(-3.0F);
                    path.s(-2.0F, -4.0F);
                    path.q(-2.0F);
                    path.s(2.0F, 4.0F);
                    path.q(-3.0F);
                    path.s(-2.0F, -4.0F);
                    path.p(8.0F);
                    path.s(2.0F, 4.0F);
                    path.p(7.0F);
                    path.r(5.0F, 4.0F);
                    path.p(4.0F);
                    path.n(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.r(2.0F, 18.0F);
                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.q(16.0F);
                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.x(4.0F);
                    path.l();
                    y1.e_2.a(iconBuilder, path.l, fill);
                    // b() is called only after the outline has been added, so the value stored in
                    // t0.b_2.a always includes it.
                    movieIcon = iconBuilder.b();
                    t0.b_2.a = movieIcon;
                }
                // Iterates three pairs in a fixed order, casting each pair's l to y1.f_2 and m to
                // String, so a pair holding other types would throw here.
                for (n8.j_2 pair : (List<n8.j_2>) oa.l_2.f0(new n8.j_2[]{livePair, new n8.j_2(movieIcon, "Filmes"), new n8.j_2(t0.b_2.g(), "Séries")})) {
                    y1.f_2 imageVector = (y1.f_2) pair.l;
                    String label = (String) pair.m;
                    // Each iteration repeats the full sequence of case 3 with spacing 6, so f0 and
                    // p(true) are called once per pair, three times in all.
                    z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(6), l1.c_2.v, composer, 54);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    z0.k1_2 compositionContext = composer.l();
                    l1.r_2 materialized = l1.a_2.c(l1.o_2.a, composer);
                    k2.k_2.e.getClass();
                    k2.i_2 composeConstructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeConstructor);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(k2.j_2.f, rowPolicy, composer);
                    z0.b_2.D(k2.j_2.e, compositionContext, composer);
                    k2.h setCompositeKeyHash = k2.j_2.g;
                    if (composer.S || !c9.k_2.b(composer.Q(), compositeKeyHash)) {
                        m4.b_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.b_2.D(k2.j_2.d, materialized, composer);
                    // The tint is built from a fixed packed value, and the same size of 16 is used
                    // for every pair.
                    w0.y0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.n(l1.o_2.a, 16), s1.i0_2.d(4294941358L), composer, 3504, 0);
                    w0.v4_2.b(label, null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                }
                // Reached after all three pairs have been emitted, or not at all if a cast in the
                // loop throws.
                return n8.y_2.a;
            }
        }
    }
}
