/*
 * Composes one title card, taking the title at the given position of items. Each card keeps a
 * focus requester tied to the title key and registers it into filters through
 * RegisterScreenEffect. It also builds open, long-press and optional continue actions, each
 * rebuilt only when its inputs change or composer.Q yields z0.n_2.a. The card modifier chains a
 * test tag, the focus requester, a focus callback and, on every sixth position, a key handler.
 * Favorite state and progress come from library, and everything ends in CatalogCards.CatalogCard.
 */
package app.catalog3;

import app.catalog.Progress;
import app.catalog.Title;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.Library;
import java.util.List;
import java.util.Map;

public final class DiscoveryCardItem implements b9.g_2 {
    public final List items;
    public final Map filters;
    public final Library library;
    public final boolean continueRow;
    public final CatalogNav nav;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 focusState;
    public final boolean keyEnabled;
    public final ChannelPageStore pageStore;
    public final UiState uiState;

    public DiscoveryCardItem(
            List items,
            Map filters,
            Library library,
            boolean continueRow,
            CatalogNav nav,
            CatalogViewModel viewModel,
            z0.w0_2 focusState,
            boolean keyEnabled,
            ChannelPageStore pageStore,
            UiState uiState
    ) {
        this.items = items;
        this.filters = filters;
        this.library = library;
        this.continueRow = continueRow;
        this.nav = nav;
        this.viewModel = viewModel;
        this.focusState = focusState;
        this.keyEnabled = keyEnabled;
        this.pageStore = pageStore;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object itemProvider, Object index, Object compProvider, Object flags) {
        c0.m_2 entry = (c0.m_2) itemProvider;
        int pos = ((Number) index).intValue();
        z0.r_2 composer = (z0.r_2) compProvider;
        int composeFlags = ((Number) flags).intValue();

        int arrangementFlags = composeFlags;
        // Empty bits 1–2 take 4 or 2 from composer.f on the entry, and empty bits 4–5 take 32 or
        // 16 from composer.d on the position. For example, flags 6 keeps its low bits and only
        // gains 16 or 32.
        if ((composeFlags & 6) == 0) {
            arrangementFlags |= composer.f(entry) ? 4 : 2;
        }
        if ((composeFlags & 0x30) == 0) {
            arrangementFlags |= composer.d(pos) ? 32 : 16;
        }

        // Only the value 0x92 under mask 0x93 makes the second argument false; in that case the
        // card is skipped and composer.W runs.
        if (composer.T(arrangementFlags & 1, (arrangementFlags & 0x93) != 146)) {
            Title title = (Title) items.get(pos);
            composer.b0(2041423169);

            String key = title.keyString();
            boolean dirtyKey = composer.f(key);
            Object focusRequesterSlot = composer.Q();
            q1.s_2 focusRequester;
            // A new focus requester comes from a5.z_2.G only when the title key changes or the
            // slot equals z0.n_2.a. Otherwise the requester from composer.Q is reused for the same
            // title.
            if (dirtyKey || focusRequesterSlot == z0.n_2.a) {
                focusRequester = (q1.s_2) a5.z_2.G(composer);
            } else {
                focusRequester = (q1.s_2) focusRequesterSlot;
            }

            String registeredKey = title.keyString();
            boolean dirtyFilters = composer.h(filters);
            boolean dirtyItem = composer.h(title);
            boolean dirtyRegister = composer.f(focusRequester);
            Object registerCallback = composer.Q();
            // The registration callback is rebuilt when the filters map, the title or the
            // requester changes. z0.b_2.c is keyed on the title key, so a different title gets a
            // fresh registration.
            if (dirtyFilters | dirtyItem | dirtyRegister || registerCallback == z0.n_2.a) {
                registerCallback = new RegisterScreenEffect(filters, title, focusRequester, 1);
                composer.m0(registerCallback);
            }
            z0.b_2.c(registeredKey, (b9.c_2) registerCallback, composer);

            // Favorite status is a lookup by title key in the library's favorites map, not a field
            // of the title.
            boolean isFavorite = library.favorites.containsKey(title.keyString());

            boolean dirtyRow = composer.g(continueRow);
            boolean dirtyNav = composer.f(nav);
            boolean dirtyVM = composer.h(viewModel);
            boolean dirtyTitle = composer.h(title);
            Object actionSlot = composer.Q();
            b9.a_2 openAction;
            // ContinueWatchingAction captures continueRow and nav as well as the view model and
            // title, so a change to any of the four rebuilds the open action.
            if (dirtyRow | dirtyNav | dirtyVM | dirtyTitle || actionSlot == z0.n_2.a) {
                openAction = new ContinueWatchingAction(continueRow, nav, viewModel, title);
                composer.m0(openAction);
            } else {
                openAction = (b9.a_2) actionSlot;
            }

            boolean dirtyVM2 = composer.h(viewModel);
            boolean dirtyTitle2 = composer.h(title);
            Object longPressSlot = composer.Q();
            b9.a_2 longPressAction;
            if (dirtyVM2 | dirtyTitle2 || longPressSlot == z0.n_2.a) {
                longPressAction = new WorkActionRunner(viewModel, title, 4);
                composer.m0(longPressAction);
            } else {
                longPressAction = (b9.a_2) longPressSlot;
            }

            String testTag = "discovery-card-" + title.keyString();
            l1.r_2 testTagModifier = androidx.compose.ui.platform.a_2.a(l1.o_2.a, testTag);
            l1.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(testTagModifier, focusRequester);

            boolean dirtyFocus1 = composer.f(focusState);
            boolean dirtyFocus2 = composer.h(title);
            Object focusHandler = composer.Q();
            if (dirtyFocus1 | dirtyFocus2 || focusHandler == z0.n_2.a) {
                // Index 1 of SearchFocusCallback receives the title and focusState. It is attached
                // after the focus requester through androidx.compose.ui.focus.a_2.c.
                focusHandler = new SearchFocusCallback(title, focusState, 1);
                composer.m0(focusHandler);
            }
            l1.r_2 focusTrackModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (b9.c_2) focusHandler);

            l1.r_2 keyModifier = l1.o_2.a;
            // Only positions divisible by six get the key handler, such as 0, 6 and 12, and only
            // while keyEnabled is true.
            if (keyEnabled && pos % 6 == 0) {
                composer.b0(2005533367);
                boolean dirtyKeyFlag = composer.g(keyEnabled);
                boolean dirtyPage = composer.f(pageStore);
                boolean dirtyUi = composer.h(uiState);
                Object keyHandler = composer.Q();
                if (dirtyKeyFlag | dirtyPage | dirtyUi || keyHandler == z0.n_2.a) {
                    keyHandler = new TvLeftMenuHandler(
                            keyEnabled,
                            pageStore,
                            uiState,
                            0
                    );
                    composer.m0(keyHandler);
                }
                keyModifier = androidx.compose.ui.input.key.a_2.b(
                        keyModifier,
                        (b9.c_2) (c9.i_2) keyHandler
                );
            } else {
                composer.b0(2005534466);
            }
            composer.p(false);
            // The key modifier is chained last and stays l1.o_2.a when the branch above was not
            // taken.
            l1.r_2 finalModifier = focusTrackModifier.d(keyModifier);

            // Retrieve percentual progress.
            Progress progress = (Progress) library.getDerivedMap().get(title.keyString());
            Float progressValue;
            // Progress is null when the title has no entry in the derived map or the entry reports
            // isNearlyComplete; otherwise it is the entry's progressFraction.
            if (progress != null && !progress.isNearlyComplete()) {
                progressValue = progress.progressFraction();
            } else {
                progressValue = null;
            }

            b9.a_2 continueAction;
            // A continue action exists only on a continue row whose nav.filter matches "Continuar
            // assistindo"; in every other case null is passed to the card.
            if (continueRow && c9.k_2.b(nav.filter, "Continuar assistindo")) {
                composer.b0(2042228114);

                boolean dirtyVMContinue = composer.h(viewModel);
                boolean dirtyTitleContinue = composer.h(title);
                Object continueSlot = composer.Q();
                if (dirtyVMContinue | dirtyTitleContinue || continueSlot == z0.n_2.a) {
                    continueAction = new WorkActionRunner(viewModel, title, 5);
                    composer.m0(continueAction);
                } else {
                    continueAction = (b9.a_2) continueSlot;
                }
            } else {
                composer.b0(2042256323);
                continueAction = null;
            }
            composer.p(false);

            CatalogCards.CatalogCard(
                    title,
                    isFavorite,
                    openAction,
                    longPressAction,
                    finalModifier,
                    progressValue,
                    false,
                    continueAction,
                    false,
                    false,
                    composer,
                    0,
                    832
            );

            // Closes the per-card group opened right after reading the title.
            composer.p(false);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
