/*
 * The performance card of the settings list ("Aparência" section). Kind 1, the list item, shows a
 * SectionCard titled "Desempenho" whose body is a kind-0 instance; kind 0 shows the economy mode
 * ("Modo econômico · Ativado/Desativado") as a row that opens its picker: the settings screen's
 * option state is set to "performance" (StateActions 27), and the picker there stores the choice.
 */
package app.catalog3;

import app.catalog.Settings;
import app.catalog2.CatalogViewModel;
import app.layout.StateActions;

public final class PerformanceSettingsItem implements b9.f_2 {
    public final CatalogViewModel viewModel;
    public final Settings settings;
    public final boolean isTv;
    /** The key of the settings screen's open picker. */
    public final z0.MutableState optionState;
    public final int kind;

    public PerformanceSettingsItem(CatalogViewModel viewModel, Settings settings, boolean isTv, z0.MutableState optionState,
            int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.isTv = isTv;
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return n8.y_2.a;
        }
        if (kind == 0) {
            Object openPicker = composer.Q();
            if (openPicker == z0.n_2.a) {
                openPicker = new StateActions((runtime.MutableState2) optionState, 27);
                composer.m0(openPicker);
            }
            AppComponents.LabelButton("Modo econômico · " + settings.getPerformanceMode().label, (b9.a_2) openPicker,
                    androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), false, false, composer, 432, 24);
        } else {
            CatalogCards.SectionCard("Desempenho", h1.k_2.d(1149496595,
                    new PerformanceSettingsItem(viewModel, settings, isTv, optionState, 0), composer), composer, 54);
        }
        return n8.y_2.a;
    }
}
