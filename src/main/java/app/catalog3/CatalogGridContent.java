/*
 * Lays out the catalog screen inside a BoxWithConstraints scope. It derives a card width from the
 * box measurements and, in the expanded layout, a grid column count. It then builds the header
 * (CatalogScreen), the empty state (ComposeLambda) and the per-item content (CategoryListContent)
 * from the captured state. When expanded, it emits its own column holding the header and then
 * either the empty state or a weighted lazy grid; otherwise it hands the same pieces to
 * CatalogCards.showContentScaffold. The list held in filterText picks between the empty state and
 * the grid on every composition.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.Library;
import app.ui.screens.ComposeLambda;
import b9.Function0;
import b9.Function1;
import b9.Function3;
import c9.Intrinsics;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import app.measure.Arrangement;
import app.measure.ColumnMeasurePolicy;
import z0.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import z0.MutableState;

/**
 * All fields are final and set once by the constructor. The state holders among them are shared by
 * reference with every lambda built in invoke, so a write through one is seen by the others.
 */
public final class CatalogGridContent implements Function3 {
    public final boolean expanded;
    public final Map itemMap;
    public final Library navigator;
    public final MutableState selectedState;
    public final ChannelPageStore onNavigate;
    public final UiState uiState;
    public final CoroutineScope scope;
    public final c0.c0_2 listState;
    public final q1.j_2 focusRequester;
    public final b0.a0_2 lazyState;
    public final CatalogNav actions;
    public final CatalogViewModel viewModel;
    public final MutableIntState currentPage;
    public final q1.s_2 itemFocus;
    public final l2.m2 onDismiss;
    public final ContentType mediaType;
    public final MutableState pageItems;
    public final MutableState showTitle;
    public final MutableState sortOrder;
    public final MutableState filterText;
    public final MutableState isRefreshing;
    public final MutableState selectedProfile;
    public final MutableState visibleRows;
    public final q1.s_2 firstFocus;
    public final q1.s_2 secondFocus;
    public final MutableState searchQuery;

    public CatalogGridContent(
            boolean expanded,
            Map itemMap,
            Library navigator,
            MutableState selectedState,
            ChannelPageStore onNavigate,
            UiState uiState,
            CoroutineScope scope,
            c0.c0_2 listState,
            q1.j_2 focusRequester,
            b0.a0_2 lazyState,
            CatalogNav actions,
            CatalogViewModel viewModel,
            MutableIntState currentPage,
            q1.s_2 itemFocus,
            l2.m2 onDismiss,
            ContentType mediaType,
            MutableState pageItems,
            MutableState showTitle,
            MutableState sortOrder,
            MutableState filterText,
            MutableState isRefreshing,
            MutableState selectedProfile,
            MutableState visibleRows,
            q1.s_2 firstFocus,
            q1.s_2 secondFocus,
            MutableState searchQuery) {
        this.expanded = expanded;
        this.itemMap = itemMap;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.scope = scope;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.lazyState = lazyState;
        this.actions = actions;
        this.viewModel = viewModel;
        this.currentPage = currentPage;
        this.itemFocus = itemFocus;
        this.onDismiss = onDismiss;
        this.mediaType = mediaType;
        this.pageItems = pageItems;
        this.showTitle = showTitle;
        this.sortOrder = sortOrder;
        this.filterText = filterText;
        this.isRefreshing = isRefreshing;
        this.selectedProfile = selectedProfile;
        this.visibleRows = visibleRows;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.f("$this$BoxWithConstraints", boxScope);
        // Bits 1–2 of i concern boxScope. If the caller left both clear, they are set here to 4 or
        // 2 from composer.f(boxScope), before the skip test below reads them.
        if ((i & 6) == 0) {
            i |= composer.f(boxScope) ? 4 : 2;
        }
        // When the flags under the 0x13 mask equal 18 (bits 1 and 4 set, bit 0 clear), the whole
        // body is skipped and composer.W() runs instead.
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            float widthPx = boxScope.c();

            // Card width derived from the box size, clamped to 92..140
            float availableWidth = boxScope.b() - 132f;
            float boxWidth = availableWidth / 2f;
            float cardDpWidth = boxWidth - 46f;
            // Example: if boxScope.b() returns 600, availableWidth is 468, boxWidth is 234 and
            // cardDpWidth is 188, so 188 × 2 / 3 ≈ 125.3 goes to oa.l_2.G together with 92 and
            // 140.
            float cardWidth = oa.l_2.G(cardDpWidth * 2f / 3f, 92f, 140f);
            int columns = 0;
            // columns stays 0 outside the expanded layout. It is still passed to GridColumnsEffect
            // and CategoryListContent, and it is compared in their remember keys.
            if (expanded) {
                float requiredWidth = widthPx - 40f;
                // n cards with 10 between them need n × (cardWidth + 10) − 10, so (requiredWidth +
                // 10) / (cardWidth + 10) counts how many cards span the width, and ceil rounds
                // that up. Example: widthPx 800 and cardWidth 125.3 give 770 / 135.3 ≈ 5.69, which
                // becomes 6 before it goes to oa.l_2.H with 3 and 8.
                int candidateColumns = (int) (float) Math.ceil((requiredWidth + 10f) / (cardWidth + 10f));
                columns = oa.l_2.H(candidateColumns, 3, 8);
            }

            // The GridColumnsEffect is rebuilt only when expanded or columns changed, or when nothing was
            // stored yet (z0.n_2.a). Otherwise the stored instance is reused along with the
            // currentPage holder it captured.
            boolean columnsChanged = composer.g(expanded) | composer.d(columns);
            Object rememberedEffect = composer.Q();
            if (columnsChanged || rememberedEffect == z0.n_2.a) {
                rememberedEffect = new GridColumnsEffect(expanded, columns, currentPage);
                composer.m0(rememberedEffect);
            }
            z0.b_2.i((Function0) rememberedEffect, composer);

            // The header is built once per composition and shared by both layouts. The expanded
            // column places it directly above the grid, and the compact path passes it to
            // showContentScaffold.
            h1.e_2 contentScaffold = h1.k_2.d(-2093492549, new CatalogScreen(expanded, actions, itemFocus, onDismiss, viewModel, uiState, (z0.w0_2) selectedState, (n9.u_2) scope, listState, focusRequester, itemMap, lazyState, onNavigate, mediaType, (z0.w0_2) pageItems, (z0.w0_2) showTitle, (z0.w0_2) sortOrder, (z0.w0_2) filterText, (z0.w0_2) isRefreshing, (z0.c1_2) currentPage, (z0.w0_2) selectedProfile, (z0.w0_2) visibleRows, firstFocus, secondFocus, (z0.w0_2) searchQuery), composer);

            // Shown while the filtered list is empty
            h1.e_2 emptyState = h1.k_2.d(-1009129314, new ComposeLambda(uiState, mediaType, viewModel, searchQuery, 4), composer);

            // CategoryListContent is rebuilt when any of these thirteen inputs changed, or when
            // nothing was stored yet. columns is among them, so a new column count produces new
            // item content.
            boolean changed = composer.h(itemMap) | composer.h(navigator) | composer.f(selectedState) | composer.g(expanded) | composer.d(columns) | composer.f(onNavigate) | composer.h(uiState) | composer.h(scope) | composer.f(listState) | composer.h(focusRequester) | composer.f(lazyState) | composer.f(actions) | composer.h(viewModel);
            Object rememberedItemContent = composer.Q();
            if (changed || rememberedItemContent == z0.n_2.a) {
                rememberedItemContent = new CategoryListContent(uiState, (z0.w0_2) filterText, itemMap, navigator, (z0.w0_2) selectedState, expanded, columns, onNavigate, (n9.u_2) scope, listState, focusRequester, lazyState, actions, viewModel, (z0.w0_2) isRefreshing, (z0.c1_2) currentPage, firstFocus);
                composer.m0(rememberedItemContent);
            }
            b9.c_2 itemContent = (b9.c_2) rememberedItemContent;

            if (expanded) {
                composer.b0(-381819334);

                Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 20, 0.0f, 2);
                ColumnMeasurePolicy columnPolicy = z.o_2.a(Arrangement.c, l1.c_2.x, composer, 0);
                long columnCompositionKey = composer.T;
                // The 64-bit key is folded to an int by XORing its high and low halves, the same
                // folding Long.hashCode uses. The result is compared against the stored value
                // below.
                int columnKeyHash = (int) (columnCompositionKey ^ (columnCompositionKey >>> 32));
                z0.k1_2 columnCompositionContext = composer.l();
                Modifier columnComposedModifier = l1.a_2.c(columnModifier, composer);

                ComposeUiNode.e.getClass();
                k2.i_2 columnConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(columnConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, columnPolicy, composer);
                z0.b_2.D(k2.j_2.e, columnCompositionContext, composer);
                k2.h columnUpdate = k2.j_2.g;
                if (composer.S || !Intrinsics.b(composer.Q(), Integer.valueOf(columnKeyHash))) {
                    m4.b_2.G(columnKeyHash, composer, columnKeyHash, columnUpdate);
                }
                z0.b_2.D(k2.j_2.d, columnComposedModifier, composer);

                // Emitted first, so the header is the top child of the column.
                contentScaffold.h(composer, 6);

                // Empty state or grid
                if (((List) filterText.getValue()).isEmpty()) {
                    composer.b0(-1125445033);
                    emptyState.h(composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(-529017198);
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The grid gets the column count computed above and a LayoutWeightElement of
                    // weight 1 with fill set, so it takes the column's remaining height under the
                    // header. It also gets the tag catalog-grid, which the compact path shares,
                    // along with listState and itemContent for each cell.
                    android.support.v4.media.session.b_2.c(
                        new c0.b_2(columns),
                        androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0f, true), "catalog-grid"),
                        listState,
                        androidx.compose.foundation.layout.a_2.d(3, 12, 5),
                        Arrangement.g(10),
                        Arrangement.g(10),
                        null,
                        false,
                        null,
                        itemContent,
                        composer, 1772544);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-381805096);
                // The empty-state slot is only passed while the list is empty
                CatalogCards.showContentScaffold(listState, "catalog-grid", contentScaffold, ((List) filterText.getValue()).isEmpty() ? emptyState : null, itemContent, composer, 0x1B0);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return n8.Unit.a;
    }
}
