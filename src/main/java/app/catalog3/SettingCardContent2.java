/*
 * Renders a "Downloads inteligentes" settings card, using two kinds of one class. The default kind
 * is a list item that opens a SectionCard, and it builds a kind-0 instance as the card's body.
 * That body shows the text held in viewModel, or a fixed explanation, plus a button that runs
 * CatalogClickAction 18 on the view model.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class SettingCardContent2 implements b9.f_2 {
    public final CatalogViewModel state;
    public final int classId;
    public final z0.l2_2 viewModel;

    public SettingCardContent2(CatalogViewModel appState, z0.l2_2 viewModel, int classId) {
        this.classId = classId;
        this.state = appState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        Object message;
        z0.r_2 composer;
        int message0;
        switch (this.classId) {
            case 0:
                message = (z.r_2) p0;
                composer = (z0.r_2) p1;
                message0 = (Integer) p2;
                c9.k_2.f("$this$SettingCard", message);
                // Mask bits 0x11 decide emission: when they equal 16 and T declines, W is called
                // and nothing is drawn.
                if (composer.T(message0 & 1, (message0 & 0x11) != 16)) {
                    String value = (String) this.viewModel.getValue();
                    // When k9.j_2.A0 is true for the state's string, the fixed Portuguese
                    // explanation is shown instead of it.
                    w0.v4_2.b(k9.j_2.A0(value) ? "O próximo episódio será preparado ao terminar e fechar um episódio baixado. A assinatura precisa estar aberta e com uma conexão livre." : value, null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    CatalogViewModel appState = this.state;
                    boolean next = composer.h(appState);
                    Object action2 = composer.Q();
                    // The click action is rebuilt only when appState changes or when nothing is
                    // cached yet.
                    if (next || action2 == z0.n_2.a) {
                        action2 = new CatalogClickAction(appState, 18);
                        composer.m0(action2);
                    }
                    AppComponents.LabelButton("Verificar próximo episódio", (b9.a_2) action2, null, false, false, composer, 6, 0x1c);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            default:
                message = (b0.c_2) p0;
                composer = (z0.r_2) p1;
                message0 = (Integer) p2;
                // The receiver is checked with c9.k_2.f under the label "$this$item" before use.
                c9.k_2.f("$this$item", message);
                if (composer.T(message0 & 1, (message0 & 0x11) != 16)) {
                    String action = "Downloads inteligentes";
                    // The card body is wrapped through h1.k_2.d with a fixed key, and it shares
                    // this instance's view model and state holder.
                    CatalogCards.SectionCard(action, h1.k_2.d(1893781539, new SettingCardContent2(this.state, this.viewModel, 0), composer), composer, 0x36);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
        }
    }
}
