/*
 * Zero-argument actions that apply query to the view model, chosen by classId. Id 0 passes a
 * ValueMapper toggle of the hidden library set to launchWithSessionId. Ids 1 and 4 and above wrap
 * a ValueMapper CatalogNav copy in a reducer. Id 2 applies a known theme and opens search, and id
 * 3 reduces with SettingsAction kind 8.
 */
package app.catalog3;

import app.catalog.ThemeMatcher;
import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import app.catalog2.ActionFunction;
import app.ui2.SettingsAction;

public final class SearchActions implements b9.a_2 {

    public final int classId;
    public final CatalogViewModel viewModel;
    public final String query;

    public SearchActions(CatalogViewModel catalogViewModel, String str, int i) {
        this.classId = i;
        this.viewModel = catalogViewModel;
        this.query = str;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                ValueMapper action = new ValueMapper(this.query,
                        0);
                // ValueMapper id 0 toggles the query, so running this action twice restores the
                // hidden set.
                this.viewModel.updateLibrary(action);
                return n8.y_2.a;
            case 1:
                ValueMapper action2 = new ValueMapper(this.query,
                        1);
                ActionFunction reducer = new ActionFunction(action2, 2);
                this.viewModel.reduceState(reducer);
                return n8.y_2.a;
            case 2:
                String theme = this.query;
                // A theme outside ThemeMatcher.THEMES does nothing: the state is not reduced and
                // no navigation happens.
                if (ThemeMatcher.THEMES.contains(theme)) {
                    SettingsAction action3 = new SettingsAction(theme,
                            4);
                    CatalogViewModel catalogViewModel = this.viewModel;
                    catalogViewModel.reduceState(action3);
                    catalogViewModel.navigateTo(
                            ContentType.SEARCH);
                }
                return n8.y_2.a;
            case 3:
                String value = this.query;
                SettingsAction action4 = new SettingsAction(value,
                        8);
                this.viewModel.reduceState(action4);
                return n8.y_2.a;
            default:
                ValueMapper action5 = new ValueMapper(this.query,
                        4);
                ActionFunction reducer2 = new ActionFunction(action5, 2);
                this.viewModel.reduceState(reducer2);
                return n8.y_2.a;
        }
    }
}
