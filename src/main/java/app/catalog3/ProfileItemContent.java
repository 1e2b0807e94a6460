/*
 * Composable item callback for a lazy row: for each index it reads a Title from items and composes
 * one CatalogCard. It remembers the click, long-press, remove, focus and key handlers, each keyed
 * on the inputs it captures, so a handler is rebuilt only when those inputs change. The progress
 * map decides both the card width in the compact layout and whether progress is shown. pageIndex
 * drives focus tracking and decides which cards count as nearby.
 */
package app.catalog3;

import app.actions.ItemAction;
import app.catalog.ContentType;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.data.Library;
import b9.Function0;
import b9.Function1;
import b9.Function4;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import z0.ComposerImpl;
import androidx.compose.runtime.MutableIntState;

// Item content: builds the card for the item at the given index with click, long-press, focus and key handling.
public final class ProfileItemContent implements Function4 {
    public final List items;
    public final Library navigator;
    public final Function1 onItemClick;
    public final CatalogViewModel viewModel;
    public final Map progress;
    public final boolean isLive;
    public final List sections;
    public final ChannelPageStore onSelect;
    public final MutableIntState pageIndex;

    public ProfileItemContent(List items, Library navigator, Function1 onItemClick, CatalogViewModel viewModel, Map progress, boolean isLive, List sections, ChannelPageStore onSelect, MutableIntState pageIndex) {
        this.items = items;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.progress = progress;
        this.isLive = isLive;
        this.sections = sections;
        this.onSelect = onSelect;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 rowScope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int i = ((Number) obj4).intValue();
        int dirty = i;
        // Bits 1–2 of dirty concern rowScope, and bits 4–5 concern index, where 16 means unchanged
        // and 32 means changed. When the caller left them clear, they are filled in here. The body
        // is skipped only when the flags under the 147 mask equal 146.
        if ((i & 6) == 0) {
            dirty |= composer.f(rowScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, since List.get throws otherwise.
            Title item = (Title) this.items.get(index);
            composer.b0(2084599729);
            boolean watched = this.navigator.favorites.containsKey(item.keyString());
            boolean shouldUpdate = composer.f(this.onItemClick) | composer.h(item);
            Object rememberedClick = composer.Q();
            if (shouldUpdate || rememberedClick == z0.n_2.a) {
                // The click and long-press actions are rebuilt only when their captured inputs
                // change. WorkActionRunner kind 2 is the long-press action, and kind 3 is the
                // remove action below.
                rememberedClick = new ItemAction(1, this.onItemClick, item);
                composer.m0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;

            shouldUpdate = composer.h(this.viewModel) | composer.h(item);
            Object rememberedHold = composer.Q();
            if (shouldUpdate || rememberedHold == z0.n_2.a) {
                rememberedHold = new WorkActionRunner(this.viewModel, item, 2);
                composer.m0(rememberedHold);
            }
            kotlin.jvm.functions.Function0 onLongPress = (kotlin.jvm.functions.Function0) rememberedHold;

            boolean compact = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            float cardWidth = 144;
            float itemWidth;
            // Example widths: compact with an empty progress map and a non-LIVE item gives 120.
            // Compact with any progress entry, or with a LIVE item, gives 218. Non-compact always
            // gives 144.
            if (compact) {
                if (this.progress.isEmpty() && item.kind != ContentType.LIVE) {
                    itemWidth = 120;
                } else {
                    itemWidth = 218;
                }
            } else {
                itemWidth = cardWidth;
            }

            Modifier modifier = l1.o_2.a;
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.r(modifier, itemWidth);

            // KeyEventHandler3 captures index, so it must be rebuilt when the index changed. The
            // test uses the index bits set above, where 32 means changed, and falls back to
            // comparing index through the composer when those bits do not decide it.
            boolean focusChanged = (((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32;
            Object rememberedFocus = composer.Q();
            if (focusChanged || rememberedFocus == z0.n_2.a) {
                rememberedFocus = new KeyEventHandler3(index, 0, this.pageIndex);
                composer.m0(rememberedFocus);
            }
            // The modifiers wrap in this order: size, then the focus handler, then the key
            // handler.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(sizeModifier, (Function1) rememberedFocus);

            // These are exactly the inputs DpadSelectKeyHandler captures, and sections is the list
            // it checks the item against.
            boolean keyChanged = composer.g(this.isLive) | composer.h(item) | composer.h(this.sections) | composer.f(this.onSelect) | composer.h(this.viewModel);
            Object rememberedKey = composer.Q();
            if (keyChanged || rememberedKey == z0.n_2.a) {
                rememberedKey = new DpadSelectKeyHandler(this.isLive, item, this.sections, this.onSelect, this.viewModel);
                composer.m0(rememberedKey);
            }
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, (Function1) rememberedKey);

            boolean progressMapEmpty = this.progress.isEmpty();
            Float progressValue = (Float) this.progress.get(item.keyString());
            kotlin.jvm.functions.Function0 removeAction = null;
            // A remove action exists only for items that have a progress entry; all other items
            // get null. progressValue is also null when there is no entry.
            if (this.progress.containsKey(item.keyString())) {
                composer.b0(2085132401);
                boolean removeKeyChanged = composer.h(this.viewModel) | composer.h(item);
                Object existingRemove = composer.Q();
                if (removeKeyChanged || existingRemove == z0.n_2.a) {
                    existingRemove = new WorkActionRunner(this.viewModel, item, 3);
                    composer.m0(existingRemove);
                }
                removeAction = (kotlin.jvm.functions.Function0) existingRemove;
                composer.p(false);
            } else {
                composer.b0(2085164454);
                composer.p(false);
            }

            // showProgress looks at the whole map, not at this item, so once any entry exists
            // every card is told to show progress.
            boolean showProgress = !progressMapEmpty;
            // Example: with pageIndex.g() at 5, indexes 4, 5 and 6 are nearby, but 7 is not.
            boolean isNearbyItem = java.lang.Math.abs(index - pageIndex.g()) <= 1;
            CatalogCards.CatalogCard(item, watched, onClick, onLongPress, keyModifier, progressValue, false, removeAction, showProgress, isNearbyItem, composer, 0, 64);
            composer.p(false);
        } else {
            composer.W();
        }
        return n8.Unit.a;
    }
}
