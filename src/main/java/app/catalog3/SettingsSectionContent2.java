/*
 * Settings cards whose rows are switches of the device settings, each switch handing its new value
 * to a HomeIntentHandler of the view model. Kind 2, the "Downloads" section's item, shows a
 * SectionCard "Downloads" (body kind 0): Wi-Fi only, smart downloads and removal of watched
 * downloads. Kind 3, an "Aparência" item, shows a SectionCard "Sugestões" (body kind 1): the home
 * screen's suggestions.
 */
package app.catalog3;

import app.catalog.Settings;
import app.catalog2.CatalogViewModel;
import app.catalog2.HomeIntentHandler;

public final class SettingsSectionContent2 implements b9.f_2 {
    public final Settings settings;
    public final CatalogViewModel viewModel;
    public final int kind;

    public SettingsSectionContent2(Settings settings, CatalogViewModel viewModel, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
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
        switch (kind) {
            case 0:
                // HomeIntentHandler 10, 11 and 12 store wifiDownloads, smartDownloads and
                // removeWatchedDownloads.
                CatalogCards.OptionRow("Baixar somente no Wi-Fi", "Os downloads esperam uma rede Wi-Fi.",
                        settings.wifiDownloads, toggle(10, composer), composer, 54);
                CatalogCards.OptionRow("Downloads inteligentes", "Prepara o próximo episódio de uma série baixada.",
                        settings.smartDownloads, toggle(11, composer), composer, 54);
                CatalogCards.OptionRow("Remover episódios assistidos", "Apaga do aparelho o download de um episódio terminado.",
                        settings.removeWatchedDownloads, toggle(12, composer), composer, 54);
                break;
            case 1:
                // HomeIntentHandler 5 stores suggestions.
                CatalogCards.OptionRow("Sugestões na tela inicial", "Mostra títulos parecidos com os que você assistiu.",
                        settings.suggestions, toggle(5, composer), composer, 54);
                break;
            case 2:
                CatalogCards.SectionCard("Downloads", h1.k_2.d(1149496596,
                        new SettingsSectionContent2(settings, viewModel, 0), composer), composer, 54);
                break;
            default:
                CatalogCards.SectionCard("Sugestões", h1.k_2.d(1149496597,
                        new SettingsSectionContent2(settings, viewModel, 1), composer), composer, 54);
                break;
        }
        return n8.y_2.a;
    }

    // The switch's handler, kept in the composer and rebuilt when the view model changes.
    private b9.c_2 toggle(int code, z0.r_2 composer) {
        boolean changed = composer.h(viewModel);
        Object handler = composer.Q();
        if (changed || handler == z0.n_2.a) {
            handler = new HomeIntentHandler(viewModel, code);
            composer.m0(handler);
        }
        return (b9.c_2) handler;
    }
}
