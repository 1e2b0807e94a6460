/*
 * Focus callback that writes its item's id into the selected-id holder whenever a focus change
 * reports focused; losing focus leaves the holder untouched, so it keeps the last focused id.
 */
package app.catalog3;

import core.VoidResult;
import focus.FocusStatus;
import functions.Lambda1;
import app.catalog.Title;
import runtime.MutableValue;

public final class SearchFocusCallback implements Lambda1 {
    public final Title $item;
    public final int $caseId;
    public final MutableValue $selectedId;

    /**
     * The case id only picks a switch branch in invoke.
     */
    public SearchFocusCallback(Title item, MutableValue selectedId, int caseId) {
        this.$caseId = caseId;
        this.$item = item;
        this.$selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run identical code, so the case id never changes the outcome.
        switch (this.$caseId) {
            case 0:
                {
                    FocusStatus focusChanged = (FocusStatus) obj;
                    if (focusChanged.isFocused()) {
                        String id = this.$item.keyString();
                        this.$selectedId.setValue(id);
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    FocusStatus focusChanged = (FocusStatus) obj;
                    if (focusChanged.isFocused()) {
                        String id = this.$item.keyString();
                        this.$selectedId.setValue(id);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
