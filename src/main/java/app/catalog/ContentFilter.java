/*
 * A single-argument function whose behaviour is chosen by $r8$classId and which works on the
 * stored values list. Kinds 0 and 2 are identical title predicates over search terms. Kind 1
 * places each stored Placeable in a PlacementScope, and any other kind returns a copy of a UiState
 * that carries the list. The same list is read on every call, so changes to it affect later calls.
 */
package app.catalog;

import app.catalog2.UiState;
import b9.Function1;
import java.util.ArrayList;
import c9.Intrinsics;
import kotlin.Unit;
import app.draw.Placeable;
import layout.PlacementScope;
import k9.StringsKt;

public final class ContentFilter implements Function1 {
    public final int $r8$classId;
    public final ArrayList values;

    public ContentFilter(int i, ArrayList list) {
        this.$r8$classId = i;
        this.values = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Title title = (Title) obj;
                Intrinsics.checkNotNullParameter("title", title);
                ArrayList list = this.values;
                // With no terms, every title passes.
                if (list.isEmpty()) {
                    return true;
                }
                // the title matches only if every value occurs in its search key
                for (Object obj2 : list) {
                    if (!StringsKt.contains((String) title.key.getValue(), (String) obj2)) {
                        return false;
                    }
                }
                return true;
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList list2 = this.values;
                int size = list2.size();
                for (int i = 0; i < size; i++) {
                    // Each Placeable is handed to PlacementScope.g in list order, with both offset
                    // arguments 0.
                    PlacementScope.g(placementScope, (Placeable) list2.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Title title2 = (Title) obj;
                Intrinsics.checkNotNullParameter("title", title2);
                ArrayList list3 = this.values;
                if (list3.isEmpty()) {
                    return true;
                }
                // Same test as kind 0: a title fails at the first term that its key value
                // does not contain.
                for (Object obj3 : list3) {
                    if (!StringsKt.contains((String) title2.key.getValue(), (String) obj3)) {
                        return false;
                    }
                }
                return true;
            default:
                // Returns UiState.copy$default of the incoming state, with the stored list as the
                // fifth argument.
                return UiState.copy$default((UiState) obj, null, false, null, null, this.values, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -275, 8191);
        }
    }
}
