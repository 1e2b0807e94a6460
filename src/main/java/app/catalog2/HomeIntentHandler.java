/*
 * Routes one UI callback into CatalogViewModel. The branch is picked by the case index fixed at
 * construction, so one class serves fifteen handlers. Cases 0 and 1 are state transforms: each
 * takes the current UiState and returns a copy with a few values replaced. Cases 2–4 and the
 * default take a string and pass it to reduceState wrapped in SettingsAction and ActionFunction.
 * Cases 5–13 take a Boolean and hand it to CatalogContent.dispatch inside an EntryTransform, and
 * cases 11 and 12 also launch an UpdateRefreshJob.
 */
package app.catalog2;

import ui.CatalogContent;
import app.catalog3.UpdateRefreshJob;
import app.data.EntryTransform;
import app.ui2.SettingsAction;
import b9.Function1;
import c9.Intrinsics;
import kotlin.Unit;

public final class HomeIntentHandler implements Function1 {
    /**
     * Chooses the branch in invoke. Any value outside 0–13 falls to the default string branch
     * rather than failing.
     */
    public final int caseIndex;
    public final CatalogViewModel viewModel;

    public HomeIntentHandler(CatalogViewModel catalogViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = catalogViewModel;
    }

    @Override // b9.Function1
    public final Object invoke(Object obj) {
        // The argument type depends on the case: UiState for 0–1, String for 2–4 and the default,
        // Boolean for 5–13. A mismatched argument throws ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                UiState uiState = (UiState) obj;
                Intrinsics.f("it", uiState);
                // Switches the content type to HOME with the open list's name, leaving the other
                // fields as they were.
                return UiState.copy$default(uiState, ContentType.HOME, false, null, null, null, this.viewModel.app.homeContent, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -34, 8191);
            case 1:
                // The flag passed here is true only when the app has no open session, and two
                // string values are reset to empty.
                return UiState.copy$default((UiState) obj, null, this.viewModel.app.session == null, "", null, null, null, 0L, false, true, "", null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -775, 8191);
            case 2:
                String str = (String) obj;
                Intrinsics.f("query", str);
                // The string branches differ only in the code given to SettingsAction (13 here,
                // 12, 17 and 25 below), and that code is what tells them apart once reduced.
                this.viewModel.reduceState(new ActionFunction(new SettingsAction(str, 13), 2));
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.f("brand", str2);
                this.viewModel.reduceState(new ActionFunction(new SettingsAction(str2, 12), 2));
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.f("q", str3);
                this.viewModel.reduceState(new ActionFunction(new SettingsAction(str3, 17), 2));
                return Unit.INSTANCE;
            case 5:
                // The Boolean branches differ only in the EntryTransform code. The Boolean is
                // unboxed, so a null argument throws NullPointerException.
                CatalogContent.dispatch(this.viewModel, new EntryTransform(5, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                CatalogContent.dispatch(this.viewModel, new EntryTransform(8, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                CatalogContent.dispatch(this.viewModel, new EntryTransform(11, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                CatalogContent.dispatch(this.viewModel, new EntryTransform(9, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                CatalogContent.dispatch(this.viewModel, new EntryTransform(12, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                CatalogContent.dispatch(this.viewModel, new EntryTransform(6, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CatalogContent.dispatch(this.viewModel, new EntryTransform(4, booleanValue));
                // Runs after the dispatch, so the job is launched only once the new flag has been
                // handed to CatalogContent. The last UpdateRefreshJob argument is 0 here and 1 in
                // case 12.
                this.viewModel.launchInScope(new UpdateRefreshJob(this.viewModel, null, 0));
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CatalogContent.dispatch(this.viewModel, new EntryTransform(7, booleanValue2));
                this.viewModel.launchInScope(new UpdateRefreshJob(this.viewModel, null, 1));
                return Unit.INSTANCE;
            case 13:
                CatalogContent.dispatch(this.viewModel, new EntryTransform(10, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.f("brand", str4);
                this.viewModel.reduceState(new ActionFunction(new SettingsAction(str4, 25), 2));
                return Unit.INSTANCE;
        }
    }
}
