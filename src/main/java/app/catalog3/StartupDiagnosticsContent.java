/*
 * Renders one of two startup screens, chosen by originalPageIndex. Kind 0 shows a single
 * connection-test button: "Cancelar teste" while a boolean state is true, otherwise "Testar
 * conexão". Kind 1 lays out a recovery panel: a header, an explanation, an optional error, an
 * optional progress bar and a recovery button, followed by a retry button, a version line and a
 * support code. The two constructors put different types into the same fields, so each branch of h
 * casts the fields back the way its constructor filled them. Every b0 group call is matched by
 * p(false) so that both sides of each if leave the composer balanced.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.layout.StateActions;

public final class StartupDiagnosticsContent implements b9.e_2 {

    public final int originalPageIndex;

    public final q1.s_2 pageState;
    public final Object ui3;
    public final boolean message;
    public final Object scrollState;
    public final z0.w0_2 viewModel;
    public final z0.w0_2 state4;
    public final z0.w0_2 state2;
    public final Object state5;

    /**
     * Kind 0 field layout: listState goes to pageState, message0 to ui3, the CatalogViewModel to
     * scrollState, the first three state holders to viewModel, state4 and state2, and the last one
     * to state5.
     */
    public StartupDiagnosticsContent(q1.s_2 listState, boolean message, n9.u_2 message0, CatalogViewModel ui3, z0.w0_2 state, z0.w0_2 state2, z0.w0_2 state3, z0.w0_2 state5) {
        this.originalPageIndex = 0;
        this.pageState = listState;
        this.message = message;
        this.ui3 = message0;
        this.scrollState = ui3;
        this.viewModel = state;
        this.state4 = state2;
        this.state2 = state3;
        this.state5 = state5;
    }

    /**
     * Kind 1 field layout: message0, the recovery action (possibly null), goes to ui3; the String
     * goes to scrollState; the retry action goes to state5; the q1.s_2 goes to pageState; and the
     * three states go to viewModel (error text), state4 (busy flag) and state2.
     */
    public StartupDiagnosticsContent(boolean message, b9.a_2 message0, String ui3, b9.a_2 scrollState, q1.s_2 viewModel, z0.w0_2 state4, z0.w0_2 state2, z0.w0_2 state) {
        this.originalPageIndex = 1;
        this.message = message;
        this.ui3 = message0;
        this.scrollState = ui3;
        this.state5 = scrollState;
        this.pageState = viewModel;
        this.viewModel = state4;
        this.state4 = state2;
        this.state2 = state;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (originalPageIndex) {
            case 0: {
                n9.u_2 message0 = (n9.u_2) this.ui3;
                CatalogViewModel ui3 = (CatalogViewModel) this.scrollState;
                z0.w0_2 viewModel = (z0.w0_2) this.state5;
                z0.r_2 composer = (z0.r_2) p0;
                int $dirty = (Integer) p1;
                // Bit 0 of $dirty and whether (dirty & 3) equals 2 decide whether the body is
                // emitted. When T returns false, W is called instead and nothing is drawn.
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
                    l1.o_2 bin = l1.o_2.a;
                    if (((Boolean) this.viewModel.getValue()).booleanValue()) {
                        composer.b0(1967058789);
                        // The cancel action captures only state4, so it is built once and kept.
                        // The cached value is replaced only while it is the z0.n_2.a sentinel.
                        Object it = composer.Q();
                        if (it == z0.n_2.a) {
                            it = new StateActions(this.state4, 19);
                            composer.m0(it);
                        }
                        // The cancel button gets a focus modifier that links it to pageState as
                        // well as the "connection-cancel" tag.
                        AppComponents.LabelButton("Cancelar teste", (b9.a_2) it, androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(bin, this.pageState), "connection-cancel"), false, false, composer, 6 | 0x30, 0x18);
                        composer.p(false);
                    } else {
                        composer.b0(1967063751);
                        // The start action captures message, message0 and ui3. It is rebuilt when
                        // any of these changes or when nothing is cached yet, so a stale action
                        // never keeps old values.
                        boolean changed1 = composer.g(this.message) | composer.h(message0) | composer.h(ui3);
                        Object next = composer.Q();
                        if (changed1 || next == z0.n_2.a) {
                            next = new TestDownloadsAction(this.message, message0, this.state2, viewModel, this.viewModel, ui3, this.state4);
                            composer.m0(next);
                        }
                        AppComponents.LabelButton("Testar conex\u00e3o", (b9.a_2) next, androidx.compose.ui.platform.a_2.a(bin, "connection-start"), true, false, composer, 6 | 0x180 | 0xc00, 0x10);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            default: {
                b9.a_2 state = (b9.a_2) this.ui3;
                String state22 = (String) this.scrollState;
                b9.a_2 state2 = (b9.a_2) this.state5;
                z0.r_2 composer = (z0.r_2) p0;
                int $dirty = (Integer) p1;
                if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
                    l1.o_2 viewModel2 = l1.o_2.a;
                    // The outer box fills its space and is padded by 32 when message is true, 20
                    // otherwise.
                    l1.r_2 theme = androidx.compose.foundation.layout.a_2.k(z.b_2.m(androidx.compose.foundation.layout.d_2.c), (message) ? 32f : 20f);
                    i2.q0_2 viewModel3 = z.k_2.d(l1.c_2.p, false);
                    long message = composer.T;
                    // The composer's long key is folded to an int by XORing its two 32-bit halves.
                    // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int originalPageIndex = (int) (message ^ message >>> 32);
                    z0.k1_2 pageState = composer.l();
                    l1.r_2 ui3 = l1.a_2.c(theme, composer);
                    k2.i_2 scrollState = k2.j_2.b;
                    // f0 opens a layout node. The node is created with k when S is set, and p0 is
                    // called otherwise. The policy, local map and modifier are then written with
                    // D.
                    composer.f0();
                    if (composer.S) {
                        composer.k(scrollState);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(k2.j_2.f, viewModel3, composer);
                    z0.b_2.D(k2.j_2.e, pageState, composer);
                    k2.h state3 = k2.j_2.g;
                    // The folded key is handed to m4.b_2.G with state3 only while inserting or
                    // when the stored value differs from it.
                    if (composer.S || !c9.k_2.b(composer.Q(), originalPageIndex)) {
                        m4.b_2.G(originalPageIndex, composer, originalPageIndex, state3);
                    }
                    z0.b_2.D(k2.j_2.d, ui3, composer);
                    // The inner column is limited through d_2.s with 760, then d_2.f with 1.0, and
                    // is scrollable through the b_2.N state. It repeats the same node-opening
                    // sequence with spacing 14.
                    l1.r_2 bin = androidx.compose.foundation.layout.d_2.s(viewModel2, 760);
                    l1.r_2 state4 = androidx.compose.foundation.layout.d_2.f(bin, 1.0f);
                    l1.r_2 state5 = android.support.v4.media.session.b_2.Q(state4, android.support.v4.media.session.b_2.N(composer), true);
                    z.q_2 state6 = z.o_2.a(z.g_2.g(14), l1.c_2.x, composer, 6);
                    long state7 = composer.T;
                    int bin2 = (int) (state7 ^ state7 >>> 32);
                    z0.k1_2 bin3 = composer.l();
                    l1.r_2 trainModel = l1.a_2.c(state5, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(scrollState);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(k2.j_2.f, state6, composer);
                    z0.b_2.D(k2.j_2.e, bin3, composer);
                    if (composer.S || !c9.k_2.b(composer.Q(), bin2)) {
                        m4.b_2.G(bin2, composer, bin2, state3);
                    }
                    z0.b_2.D(k2.j_2.d, trainModel, composer);
                    // A non-null recovery action (state) switches the header, the body text and
                    // the extra reassurance line to the library-recovery wording. Otherwise the
                    // body shows the scrollState string.
                    AppComponents.SectionHeader((state != null) ? "Vamos recuperar sua biblioteca" : "Precisamos conferir os dados do aparelho", null, composer, 0, 2);
                    String state8 = (state != null) ? "Não conseguimos abrir os favoritos e o histórico desta lista. Seu cadastro foi reconhecido." : state22;
                    long viewModel4 = AppComponents.disabledColor;
                    w0.v4_2.b(state8, null, viewModel4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180, 0, 262138);
                    Object message2;
                    if (state != null) {
                        composer.b0(1240541);
                        message2 = "MAC, chave, listas cadastradas, controle parental e arquivos baixados serão mantidos. O arquivo afetado ficará guardado no aparelho.";
                        w0.v4_2.b((String) message2, null, viewModel4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6 | 0x180, 0, 262138);
                    } else {
                        composer.b0(36471037);
                    }
                    composer.p(false);
                    // The error text from viewModel is shown in the theme's w colour unless
                    // k9.j_2.A0 reports the string.
                    if (!k9.j_2.A0((String) this.viewModel.getValue())) {
                        composer.b0(1246713);
                        w0.v4_2.b((String) this.viewModel.getValue(), androidx.compose.ui.platform.a_2.a(viewModel2, "recovery-error"), ((w0.e0_2) composer.j(w0.f0_2.a)).w, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0x30, 0, 262136);
                    } else {
                        composer.b0(36471037);
                    }
                    composer.p(false);
                    // While state4 is true, a full-width progress indicator is shown. The recovery
                    // and retry buttons receive the negation of state4 as their fifth argument.
                    if (((Boolean) this.state4.getValue()).booleanValue()) {
                        composer.b0(1250293);
                        w0.s2_2.c(androidx.compose.foundation.layout.d_2.f(viewModel2, 1f), 0L, 0L, 0, 0f, composer, 6, 0x1e);
                    } else {
                        composer.b0(36471037);
                    }
                    composer.p(false);
                    if (state != null) {
                        composer.b0(1253105);
                        Object message3 = composer.Q();
                        if (message3 == z0.n_2.a) {
                            // The recovery action captures only state2, so it is created once and
                            // kept.
                            message3 = new FlagSetter(this.state2, 21);
                            composer.m0(message3);
                        }
                        AppComponents.LabelButton("Recuperar biblioteca", (b9.a_2) message3, androidx.compose.ui.platform.a_2.a(viewModel2, "recover-library"), true, !((Boolean) this.state4.getValue()).booleanValue(), composer, 6 | 0x30 | 0x180 | 0xc00, 0);
                    } else {
                        composer.b0(36471037);
                    }
                    composer.p(false);
                    // The retry button always shows and runs the retry action from state5. Its
                    // focus modifier is linked to pageState.
                    AppComponents.LabelButton("Tentar novamente", state2, androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(viewModel2, this.pageState), "retry-startup"), false, !((Boolean) this.state4.getValue()).booleanValue(), composer, 6, 8);
                    long message4 = viewModel4;
                    w0.v4_2.b("X3 Player 0.1.45", null, message4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composer.j(w0.z4_2.a)).n, composer, 0x180, 0, 131066);
                    if (state != null) {
                        composer.b0(39221791);
                        String state9 = "Código de suporte: ";
                        // The support code is taken from the scrollState string with the "Código
                        // de suporte: " prefix passed to K0. If the index y0 returns for "." is
                        // not -1, the text is cut just before it. For example, "AB12.x" becomes
                        // "AB12".
                        String message5 = k9.j_2.K0(state22, state9);
                        int message6 = k9.j_2.y0(message5, ".", 0, 6);
                        if (message6 != -1) {
                            message5 = message5.substring(0, message6);
                            c9.k_2.e("substring(...)", message5);
                        }
                        w0.v4_2.b(message5, null, message4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composer.j(w0.z4_2.a)).o, composer, 0x180, 0, 131066);
                    } else {
                        composer.b0(36471037);
                    }
                    composer.p(false);
                    // These two p(true) calls close the column and then the box, matching the two
                    // f0 calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
        }
    }
}
