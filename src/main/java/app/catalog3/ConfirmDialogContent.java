/*
 * Renders one of several dialog and panel pieces for the catalog view model, chosen by the integer
 * stored in $$changed, which acts as a selector here. Selectors 0, 1 and 5 to 7 delegate to
 * screens in CatalogCards and PairingScreens. Selectors 2 to 4 draw labelled buttons whose click
 * callbacks are bound to a view-model method. Such a callback is built and handed to composer.m0
 * only on the first run or when composer.h reports a changed view model.
 */
package app.catalog3;

import androidx.compose.ui.Modifier;
import app.catalog3.MenuActionCallback;
import app.catalog2.CatalogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    /**
     * Selector: 0 to 7 each pick a case, and any other value falls to the subscription-help
     * default.
     */
    public final int $$changed;
    public final CatalogViewModel viewModel;

    public ConfirmDialogContent(CatalogViewModel viewModel, int $$changed) {
        this.$$changed = $$changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int i;
        // Cases 5 and 6 draw the same diagnostic, and 7 matches the default, so those values are
        // interchangeable.
        switch (this.$$changed) {
            case 0:
                ((Number) obj2).intValue();
                i = z0.b_2.G(1);
                ui.HomeComponents.FocusableButton(viewModel, composer, i);
                break;
            case 1:
                ((Number) obj2).intValue();
                i = z0.b_2.G(1);
                CatalogCards.DownloadsList(viewModel, composer, i);
                break;
            case 2: {
                int changed = ((Number) obj2).intValue();
                // Bits 0 and 1 of the incoming value are tested: for 2 the second argument is
                // false, for 0, 1 or 3 it is true; when T returns false no button is built and
                // only composer.W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {

                    boolean changedViewModel = composer.h(viewModel);
                    Object memoizedViewModel = composer.Q();
                    // A new callback is made when composer.h reports the view model changed or
                    // composer.Q returns z0.n_2.a; otherwise the earlier callback object is
                    // reused.
                    if (changedViewModel || memoizedViewModel == z0.n_2.a) {
                        // Wraps viewModel.confirmPlaylistSwitch as a zero-argument callback,
                        // carrying its name and JVM signature.
                        MenuActionCallback lambda2 = new MenuActionCallback(
                                0,
                                viewModel,
                                CatalogViewModel.class,
                                "confirmPlaylistSwitch",
                                "confirmPlaylistSwitch()V",
                                0, 0, 26
                        );
                        composer.m0(lambda2);
                        // Without this assignment the button would get the old slot value instead
                        // of the callback just built.
                        memoizedViewModel = lambda2;
                    }

                    Modifier modifier = l1.o_2.a;

                    // Only this case passes a tag, "confirm-playlist-switch", and the true flag;
                    // cases 3 and 4 pass null and false.
                    Modifier testTagedModifier = androidx.compose.ui.platform.a_2.a(modifier, "confirm-playlist-switch");

                    // The cast to b9.a_2 requires the slot value to be such a
                    // callback; anything else there would throw.
                    AppComponents.LabelButton("Trocar lista", (b9.a_2) memoizedViewModel, testTagedModifier, true, false, composer, 0xd86, 0x10);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ((Number) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {

                    boolean changedViewModel = composer.h(viewModel);
                    Object memoizedViewModel = composer.Q();
                    if (changedViewModel || memoizedViewModel == z0.n_2.a) {
                        MenuActionCallback lambda2 = new MenuActionCallback(
                                0,
                                viewModel,
                                CatalogViewModel.class,
                                "cancelPlaylistConfirmation",
                                "cancelPlaylistConfirmation()V",
                                0, 0, 27
                        );
                        composer.m0(lambda2);
                        memoizedViewModel = lambda2;
                    }

                    AppComponents.LabelButton("Continuar assistindo", (b9.a_2) memoizedViewModel, null, false, false, composer, 6, 0x1c);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ((Number) obj2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {

                    boolean changedViewModel = composer.h(viewModel);
                    Object memoizedViewModel = composer.Q();
                    if (changedViewModel || memoizedViewModel == z0.n_2.a) {
                        // Unlike cases 2 and 3 this uses the d.f0_2 reference, bound to
                        // dismissUpdate.
                        d.f0_2 lambda2 = new d.f0_2(
                                0,
                                viewModel,
                                CatalogViewModel.class,
                                "dismissUpdate",
                                "dismissUpdate()V",
                                0, 0, 3
                        );
                        composer.m0(lambda2);
                        memoizedViewModel = lambda2;
                    }

                    AppComponents.LabelButton("Mais tarde", (b9.a_2) memoizedViewModel, null, false, false, composer, 6, 0x1c);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((Number) obj2).intValue();
                i = z0.b_2.G(1);
                PairingScreens.playerDiagnostic(viewModel, composer, i);
                break;
            case 6:
                ((Number) obj2).intValue();
                i = z0.b_2.G(1);
                PairingScreens.playerDiagnostic(viewModel, composer, i);
                break;
            case 7:
                ((Number) obj2).intValue();
                i = z0.b_2.G(1);
                PairingScreens.subscriptionHelp(viewModel, composer, i);
                break;
            default:
                ((Number) obj2).intValue();
                i = z0.b_2.G(1);
                PairingScreens.subscriptionHelp(viewModel, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle argument is discarded, so the result is the same as with the two-argument
     * constructor.
     */
    public ConfirmDialogContent(CatalogViewModel viewModel, int ignored, int $$changed) {
        this.$$changed = $$changed;
        this.viewModel = viewModel;
    }
}
