/*
 * Supplies two composable bodies for the discovery filter bar, chosen by kind. Kind 0 is a single
 * lazy-list item: a "Filmes e séries" chip with a focus requester, a view-model click action and a
 * TvLeftMenuHandler. Kind 1 fills a flow row with a "Tudo (n)" chip, then one chip per
 * ContentType entry, each showing how many titles have that kind. Every action object is read back
 * through Q and rebuilt only when its inputs report a change or the slot equals z0.n_2.a.
 * Otherwise the earlier object is reused, so handlers keep their identity across passes.
 */
package app.catalog3;

import app.catalog2.UiState;
import app.catalog2.CatalogViewModel;
import app.catalog.ContentType;
import app.catalog.Title;
import java.util.Iterator;
import java.util.List;

public final class DiscoveryFilterItems implements b9.f_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    public final UiState state;
    public final Object selection;
    public final Object items;
    public final boolean enabled;
    public final ChannelPageStore callback;

    /**
     * Kind 0 keeps the view model in selection and the focus requester in items.
     */
    public DiscoveryFilterItems(UiState uiState, CatalogViewModel catalogViewModel,
                                q1.s_2 focusRequester, boolean keysEnabled, ChannelPageStore pageStore) {
        this.kind = 0;
        this.state = uiState;
        this.selection = catalogViewModel;
        this.items = focusRequester;
        this.enabled = keysEnabled;
        this.callback = pageStore;
    }

    /**
     * Kind 1 keeps kindState in selection and titlesState in items; h casts these fields by kind.
     */
    public DiscoveryFilterItems(z0.w0_2 kindState, boolean keysEnabled,
                                ChannelPageStore pageStore, UiState uiState,
                                z0.w0_2 titlesState) {
        this.kind = 1;
        this.selection = kindState;
        this.enabled = keysEnabled;
        this.callback = pageStore;
        this.state = uiState;
        this.items = titlesState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        n8.y_2 unit = n8.y_2.a;
        switch (i) {
            case 0:
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.selection;
                q1.s_2 focusRequester = (q1.s_2) this.items;
                b0.c_2 itemScope = (b0.c_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                c9.k_2.f("$this$item", itemScope);
                // This body tests the flags against mask 17 and value 16; when the check fails,
                // only W runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The chip counts as selected when the UI state carries no actor filter.
                    boolean allSelected = this.state.actorFilter == null;
                    boolean viewModelChanged = composer.h(catalogViewModel);
                    Object clickAction = composer.Q();
                    z0.s0_2 emptySlot = z0.n_2.a;
                    // The click action depends only on the view model, so a new
                    // CatalogClickAction with tag 1 is made only when h reports a change or
                    // the slot is empty.
                    if (viewModelChanged || clickAction == emptySlot) {
                        clickAction = new CatalogClickAction(catalogViewModel, 1);
                        composer.m0(clickAction);
                    }
                    b9.a_2 onClick = (b9.a_2) clickAction;
                    l1.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(l1.o_2.a, focusRequester);
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // even when an earlier one is already true.
                    boolean keyInputsChanged = composer.g(this.enabled) | composer.f(this.callback) | composer.h(this.state);
                    Object keyHandler = composer.Q();
                    if (keyInputsChanged || keyHandler == emptySlot) {
                        keyHandler = new TvLeftMenuHandler(this.enabled, this.callback, this.state, 0);
                        composer.m0(keyHandler);
                    }
                    // The key modifier is applied on top of the focus modifier, so the chip both
                    // takes focus from focusRequester and passes key events to keyHandler.
                    AppComponents.FilterChip("Filmes e séries", allSelected, onClick, androidx.compose.ui.input.key.a_2.b(focusModifier, (b9.c_2) keyHandler), composer, 6, 0);
                } else {
                    composer.W();
                }
                return unit;
            default:
                z0.w0_2 kindState = (z0.w0_2) this.selection;
                z0.l2_2 titlesState = (z0.w0_2) this.items;
                z.g0_2 flowRowScope = (z.g0_2) obj;
                z0.r_2 rowComposer = (z0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                c9.k_2.f("$this$FlowRow", flowRowScope);
                if (rowComposer.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // E.g. with 12 titles in titlesState, the chip reads "Tudo (12)".
                    String str = "Tudo (" + ((List) titlesState.getValue()).size() + ")";
                    boolean noneSelected = ((ContentType) kindState.getValue()) == null;
                    boolean stateChanged = rowComposer.f(kindState);
                    Object allAction = rowComposer.Q();
                    z0.s0_2 rowEmptySlot = z0.n_2.a;
                    if (stateChanged || allAction == rowEmptySlot) {
                        allAction = new b0.l_2(kindState, 22);
                        rowComposer.m0(allAction);
                    }
                    b9.a_2 onAllClick = (b9.a_2) allAction;
                    boolean handlerInputsChanged = rowComposer.g(this.enabled) | rowComposer.f(this.callback) | rowComposer.h(this.state);
                    Object allKeyHandler = rowComposer.Q();
                    if (handlerInputsChanged || allKeyHandler == rowEmptySlot) {
                        // Uses the same three inputs as kind 0's handler, but builds a
                        // TvLeftMenuHandler with tag 3.
                        allKeyHandler = new TvLeftMenuHandler(this.enabled, this.callback, this.state, 3);
                        rowComposer.m0(allKeyHandler);
                    }
                    AppComponents.FilterChip(str, noneSelected, onAllClick, androidx.compose.ui.input.key.a_2.b(l1.o_2.a, (b9.c_2) allKeyHandler), rowComposer, 0, 0);
                    for (ContentType contentType : (Iterable<ContentType>) ContentType.entries) {
                        int ordinal = contentType.ordinal();
                        // Ordinal 1 gives "Filmes", ordinal 2 gives "Séries", and every other
                        // ordinal, including 0, gives "Ao vivo".
                        String label = ordinal != 1 ? ordinal != 2 ? "Ao vivo" : "Séries" : "Filmes";
                        List titles = (List) titlesState.getValue();
                        // Number of titles of this kind.
                        int count = 0;
                        // An empty list gives 0 without iterating; otherwise every title is
                        // scanned once per chip.
                        if (titles != null && titles.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = titles.iterator();
                            while (it.hasNext()) {
                                if (((Title) it.next()).kind == contentType) {
                                    int incremented = count + 1;
                                    // If the count wraps past Integer.MAX_VALUE it turns negative,
                                    // and that is raised as an ArithmeticException instead of
                                    // becoming a label.
                                    if (incremented < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                    count = incremented;
                                }
                            }
                        }
                        // E.g. three titles whose kind is the ordinal-2 entry produce "Séries
                        // (3)".
                        String chipText = label + " (" + count + ")";
                        boolean selected = ((ContentType) kindState.getValue()) == contentType;
                        // The ordinal is part of the change check, so each chip's SetValueAction
                        // stays tied to its own ContentType.
                        boolean selectionChanged = rowComposer.f(kindState) | rowComposer.d(contentType.ordinal());
                        Object selectAction = rowComposer.Q();
                        if (selectionChanged || selectAction == rowEmptySlot) {
                            selectAction = new SetValueAction(contentType, kindState, 0);
                            rowComposer.m0(selectAction);
                        }
                        // Each chip gets the string "discovery-kind-" plus its entry's name, which
                        // is distinct for every chip.
                        AppComponents.FilterChip(chipText, selected, (b9.a_2) selectAction, androidx.compose.ui.platform.a_2.a(l1.o_2.a, "discovery-kind-" + contentType.name()), rowComposer, 0, 0);
                    }
                } else {
                    rowComposer.W();
                }
                return unit;
        }
    }
}
