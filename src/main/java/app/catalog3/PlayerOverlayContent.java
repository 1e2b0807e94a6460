/*
 * Renders one of two pieces of player UI, chosen by variant. Variant 0 builds a container holding
 * three things: a status text derived from the playback state, the diagnostic block from
 * PairingScreens, and a fixed help text. Any other variant shows a single labelled button whose
 * click action is a remembered RefreshUpdateAction. Both branches read the same state holder.
 * Variant 0 expects it to hold a PlaybackState, while the other hands it to RefreshUpdateAction,
 * so callers must pass the state type that matches the variant.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.player.PlaybackState;

public final class PlayerOverlayContent implements b9.e_2 {
    /**
     * Selects the branch in h: 0 gives the playback status panel, and any other value gives the
     * update button.
     */
    public final int variant;
    public final CatalogViewModel viewModel;
    /**
     * Observable holder shared with the callers; the type of its value must fit the chosen
     * variant.
     */
    public final z0.w0_2 state;

    public PlayerOverlayContent(CatalogViewModel viewModel, z0.w0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) first;
                    int changed = (Integer) second;
                    // The body runs only when composer.T accepts the changed flags; in both cases
                    // the method returns n8.y_2.a.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z.q_2 columnPolicy = z.o_2.a(z.g_2.g(12), l1.c_2.x, composer, 6);
                        long key = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its high half into its low
                        // half, e.g. 0x0000000100000002 gives 3.
                        int compositeKey = (int) (key ^ key >>> 32);
                        z0.k1_2 localMap = composer.l();
                        l1.r_2 modifier = l1.a_2.c(l1.o_2.a, composer);
                        k2.k_2.e.getClass();
                        k2.i_2 factory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        z0.b_2.D(k2.j_2.f, columnPolicy, composer);
                        z0.b_2.D(k2.j_2.e, localMap, composer);
                        k2.h setCompositeKey = k2.j_2.g;
                        // The composite key is written when composer.S is set or when the stored
                        // value differs from it, so an unchanged key is not written again.
                        if (composer.S || !c9.k_2.b(composer.Q(), compositeKey)) {
                            m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z0.b_2.D(k2.j_2.d, modifier, composer);
                        z0.l2_2 playbackState = this.state;
                        String mode = ((PlaybackState) playbackState.getValue()).engine;
                        // When k9.j_2.A0 accepts the mode string, a fixed placeholder label is
                        // shown instead.
                        if (k9.j_2.A0(mode)) {
                            mode = "Preparando";
                        }
                        PlaybackState value = (PlaybackState) playbackState.getValue();
                        int width = value.width;
                        int height;
                        String resolution;
                        // A resolution is shown only when both width and height are positive, e.g.
                        // 1920 and 1080 give "1920 × 1080". Height is read only after width
                        // passes, through short-circuit evaluation. Otherwise opening (the stream is
                        // still being opened) picks one of two fixed messages.
                        if (width > 0 && (height = value.height) > 0) {
                            resolution = width + " × " + height;
                        } else {
                            resolution = value.opening ? "Aguardando a fonte" : "Não informada pela fonte";
                        }
                        // Mode and resolution share one text element, split onto two lines.
                        w0.v4_2.b("Modo: " + mode + "\nResolução: " + resolution, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        PairingScreens.playerDiagnostic(this.viewModel, composer, 0);
                        w0.v4_2.b("Se apenas um canal falhar, teste outra qualidade dele. Se todos falharem, confira a internet e o limite de conexões da assinatura. O modo automático tenta alternativas de reprodução no próprio aparelho.", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        CatalogViewModel catalogViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(catalogViewModel);
                        // The stored action is rebuilt only when composer.h returns true or
                        // nothing has been stored yet (z0.n_2.a). Replacing the state holder alone
                        // does not rebuild it.
                        Object remembered = composer.Q();
                        // Recreate the click action only when the view model changes
                        if (viewModelChanged || remembered == z0.n_2.a) {
                            // Variant 0 of RefreshUpdateAction sets the state to TRUE and then
                            // sends an update to the view model.
                            remembered = new RefreshUpdateAction(catalogViewModel, this.state, 0);
                            composer.m0(remembered);
                        }
                        AppComponents.LabelButton("Ver atualização", (b9.a_2) remembered, null, true, false, composer, 3078, 20);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
        }
    }
}
