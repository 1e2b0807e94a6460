package app.catalog3;

import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import java.util.List;

public final class LibraryListItem implements b9.g_2 {
    public final int caseIndex;
    public final List items;
    public final CatalogNav nav;
    public final CatalogViewModel viewModel;
    public final Object extra;
    public final boolean keyEnabled;
    public final ChannelPageStore pageStore;
    public final UiState uiState;

    public LibraryListItem(
            List items,
            CatalogNav nav,
            CatalogViewModel viewModel,
            Object extra,
            boolean keyEnabled,
            ChannelPageStore pageStore,
            UiState uiState,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.nav = nav;
        this.viewModel = viewModel;
        this.extra = extra;
        this.keyEnabled = keyEnabled;
        this.pageStore = pageStore;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object scope, Object index, Object compProvider, Object flags) {
        b0.c_2 scopeHolder = (b0.c_2) scope;
        // Despite its name, this is the item position, passed straight to items.get. A position
        // outside the list throws IndexOutOfBoundsException.
        int viewportWidth = ((Number) index).intValue();
        z0.r_2 composer = (z0.r_2) compProvider;
        int measureBits = ((Number) flags).intValue();

        int maskedIndex;
        // When bits 1–2 of flags are empty, 4 or 2 is OR-ed in from composer.f on the scope. Bits
        // 4–5 likewise get 32 or 16 from composer.d on the position. For example, flags 0 with
        // both checks false gives 2 | 16 = 18.
        if ((measureBits & 6) == 0) {
            maskedIndex = (composer.f(scopeHolder) ? 4 : 2) | measureBits;
        } else {
            maskedIndex = measureBits;
        }
        if ((measureBits & 0x30) == 0) {
            maskedIndex |= (composer.d(viewportWidth) ? 32 : 16);
        }
        // Under mask 0x93, the value 18 gives 0x12, not 146, so the second argument is true. Only
        // 0x92 makes it false, and then composer.W runs instead.
        if (composer.T(maskedIndex & 1, (maskedIndex & 0x93) != 146)) {
            String defaultLabel;
            b9.a_2 clickAction;
            String value;
            switch (caseIndex) {
                case 0: {
                    defaultLabel = (String) items.get(viewportWidth);
                    // Opens a group that the composer.p(false) after the switch closes, so each
                    // case must call b0 exactly once at its start.
                    composer.b0(358713812);
                    boolean isSelected = c9.k_2.b(nav.filter, defaultLabel);

                    boolean dirtyA = composer.h(viewModel);
                    boolean dirtyB = composer.f(defaultLabel);
                    Object handler = composer.Q();
                    // The select handler captures both the view model and the label, so it is
                    // rebuilt when either changes or the slot equals z0.n_2.a.
                    if (dirtyA | dirtyB || handler == z0.n_2.a) {
                        handler = new SearchActions(viewModel, defaultLabel, 1);
                        composer.m0(handler);
                    }
                    clickAction = (b9.a_2) handler;

                    l1.r_2 chipModifier;
                    if (c9.k_2.b(defaultLabel, "Todos")) {
                        // Both branches open an inner group for the optional key handling, so the
                        // composer.p(false) below is always matched.
                        composer.b0(1951238667);

                        // focus modifier
                        q1.s_2 focusState = (q1.s_2) extra;
                        l1.r_2 keyModifier = androidx.compose.ui.focus.a_2.b(l1.o_2.a, focusState);

                        // key handler args
                        boolean keyEnabledLocal = keyEnabled;
                        boolean dirtyKey = composer.g(keyEnabledLocal);
                        ChannelPageStore pageStoreLocal = pageStore;
                        boolean dirtyPage = composer.f(pageStoreLocal);
                        UiState uiStateLocal = uiState;
                        boolean dirtyUi = composer.h(uiStateLocal);
                        Object keyHandler = composer.Q();
                        // The key handler is rebuilt whenever keyEnabled, pageStore or uiState
                        // reports a change.
                        if (dirtyKey | dirtyPage | dirtyUi || keyHandler == z0.n_2.a) {
                            keyHandler = new KeyEventHandler(keyEnabledLocal, pageStoreLocal, uiStateLocal, 1);
                            composer.m0(keyHandler);
                        }
                        chipModifier = androidx.compose.ui.input.key.a_2.b(keyModifier, (b9.c_2) keyHandler);
                    } else {
                        composer.b0(1951243951);
                        chipModifier = l1.o_2.a;
                    }
                    composer.p(false);

                    AppComponents.FilterChip(defaultLabel, isSelected, clickAction, chipModifier, composer, 0, 0);
                    break;
                }
                default: {
                    defaultLabel = (String) items.get(viewportWidth);
                    composer.b0(289149222);
                    boolean isSelectedTwo = c9.k_2.b(nav.filter, defaultLabel);

                    boolean dirtyMenu = composer.h(viewModel);
                    boolean dirtyLabel = composer.f(defaultLabel);
                    // The z0.w0_2 from extra is one of the removal handler's inputs, so a
                    // different holder also rebuilds it.
                    boolean dirtyFlag = composer.f((z0.w0_2) extra);
                    Object handlerTwo = composer.Q();
                    if (dirtyMenu | dirtyLabel | dirtyFlag || handlerTwo == z0.n_2.a) {
                        handlerTwo = new DeviceRemoveAction(
                                viewModel,
                                defaultLabel,
                                (z0.w0_2) extra
                        );
                        composer.m0(handlerTwo);
                    }
                    clickAction = (b9.a_2) handlerTwo;

                    // For example, the label "Favoritos" gives the tag "library-Favoritos".
                    value = "library-" + defaultLabel;
                    l1.r_2 testTag = androidx.compose.ui.platform.a_2.a(l1.o_2.a, value);

                    l1.r_2 keyModifierTwo = l1.o_2.a;
                    if (c9.k_2.b(defaultLabel, "Favoritos")) {
                        composer.b0(-1237593341);
                        boolean keyHandlerOnTwo = keyEnabled;
                        boolean dirtyKeyTwo = composer.g(keyHandlerOnTwo);
                        ChannelPageStore pageStoreTwo = pageStore;
                        boolean dirtyPageTwo = composer.f(pageStoreTwo);
                        UiState uiStateTwo = uiState;
                        boolean dirtyUiTwo = composer.h(uiStateTwo);
                        Object keyHandlerTwo = composer.Q();
                        if (dirtyKeyTwo | dirtyPageTwo | dirtyUiTwo || keyHandlerTwo == z0.n_2.a) {
                            keyHandlerTwo = new TvLeftMenuHandler(keyHandlerOnTwo, pageStoreTwo, uiStateTwo, 2);
                            composer.m0(keyHandlerTwo);
                        }
                        keyModifierTwo = androidx.compose.ui.input.key.a_2.b(
                                keyModifierTwo,
                                (b9.c_2) (c9.i_2) keyHandlerTwo
                        );
                    } else {
                        composer.b0(-1237592242);
                    }
                    composer.p(false);

                    // The tag modifier comes first, and the key modifier is chained after it with
                    // d. The key modifier stays l1.o_2.a for every label other than "Favoritos".
                    l1.r_2 finalModifier = testTag.d(keyModifierTwo);
                    AppComponents.FilterChip(defaultLabel, isSelectedTwo, clickAction, finalModifier, composer, 0, 0);
                    break;
                }
            }
            // Closes the per-case group opened at the start of the chosen case.
            composer.p(false);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
