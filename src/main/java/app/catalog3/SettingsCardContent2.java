/*
 * Renders an appearance-and-controls settings card through two Compose lambdas, picked by kind.
 * Any kind other than 0 emits a CatalogCards.SectionCard titled "Aparência e controles". Its body
 * is a new instance of this class with kind 0. Kind 0 fills that body with a text-size row, a
 * navigation-mode row whose label comes from settings.tvMode, and a fixed hint text. Both kinds
 * carry the same settings and modeState, and kind 0 builds its row actions around that modeState.
 */
package app.catalog3;

import app.catalog.Settings;

public final class SettingsCardContent2 implements b9.f_2 {

    public final int kind;
    public final Settings settings;
    public final z0.w0_2 modeState;

    public SettingsCardContent2(Settings settings, z0.w0_2 modeState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.modeState = modeState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                z.r_2 cardScope = (z.r_2) o1;
                z0.r_2 composer = (z0.r_2) o2;
                int changed = (Integer) o3;
                c9.k_2.f("$this$SettingCard", cardScope);
                // Content is drawn only when composer.T returns true. Its second argument is false
                // only when the 0x11 bits of changed are exactly 16. For example, changed 17 gives
                // 17, so it draws, while changed 16 gives 16, so W is called instead.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Object textSizeAction = composer.Q();
                    z0.w0_2 modeState = this.modeState;
                    z0.s0_2 empty = z0.n_2.a;
                    // The object from Q is reused unless it is the shared sentinel held in empty.
                    // Only then is a new b0.l_2 built around modeState and passed to m0, so later
                    // passes get the same action back.
                    if (textSizeAction == empty) {
                        textSizeAction = new b0.l_2(modeState, 29);
                        composer.m0(textSizeAction);
                    }
                    b9.a_2 onTextSize = (b9.a_2) textSizeAction;
                    l1.o_2 modifier = l1.o_2.a;
                    AppComponents.LabelButton("Tamanho do texto", onTextSize, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, false,
                            composer, 438, 24);
                    composer.b0(878917930);
                    String mode = settings.tvMode;
                    // A tvMode of "tv" gives "Controle remoto", "phone" gives "Toque", and any
                    // other value falls through to "Automática". For example, "phone" yields
                    // "Navegação · Toque".
                    String label = "Navegação · " + (c9.k_2.b(mode, "tv") ? "Controle remoto" : c9.k_2.b(mode, "phone") ? "Toque" : "Automática");
                    Object modeAction = composer.Q();
                    if (modeAction == empty) {
                        // ResetFieldAction is built with the same modeState and kind 0, and is
                        // cached through the same Q/empty/m0 check, so it is created only when Q
                        // returns the sentinel.
                        modeAction = new ResetFieldAction(modeState, 0);
                        composer.m0(modeAction);
                    }
                    AppComponents.LabelButton(label, (b9.a_2) modeAction, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, false, composer,
                            432, 24);
                    w0.v4_2.b("A seleção automática reconhece Android TV e Fire TV. Use controle remoto em uma TV box que não seja reconhecida como TV.",
                            null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2) o1;
                z0.r_2 composer = (z0.r_2) o2;
                int changed = (Integer) o3;
                c9.k_2.f("$this$item", itemScope);
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The section body is a fresh kind 0 instance with this instance's settings
                    // and modeState, wrapped by h1.k_2.d under a fixed key. The inner rows
                    // therefore always act on the same modeState as the outer item.
                    CatalogCards.SectionCard("Aparência e controles", h1.k_2.d(1149496594, new SettingsCardContent2(settings, this.modeState, 0), composer), composer, 54);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
        }
    }
}
