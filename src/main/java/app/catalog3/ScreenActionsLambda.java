/*
 * Composable content lambda that renders a screen for the given activity and view model. Kinds 0,
 * 1 and 2 all render CatalogCards.ObserveAndRenderSettings, and any other kind renders
 * PairingScreens.content. The first argument is cast to the composer for either call.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

import top.playerx3.app.MainActivity;

public final class ScreenActionsLambda implements b9.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final CatalogViewModel viewModel;

    public ScreenActionsLambda(MainActivity mainActivity, CatalogViewModel catalogViewModel, int i, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer;
        ((Number) obj2).intValue();
        // Every branch passes z0.b_2.G(1) as the last argument, whatever the incoming number.
        switch (this.kind) {
            case 0:
                composer = (z0.r_2) obj;
                CatalogCards.ObserveAndRenderSettings(this.activity, this.viewModel, composer, z0.b_2.G(1));
                break;
            case 1:
                composer = (z0.r_2) obj;
                CatalogCards.ObserveAndRenderSettings(this.activity, this.viewModel, composer, z0.b_2.G(1));
                break;
            case 2:
                composer = (z0.r_2) obj;
                CatalogCards.ObserveAndRenderSettings(this.activity, this.viewModel, composer, z0.b_2.G(1));
                break;
            default:
                composer = (z0.r_2) obj;
                PairingScreens.content(this.activity, this.viewModel, composer, z0.b_2.G(1));
                break;
        }
        return n8.y_2.a;
    }
}
