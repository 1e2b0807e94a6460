/*
 * Holds four settings lambdas, chosen by kind, that share the $castAvailable holder. Kinds 2 and 3
 * are list items that draw a CatalogCards.SectionCard whose body is a nested SettingCardContent of
 * kind 0 or 1 built with the same holder. Kind 0 draws the screen-cast hint and its button. Kind 1
 * draws the connection test description, a line stating the test limits and a test button.
 */
package app.catalog3;

public final class SettingCardContent implements b9.f_2 {
    public final int kind;
    public final z0.w0_2 $castAvailable;

    public SettingCardContent(z0.w0_2 mutableState, int i) {
        this.kind = i;
        this.$castAvailable = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.r_2 columnScope = (z.r_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int $changed = (Integer) obj3;
                c9.k_2.f("$this$SettingCard", columnScope);
                // The second argument is false only when ($changed & 17) equals 16: 16 gives false
                // and 17 gives true. When false, the body is skipped and composer.W runs.
                if (composer.T($changed & 1, ($changed & 17) != 16)) {
                    w0.v4_2.b("Tem um Chromecast? Espelhe a tela do celular na TV com o Google Home.", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    // The action is created once, while the slot holds z0.n_2.a, and never
                    // rebuilt, so it keeps the $castAvailable holder captured on the first pass.
                    Object castAction = composer.Q();
                    if (castAction == z0.n_2.a) {
                        castAction = new ResetFieldAction(this.$castAvailable, 4);
                        composer.m0(castAction);
                    }
                    AppComponents.LabelButton("Transmitir para a TV", (b9.a_2) castAction, androidx.compose.ui.platform.a_2.a(l1.o_2.a, "settings-screen-cast"), true, false, composer, 3510, 16);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 1: {
                z.r_2 columnScope2 = (z.r_2) obj;
                z0.r_2 composer2 = (z0.r_2) obj2;
                int $changed2 = (Integer) obj3;
                c9.k_2.f("$this$SettingCard", columnScope2);
                if (composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    long disabledColor = AppComponents.disabledColor;
                    w0.v4_2.b("Confira a velocidade de download e o tempo de resposta da internet neste aparelho.", null, disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                    w0.v4_2.b("Teste manual · até 20 segundos · até 24 MB de dados de teste.", null, disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    Object testAction = composer2.Q();
                    if (testAction == z0.n_2.a) {
                        // Like case 0, this action is built once and reused. b0.l_2 receives the
                        // same $castAvailable holder, so both buttons work on one shared state.
                        testAction = new b0.l_2(this.$castAvailable, 28);
                        composer2.m0(testAction);
                    }
                    AppComponents.LabelButton("Testar conexão", (b9.a_2) testAction, androidx.compose.ui.platform.a_2.a(l1.o_2.a, "open-connection-test"), true, false, composer2, 3510, 16);
                } else {
                    composer2.W();
                }
                return n8.y_2.a;
            }
            case 2: {
                b0.c_2 itemScope = (b0.c_2) obj;
                z0.r_2 composer3 = (z0.r_2) obj2;
                int $changed3 = (Integer) obj3;
                c9.k_2.f("$this$item", itemScope);
                if (composer3.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    // The nested kind 0 lambda is wrapped by h1.k_2.d under a fixed key and passed
                    // as the card body; the default case does the same with kind 1.
                    CatalogCards.SectionCard("Na tela da TV", h1.k_2.d(839681842, new SettingCardContent(this.$castAvailable, 0), composer3), composer3, 54);
                } else {
                    composer3.W();
                }
                return n8.y_2.a;
            }
            default: {
                b0.c_2 itemScope2 = (b0.c_2) obj;
                z0.r_2 composer4 = (z0.r_2) obj2;
                int $changed4 = (Integer) obj3;
                c9.k_2.f("$this$item", itemScope2);
                if (composer4.T($changed4 & 1, ($changed4 & 17) != 16)) {
                    CatalogCards.SectionCard("Teste sua conexão", h1.k_2.d(431599951, new SettingCardContent(this.$castAvailable, 1), composer4), composer4, 54);
                } else {
                    composer4.W();
                }
                return n8.y_2.a;
            }
        }
    }
}
