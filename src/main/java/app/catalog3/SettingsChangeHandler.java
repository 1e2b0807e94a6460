/*
 * Applies a string chosen in a settings dialog, depending on classId. Branch 0 reduces the view
 * model state with SettingsAction kind 14 and sets the state flag to FALSE. Branch 1 finds the single
 * SizingMode whose label equals the string and updates settings with it. Other ids pick the
 * setting field from the key held in state. Branches 1 and later reset state to the empty string
 * after updating, so state there holds the key of the open setting rather than a Boolean.
 */
package app.catalog3;

import app.ui2.SettingsAction;
import app.catalog2.ActionFunction;
import app.catalog.SizingMode;
import app.catalog2.CatalogViewModel;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SettingsChangeHandler implements b9.c_2 {

    public final int classId;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 state;

    public SettingsChangeHandler(CatalogViewModel catalogViewModel,
                                 z0.w0_2 mutableState2, int i) {
        this.classId = i;
        this.viewModel = catalogViewModel;
        this.state = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                SettingsAction action = new SettingsAction(str, 14);
                ActionFunction reducer = new ActionFunction(action, 2);
                this.viewModel.reduceState(reducer);
                Boolean boolValue = Boolean.FALSE;
                this.state.setValue(boolValue);
                break;
            case 1:
                String str2 = (String) obj;
                // Exactly one option must carry the chosen label
                Iterator iterator = SizingMode.entries.iterator();
                Object match = null;
                boolean found = false;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((SizingMode) element).label.equals(str2)) {
                        // A second match throws IllegalArgumentException, so duplicate labels in
                        // SizingMode.entries make every selection of that label fail.
                        if (found) {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                        found = true;
                        match = element;
                    }
                }
                if (!found) {
                    // An unknown label throws before any setting changes or state is reset.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                SizingMode option = (SizingMode) match;
                app.compose.runtime.LambdaDispatch update = new app.compose.runtime.LambdaDispatch(17, option);
                CatalogCards.updateSettings(this.viewModel, update);
                // Reset happens only after a successful update.
                this.state.setValue("");
                break;
            default:
                String str4 = (String) obj;
                // The key in state selects the field: "subtitles", "format", "engine" and "device"
                // map to SettingsAction kinds 21, 19, 18 and 20. Each check compares hashCode first and
                // then equals, so a key needs the exact text to match. A null key throws at
                // hashCode.
                String str5 = (String) this.state.getValue();
                int hashCode = str5.hashCode();
                if (hashCode != -1335157162) {
                    if (hashCode != -1298662846) {
                        if (hashCode != -1268779017) {
                            if (hashCode == 549074779 && str5.equals("subtitles")) {
                                CatalogCards.updateSettings(this.viewModel, new SettingsAction(str4, 21));
                                this.state.setValue("");
                                break;
                            }
                        } else if (str5.equals("format")) {
                            CatalogCards.updateSettings(this.viewModel, new SettingsAction(str4, 19));
                            this.state.setValue("");
                            break;
                        }
                    } else if (str5.equals("engine")) {
                        CatalogCards.updateSettings(this.viewModel, new SettingsAction(str4, 18));
                        this.state.setValue("");
                        break;
                    }
                } else if (str5.equals("device")) {
                    CatalogCards.updateSettings(this.viewModel, new SettingsAction(str4, 20));
                    this.state.setValue("");
                    break;
                }
                // Any other key, including one with a matching hash but different text, falls
                // through to kind 22.
                CatalogCards.updateSettings(this.viewModel, new SettingsAction(str4, 22));
                this.state.setValue("");
                break;
        }
        return n8.y_2.a;
    }

    /**
     * This constructor fixes classId to 2, and 2 falls into the key-dispatch branch.
     */
    public SettingsChangeHandler(z0.w0_2 state, CatalogViewModel viewModel) {
        this.classId = 2;
        this.state = state;
        this.viewModel = viewModel;
    }
}
