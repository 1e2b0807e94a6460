/*
 * Renders one of three contents, chosen by kind from the two Object slots and the enabled flag.
 * Kind 0 is a scrollable column of mirroring steps with an inner card, followed by status messages
 * read from two state holders. Kind 1 draws either a back icon or the icon of a content type,
 * tinted by whether that type is the selected one. Any other kind shows a WhatsApp contact button.
 * Every branch first checks composer.T and calls composer.W when it declines.
 */
package app.catalog3;

import android.content.Context;

public final class CastGuideContent implements b9.e_2 {
    /**
     * The second constructor always sets this to 2. The first constructor takes any value, and
     * values other than 0 and 1 fall into the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. In kind 0, false replaces the home-missing check with a
     * requirements notice. In kind 1, true draws the back icon. In the default branch, true hides
     * the contact button.
     */
    public final boolean enabled;
    /**
     * The default branch casts this without a null check and handles null by drawing nothing.
     */
    public final Object first;
    public final Object second;

    public CastGuideContent(int kind, Object obj1, Object obj2, boolean z) {
        this.kind = kind;
        this.enabled = z;
        this.first = obj1;
        this.second = obj2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                // Both slots must hold z0.w0_2 instances: the first holds a Boolean and the second
                // a String.
                z0.l2_2 homeMissingState = (z0.w0_2) first;
                z0.l2_2 messageState = (z0.w0_2) second;
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l1.o_2 modifier = l1.o_2.a;
                    // Tags the root with "screen-cast-guide" and passes a b_2.N value from the
                    // composer to b_2.Q with true, before the column is laid out.
                    l1.r_2 scrollModifier = android.support.v4.media.session.b_2.Q(androidx.compose.ui.platform.a_2.a(modifier,
                            "screen-cast-guide"), android.support.v4.media.session.b_2.N(composer), true);
                    // 16 is both the gap between items in the outer column and the padding inside
                    // the steps card.
                    float spacing = 16;
                    z.e_2 arrangement = z.g_2.g(spacing);
                    l1.h start = l1.c_2.x;
                    z.q_2 columnPolicy = z.o_2.a(arrangement, start, composer, 6);
                    long keyHash = composer.T;
                    // Folds the long into an int by XOR-ing its high and low halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 locals = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(scrollModifier, composer);
                    k2.k_2.e.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    // When composer.S is set, the node is created through nodeFactory; otherwise
                    // composer.p0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h setPolicy = k2.j_2.f;
                    z0.b_2.D(setPolicy, columnPolicy, composer);
                    k2.h setLocals = k2.j_2.e;
                    z0.b_2.D(setLocals, locals, composer);
                    k2.h setHash = k2.j_2.g;
                    // Writes the hash through setHash only when S is set or composer.Q differs
                    // from it; otherwise the stored value stays.
                    if (composer.S || !c9.k_2.b(composer.Q(), hash)) {
                        m4.b_2.G(hash, composer, hash, setHash);
                    }
                    k2.h setModifier = k2.j_2.d;
                    z0.b_2.D(setModifier, columnModifier, composer);
                    z0.m2 typography = w0.z4_2.a;
                    v2.n0_2 titleStyle = ((w0.y4_2) composer.j(typography)).h;
                    w0.v4_2.b("Espelhe seu celular no Chromecast", null, 0L, 0L, z2.k_2.p, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    long secondaryColor = AppComponents.disabledColor;
                    w0.v4_2.b("Para o Chromecast redondo sem controle e outros modelos com Google Cast. O Google Home conecta os aparelhos e pede sua permissão para mostrar a tela.",
                            null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    long cardColor = AppComponents.surfaceColor;
                    // 12 serves as both the card's corner size and the gap between the three
                    // numbered steps.
                    float stepSpacing = 12;
                    l1.r_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth, cardColor,
                            g0.e_2.a(stepSpacing)), spacing);
                    z.q_2 stepsPolicy = z.o_2.a(z.g_2.g(stepSpacing), start, composer, 6);
                    long stepsKeyHash = composer.T;
                    int stepsHash = (int) (stepsKeyHash ^ stepsKeyHash >>> 32);
                    z0.k1_2 stepsLocals = composer.l();
                    l1.r_2 stepsModifier = l1.a_2.c(card, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Repeats the outer column's setup for the card, reusing the same setters with
                    // the card's own policy, locals and hash.
                    z0.b_2.D(setPolicy, stepsPolicy, composer);
                    z0.b_2.D(setLocals, stepsLocals, composer);
                    if (composer.S || !c9.k_2.b(composer.Q(), stepsHash)) {
                        m4.b_2.G(stepsHash, composer, stepsHash, setHash);
                    }
                    z0.b_2.D(setModifier, stepsModifier, composer);
                    w0.v4_2.b("1. Conecte o celular e o Chromecast à mesma rede Wi-Fi.", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    w0.v4_2.b("2. Abra o Google Home. Em Dispositivos ou Favoritos, toque e segure seu Chromecast e escolha Transmitir tela.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    w0.v4_2.b("3. Confirme a permissão, volte ao X3 e toque em Reproduzir. Gire o celular para assistir na horizontal.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the steps card, so the three notes after it go in the outer column
                    // below the card.
                    composer.p(true);
                    w0.v4_2.b("Para encerrar, abra o Google Home e escolha Parar espelhamento.", null, secondaryColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    w0.v4_2.b("A TV pode mostrar suas notificações e tudo o que estiver na tela. Ative Não perturbe se quiser evitar interrupções.",
                            null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    w0.v4_2.b("O celular fica ligado durante o espelhamento. A qualidade e o som dependem do aparelho e do Wi-Fi. Alguns conteúdos protegidos podem não aparecer na TV.",
                            null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composer.j(typography)).l, composer, 390,
                            0, 131066);
                    // The requirements notice uses colour w from w0.f0_2.a. The home-missing check
                    // is skipped completely while enabled is false.
                    if (!this.enabled) {
                        composer.b0(645500801);
                        w0.v4_2.b("Este recurso precisa de um celular ou tablet com Android 8 ou mais recente e Google Home. No Fire TV, use a reprodução do próprio X3.",
                                null, ((w0.e0_2) composer.j(w0.f0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                        composer.p(false);
                    } else {
                        // Both branches open a group with b0, so the single p(false) after them
                        // always closes exactly one group.
                        if ((Boolean) homeMissingState.getValue()) {
                            composer.b0(645507648);
                            w0.v4_2.b("O Google Home não foi encontrado neste celular. Instale o aplicativo do Google para continuar.",
                                    null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                    262138);
                        } else {
                            composer.b0(-1467105801);
                        }
                        composer.p(false);
                    }
                    // The state's text is shown unless k9.j_2.A0 returns true for it; that path
                    // uses its own group key.
                    if (!k9.j_2.A0((String) messageState.getValue())) {
                        composer.b0(645512607);
                        w0.v4_2.b((String) messageState.getValue(), null, ((w0.e0_2) composer.j(w0.f0_2.a)).w, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.b0(-1467105801);
                    }
                    composer.p(false);
                    // Closes the outer column that was opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 1: {
                app.catalog2.ContentType type = (app.catalog2.ContentType) first;
                app.catalog2.ContentType selected = (app.catalog2.ContentType) second;
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // When enabled is true, the type's own icon and label are ignored and "Voltar"
                    // is shown instead.
                    boolean isBack = this.enabled;
                    // The tint uses borderColor only when selected is the same reference as type;
                    // in every other case it uses disabledColor.
                    w0.y0_2.b(isBack ? c2.c_2.z() : PairingScreens.pageIcon(type), isBack ? "Voltar" : type.label, null,
                            selected == type ? AppComponents.borderColor : AppComponents.disabledColor, composer, 0, 4);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            default: {
                app.catalog.SubscriptionContact contact = (app.catalog.SubscriptionContact) first;
                Context context = (Context) second;
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The button needs a contact and enabled set to false. If either is missing,
                    // an empty group is opened so that the later p(false) still matches.
                    if (contact != null && !this.enabled) {
                        composer.b0(920472713);
                        // Both h calls are combined with a non-short-circuit OR, so each one is
                        // always evaluated. A change in either contact or context rebuilds the
                        // ActionTask (the WhatsApp link).
                        boolean inputsChanged = composer.h(contact) | composer.h(context);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == z0.n_2.a) {
                            onClick = new ActionTask(contact, context);
                            composer.m0(onClick);
                        }
                        AppComponents.LabelButton("Falar no WhatsApp", (b9.a_2) onClick, null, true, false, composer, 3078, 20);
                    } else {
                        composer.b0(-1559941230);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
        }
    }

    /**
     * Always selects the default branch by setting kind to 2, with contact and context stored in
     * the two slots.
     */
    public CastGuideContent(app.catalog.SubscriptionContact contact, boolean enabled, Context context) {
        this.kind = 2;
        this.first = contact;
        this.enabled = enabled;
        this.second = context;
    }
}
