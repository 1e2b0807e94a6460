/*
 * Packs many no-argument click handlers into one class. The tag fixed at construction selects the
 * single view-model operation that invoke performs, and every branch returns Unit. Several tags
 * share a behavior: 6 and 8 both call playPending(false), 12 and 14 both open SPORTS, and 15, 16
 * and 21 all open PAIRING. Any tag above 27 falls into default and opens DOWNLOADS, the same as 10
 * and 19.
 */
package app.catalog3;

import app.catalog2.CatalogStateReducer;
import app.catalog2.CatalogViewModel;
import app.catalog2.ModelMapper;
import app.catalog.ContentType;
import functions.Action;
import kotlin.Unit;

public final class CatalogClickAction implements Action {

    public final int $tag;
    public final CatalogViewModel viewModel;

    public CatalogClickAction(CatalogViewModel catalogViewModel, int i) {
        this.$tag = i;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke() {
        switch ($tag) {
            case 0:
                CatalogViewModel catalogViewModel = viewModel;
                // A new mapper is built on every click and handed to updateSelection. Tags 11
                // and 25 follow the same pattern, using SettingsLambdas built from 1 and from 11.
                ModelMapper modelMapper = new ModelMapper(24);
                catalogViewModel.updateSelection(modelMapper);
                return Unit.INSTANCE;
            case 1:
                CatalogViewModel catalogViewModel2 = viewModel;
                // Tags 1, 4 and 5 share this reducer class and differ only in its first argument:
                // null here, MOVIE for tag 4 and SERIES for tag 5.
                CatalogStateReducer catalogStateReducer = new CatalogStateReducer(null, 1);
                catalogViewModel2.reduceState(catalogStateReducer);
                return Unit.INSTANCE;
            case 2:
                viewModel.onBackPressed();
                return Unit.INSTANCE;
            case 3:
                // Requests data for every entry in ContentType.allKinds in iteration order, passing true
                // each time. If the collection is empty, nothing is requested.
                for (ContentType kind : (Iterable<ContentType>) ContentType.allKinds) {
                    viewModel.loadCatalog(kind, true);
                }
                return Unit.INSTANCE;
            case 4:
                CatalogViewModel catalogViewModel3 = viewModel;
                ContentType kind2 = ContentType.MOVIE;
                CatalogStateReducer catalogStateReducer2 = new CatalogStateReducer(kind2, 1);
                catalogViewModel3.reduceState(catalogStateReducer2);
                return Unit.INSTANCE;
            case 5:
                CatalogViewModel catalogViewModel4 = viewModel;
                ContentType kind3 = ContentType.SERIES;
                CatalogStateReducer catalogStateReducer3 = new CatalogStateReducer(kind3, 1);
                catalogViewModel4.reduceState(catalogStateReducer3);
                return Unit.INSTANCE;
            case 6:
                // Tags 6 and 8 pass false, and tags 7 and 9 pass true. The flag is the only
                // difference between them.
                viewModel.playPending(false);
                return Unit.INSTANCE;
            case 7:
                viewModel.playPending(true);
                return Unit.INSTANCE;
            case 8:
                viewModel.playPending(false);
                return Unit.INSTANCE;
            case 9:
                viewModel.playPending(true);
                return Unit.INSTANCE;
            case 10:
                viewModel.navigateTo(app.catalog2.ContentType.DOWNLOADS);
                return Unit.INSTANCE;
            case 11:
                CatalogViewModel catalogViewModel5 = viewModel;
                SettingsLambdas settingsLambdas = new SettingsLambdas(1);
                catalogViewModel5.updateSelection(settingsLambdas);
                return Unit.INSTANCE;
            case 12:
                viewModel.navigateTo(app.catalog2.ContentType.SPORTS);
                return Unit.INSTANCE;
            case 13:
                viewModel.refreshSports(true);
                return Unit.INSTANCE;
            case 14:
                viewModel.navigateTo(app.catalog2.ContentType.SPORTS);
                return Unit.INSTANCE;
            case 15:
                viewModel.navigateTo(app.catalog2.ContentType.PAIRING);
                return Unit.INSTANCE;
            case 16:
                viewModel.navigateTo(app.catalog2.ContentType.PAIRING);
                return Unit.INSTANCE;
            case 17:
                viewModel.refreshSports(true);
                return Unit.INSTANCE;
            case 18:
                // Unlike the other branches, this one calls the view model's downloadStore directly
                // instead of a view-model method.
                viewModel.downloadStore.startSmartDownloads(true);
                return Unit.INSTANCE;
            case 19:
                viewModel.navigateTo(app.catalog2.ContentType.DOWNLOADS);
                return Unit.INSTANCE;
            case 20:
                // Both flags at their defaults: neither user initiated nor throttled.
                viewModel.syncWithServer(false, false);
                return Unit.INSTANCE;
            case 21:
                viewModel.navigateTo(app.catalog2.ContentType.PAIRING);
                return Unit.INSTANCE;
            case 22:
                viewModel.restartLiveStream(true);
                return Unit.INSTANCE;
            case 23:
                CatalogViewModel catalogViewModel6 = viewModel;
                // reloadCurrent is called before navigateTo, so the reload request comes before
                // the switch to PAIRING.
                catalogViewModel6.reloadCurrent();
                catalogViewModel6.navigateTo(app.catalog2.ContentType.PAIRING);
                return Unit.INSTANCE;
            case 24:
                viewModel.refreshMainFeed(false);
                return Unit.INSTANCE;
            case 25:
                CatalogViewModel catalogViewModel7 = viewModel;
                SettingsLambdas settingsLambdas2 = new SettingsLambdas(11);
                catalogViewModel7.updateSelection(settingsLambdas2);
                return Unit.INSTANCE;
            case 26:
                viewModel.stopPlayback();
                return Unit.INSTANCE;
            case 27:
                viewModel.showFavorites();
                return Unit.INSTANCE;
            default:
                viewModel.navigateTo(app.catalog2.ContentType.DOWNLOADS);
                return Unit.INSTANCE;
        }
    }
}
