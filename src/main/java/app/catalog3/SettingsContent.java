/*
 * Holds three composable bodies in one class, chosen by variant. The default variant is the list
 * item: it shows a SectionCard titled with the build's display version and passes a new variant-0
 * instance as the card body. Variant 0 draws the version name, the player diagnostic, the release or
 * tagline text, a flow of buttons from a variant-1 instance and a closing text line. Variant 1
 * draws those buttons. Every nested instance receives the same viewModel, uiState and three click
 * holders, so all three bodies work from one set of state.
 */
package app.catalog3;

import app.catalog2.SharedRepositoryHolder;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog.ReleaseInfo;

/** Composable lambdas of the settings about card; variant selects the card body, its buttons or the list item. */
public final class SettingsContent implements b9.f_2 {
    /**
     * 0 selects the card body, 1 the button flow, and any other value the list item. It also fixes
     * the type scopeObj is cast to, so a mismatched scope throws ClassCastException.
     */
    public final int variant;
    public final CatalogViewModel viewModel;
    public final UiState uiState;
    public final z0.w0_2 onUpdateClick;
    public final z0.w0_2 onPrivacyClick;
    public final z0.w0_2 onCreditsClick;

    public SettingsContent(CatalogViewModel viewModel, UiState uiState, z0.w0_2 onUpdateClick, z0.w0_2 onPrivacyClick, z0.w0_2 onCreditsClick, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onUpdateClick = onUpdateClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onCreditsClick = onCreditsClick;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        // Every case first checks its scope with c9.k_2.f under the receiver name. It draws only
        // when composer.T accepts bit 0 and whether changed & 0x11 differs from 16; for example,
        // changed = 16 gives (0, false) and leads to composer.W().
        switch (variant) {
            case 0:
                {
                    z.r_2 cardScope = (z.r_2) scopeObj;
                    z0.r_2 composer = (z0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    c9.k_2.f("$this$SettingCard", cardScope);
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Read from the shared package identity on every pass rather than stored in
                        // the instance.
                        String version = SharedRepositoryHolder.current().versionName();
                        long secondaryColor = AppComponents.disabledColor;
                        w0.v4_2.b(version, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        CatalogViewModel viewModel = this.viewModel;
                        PairingScreens.playerDiagnostic(viewModel, composer, 0);
                        UiState uiState = this.uiState;
                        ReleaseInfo ri = uiState.releaseInfo;
                        // With releaseInfo present, the text joins the prefix, ri.version and the
                        // suffix through m4.b_2.y. A null result, including the no-release case,
                        // falls back to the tagline below.
                        String text = ri != null ? m4.b_2.y("A vers\u00e3o ", ri.version, " est\u00e1 dispon\u00edvel.") : null;
                        if (text == null) {
                            text = "Seu player para celular, TV e Fire TV.";
                        }
                        w0.v4_2.b(text, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        // Nests a variant-1 instance as the flow content, so the buttons share
                        // this card's viewModel, uiState and handlers.
                        z.b_2.b(null, z.g_2.g(10), z.g_2.g(8), null, 0, 0, h1.k_2.d(110164902, new SettingsContent(viewModel, uiState, this.onUpdateClick, onPrivacyClick, onCreditsClick, 1), composer), composer, 1573296, 57);
                        w0.v4_2.b("Reprodu\u00e7\u00e3o com Android Media3 e VideoLAN LibVLC. Metadados complementares conforme os cr\u00e9ditos exibidos nas obras.", null, secondaryColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            case 1:
                {
                    z.g0_2 flowRowScope = (z.g0_2) scopeObj;
                    z0.r_2 composer = (z0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    c9.k_2.f("$this$FlowRow", flowRowScope);
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        CatalogViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object checkUpdateAction = composer.Q();
                        z0.s0_2 empty = z0.n_2.a;
                        // CatalogClickAction with tag 20 (the check) is rebuilt whenever viewModel changes or
                        // the slot still holds empty.
                        if (viewModelChanged || checkUpdateAction == empty) {
                            checkUpdateAction = new CatalogClickAction(viewModel, 20);
                            composer.m0(checkUpdateAction);
                        }
                        AppComponents.LabelButton("Verificar atualiza\u00e7\u00e3o", (b9.a_2) checkUpdateAction, null, false, false, composer, 6, 28);
                        // Atualizar is shown only while uiState.releaseInfo is non-null. Its
                        // action has no input check, so it is created once, when the slot holds
                        // empty.
                        if (this.uiState.releaseInfo != null) {
                            composer.b0(-1505708040);
                            Object updateAction = composer.Q();
                            if (updateAction == empty) {
                                updateAction = new StateToggles(this.onUpdateClick, 6);
                                composer.m0(updateAction);
                            }
                            AppComponents.LabelButton("Atualizar", (b9.a_2) updateAction, null, true, false, composer, 3126, 20);
                        } else {
                            composer.b0(551694460);
                        }
                        composer.p(false);
                        Object privacyAction = composer.Q();
                        // The privacy and credits actions, StateToggles tags 7 and 8, are likewise
                        // stored only on the first pass and then reused as long as they remain in
                        // the composer.
                        if (privacyAction == empty) {
                            privacyAction = new StateToggles(onPrivacyClick, 7);
                            composer.m0(privacyAction);
                        }
                        AppComponents.LabelButton("Privacidade", (b9.a_2) privacyAction, null, false, false, composer, 54, 28);
                        Object creditsAction = composer.Q();
                        if (creditsAction == empty) {
                            creditsAction = new StateToggles(onCreditsClick, 8);
                            composer.m0(creditsAction);
                        }
                        AppComponents.LabelButton("Cr\u00e9ditos e licen\u00e7as", (b9.a_2) creditsAction, null, false, false, composer, 54, 28);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            default:
                {
                    b0.c_2 item = (b0.c_2) scopeObj;
                    z0.r_2 composer = (z0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    c9.k_2.f("$this$item", item);
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The card title joins a fixed prefix with
                        // SharedRepositoryHolder.current().displayVersion(), and a variant-0
                        // instance built from this one's fields becomes the card body.
                        CatalogCards.SectionCard(m4.b_2.x("X3 Player \u00b7 ", SharedRepositoryHolder.current().displayVersion()), h1.k_2.d(197305515, new SettingsContent(this.viewModel, this.uiState, this.onUpdateClick, onPrivacyClick, onCreditsClick, 0), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
        }
    }
}
