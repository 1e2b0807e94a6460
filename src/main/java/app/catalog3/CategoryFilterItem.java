/*
 * Draws one row of a category filter list for the category at the given index. It works out
 * whether the row holds the selected category from selectionState and keeps a per-row focus flag.
 * It attaches a focus requester, a test tag, semantics, a key handler (KeyNavigationHandler) and
 * a click action (PlayerLaunchAction). The row shows an optional selection bar, a label and an
 * item count taken from categoryCounts. Most fields are not drawn at all but handed unchanged to
 * the key and click handlers, which share them with the rest of the filter.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.ContentType;
import app.catalog.TitleSanitizer;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

public final class CategoryFilterItem implements b9.g_2 {

    /**
     * Indexed by the index argument; an index outside the list makes get throw before anything is
     * drawn.
     */
    public final List categories;
    public final Map selections;
    public final CatalogNav selectionState;
    public final ChannelPageStore navigator;
    public final UiState liveStatus;
    public final b2.b_2 dispatcher;
    public final z0.w0_2 selectedState;
    public final z0.w0_2 pressedState;
    public final n9.u_2 filterCallbacks;
    public final ContentType sortOrder;
    public final b0.a0_2 styleProvider;
    public final Map itemStates;
    public final c0.c0_2 colorScheme;
    public final CatalogViewModel listState;
    public final z0.w0_2 hoverState;
    public final List tags;
    public final b0.a0_2 labelStyle;
    public final q1.s_2 focusRequester;
    public final q1.s_2 focusState;
    public final z0.w0_2 enabledState;
    public final z0.w0_2 checkedState;
    public final z0.w0_2 expandedState;
    public final z0.c1_2 sizeState;
    public final z0.w0_2 visibleState;
    public final z0.c1_2 widthState;
    public final q1.s_2 interactionSource;
    public final z0.w0_2 countState;
    public final NumberFormat numberFormat;
    /**
     * Values are cast to Number when summed for the blank row and to Integer for a named lookup,
     * so other value types fail at that cast.
     */
    public final Map categoryCounts;

    public CategoryFilterItem(List categories, Map selections, CatalogNav selectionState, ChannelPageStore navigator, UiState liveStatus, b2.b_2 dispatcher, z0.w0_2 selectedState, z0.w0_2 pressedState, n9.u_2 filterCallbacks, ContentType sortOrder,
            b0.a0_2 styleProvider, Map itemStates, c0.c0_2 colorScheme, CatalogViewModel listState, z0.w0_2 hoverState, List tags, b0.a0_2 labelStyle, q1.s_2 focusRequester, q1.s_2 focusState,
            z0.w0_2 enabledState, z0.w0_2 checkedState, z0.w0_2 expandedState, z0.c1_2 sizeState, z0.w0_2 visibleState, z0.c1_2 widthState, q1.s_2 interactionSource, z0.w0_2 countState,
            NumberFormat numberFormat, Map categoryCounts) {
	this.categories = categories;
	this.selections = selections;
	this.selectionState = selectionState;
	this.navigator = navigator;
	this.liveStatus = liveStatus;
	this.dispatcher = dispatcher;
	this.selectedState = selectedState;
	this.pressedState = pressedState;
	this.filterCallbacks = filterCallbacks;
	this.sortOrder = sortOrder;
	this.styleProvider = styleProvider;
	this.itemStates = itemStates;
	this.colorScheme = colorScheme;
	this.listState = listState;
	this.hoverState = hoverState;
	this.tags = tags;
	this.labelStyle = labelStyle;
	this.focusRequester = focusRequester;
	this.focusState = focusState;
	this.enabledState = enabledState;
	this.checkedState = checkedState;
	this.expandedState = expandedState;
	this.sizeState = sizeState;
	this.visibleState = visibleState;
	this.widthState = widthState;
	this.interactionSource = interactionSource;
	this.countState = countState;
	this.numberFormat = numberFormat;
	this.categoryCounts = categoryCounts;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
	b0.c_2 itemScope = (b0.c_2) scope;
	int i2 = ((Number) index).intValue();
	z0.r_2 composerImpl = (z0.r_2) composer;
	int i3 = ((Number) changed).intValue();
	int i;
	// The incoming changed bits are extended: when the scope bits are clear, f(itemScope) picks
	// which bit is added, and d(i2) does the same for the index bits, so the skip test below sees
	// both arguments.
	if ((i3 & 6) == 0) {
	    i = (composerImpl.f(itemScope) ? 4 : 2) | i3;
	} else {
	    i = i3;
	}
	if ((i3 & 48) == 0) {
	    i |= composerImpl.d(i2) ? 32 : 16;
	}
	if (composerImpl.T(i & 1, (i & 147) != 146)) {
	    String str = (String) this.categories.get(i2);
	    composerImpl.b0(2130854525);
	    boolean categoryChanged = composerImpl.f(str);
	    Object rememberedValue = composerImpl.Q();
	    z0.s0_2 emptyComposerSlot = z0.n_2.a;
	    // The row's focus requester is recreated through a5.z_2.G whenever the category string
	    // changes, so a row that starts showing another category gets a fresh requester.
	    q1.s_2 itemFocusRequester = (q1.s_2) (categoryChanged || rememberedValue == emptyComposerSlot ? a5.z_2.G(composerImpl) : rememberedValue);
	    Map selections = this.selections;
	    boolean effectChanged = composerImpl.h(selections) | composerImpl.f(str) | composerImpl.f(itemFocusRequester);
	    Object effect = composerImpl.Q();
	    if (effectChanged || effect == emptyComposerSlot) {
		// The effect gets selections, the category and this row's requester; it is rebuilt when
		// any of them changes and registered through z0.b_2.c with str as its key.
		effect = new z0.e_2(selections, str, itemFocusRequester, 1);
		composerImpl.m0(effect);
	    }
	    z0.b_2.c(str, (b9.c_2) effect, composerImpl);
	    Object rememberedValue2 = composerImpl.Q();
	    if (rememberedValue2 == emptyComposerSlot) {
		// focused starts as FALSE and is created only once, so it survives later calls;
		// StateUpdater2 below is likewise built once around it.
		rememberedValue2 = z0.b_2.w(Boolean.FALSE);
		composerImpl.m0(rememberedValue2);
	    }
	    z0.w0_2 focused = (z0.w0_2) rememberedValue2;
	    CatalogNav selectionState = this.selectionState;
	    // areEqual, from comparing selectionState.category with str, drives the tint, the
	    // indicator bar, the font weight, the text color and the ToggleSemantics value.
	    boolean areEqual = c9.k_2.b(selectionState.category, str);
	    l1.o_2 modifier = l1.o_2.a;
	    l1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
		    1.0F), itemFocusRequester), "catalog-category-" + str);
	    Object rememberedValue3 = composerImpl.Q();
	    if (rememberedValue3 == emptyComposerSlot) {
		rememberedValue3 = new StateUpdater2(focused, 4);
		composerImpl.m0(rememberedValue3);
	    }
	    l1.r_2 focusModifier = androidx.compose.ui.focus.a_2.c(taggedModifier, (b9.c_2) rememberedValue3);
	    boolean selectedChanged = composerImpl.g(areEqual);
	    Object rememberedValue4 = composerImpl.Q();
	    if (selectedChanged || rememberedValue4 == emptyComposerSlot) {
		rememberedValue4 = new ToggleSemantics(areEqual);
		composerImpl.m0(rememberedValue4);
	    }
	    l1.r_2 semanticsModifier = s2.n_2.a(focusModifier, false, (b9.c_2) rememberedValue4);
	    // The key handler is rebuilt when a tracked input changes; focusRequester, focusState,
	    // checkedState, enabledState, expandedState, sizeState, visibleState, widthState,
	    // interactionSource and countState are passed in but not tracked, so changing only those
	    // keeps the old handler.
	    boolean keyHandlerChanged = composerImpl.f(navigator) | composerImpl.h(this.liveStatus) | composerImpl.f(selectionState);
	    b2.b_2 dispatcher = this.dispatcher;
	    keyHandlerChanged |= composerImpl.h(dispatcher);
	    z0.w0_2 selectedState = this.selectedState;
	    keyHandlerChanged |= composerImpl.f(selectedState);
	    z0.w0_2 pressedState = this.pressedState;
	    keyHandlerChanged |= composerImpl.f(pressedState);
	    n9.u_2 filterCallbacks = this.filterCallbacks;
	    keyHandlerChanged |= composerImpl.h(filterCallbacks);
	    ContentType sortOrder = this.sortOrder;
	    keyHandlerChanged |= composerImpl.d(sortOrder.ordinal());
	    b0.a0_2 styleProvider = this.styleProvider;
	    keyHandlerChanged |= composerImpl.f(styleProvider);
	    Map itemStates = this.itemStates;
	    keyHandlerChanged |= composerImpl.h(itemStates);
	    c0.c0_2 colorScheme = this.colorScheme;
	    keyHandlerChanged |= composerImpl.f(colorScheme);
	    CatalogViewModel listState = this.listState;
	    keyHandlerChanged |= composerImpl.h(listState) | composerImpl.f(str)
		    | (((i & 0x70) ^ 0x30) > 32 && composerImpl.d(i2) || (i & 0x30) == 32);
	    z0.w0_2 hoverState = this.hoverState;
	    keyHandlerChanged |= composerImpl.f(hoverState);
	    keyHandlerChanged |= composerImpl.h(tags);
	    keyHandlerChanged |= composerImpl.f(labelStyle);
	    keyHandlerChanged = composerImpl.h(selections) | keyHandlerChanged;
	    Object keyHandler = composerImpl.Q();
	    z0.w0_2 countState = this.countState;
	    z0.w0_2 expandedState = this.expandedState;
	    z0.w0_2 enabledState = this.enabledState;
	    z0.l2_2 focusedState = focused;
	    if (keyHandlerChanged || keyHandler == emptyComposerSlot) {
		KeyNavigationHandler content = new KeyNavigationHandler(navigator, liveStatus, str, i2, focusRequester, focusState, tags, selectionState, listState, enabledState,
			checkedState, selectedState, dispatcher, filterCallbacks, expandedState, sizeState, pressedState, visibleState, sortOrder, styleProvider, colorScheme,
			itemStates, widthState, interactionSource, countState, hoverState, labelStyle, selections);
		composerImpl.m0(content);
		keyHandler = content;
	    }
	    l1.r_2 keyModifier = androidx.compose.ui.input.key.a_2.b(semanticsModifier, (b9.c_2) keyHandler);
	    float spacing = 7;
	    // Background: focused, selected (tinted) or plain
	    l1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(e9.a_2.o(keyModifier, g0.e_2.a(spacing)),
		    ((Boolean) focusedState.getValue()).booleanValue() ? s1.t_2.c : areEqual ? s1.t_2.c(AppComponents.borderColor, 0.14F) : s1.t_2.f,
		    s1.i0_2.a);
	    boolean selectionChanged = composerImpl.f(selectionState);
	    // The click action tracks a smaller set than the key handler; interactionSource,
	    // enabledState, checkedState, expandedState, visibleState, countState, sizeState and
	    // widthState are passed but not tracked.
	    boolean clickChanged = composerImpl.h(dispatcher) | selectionChanged | composerImpl.f(selectedState) | composerImpl.f(pressedState)
		    | composerImpl.h(filterCallbacks) | composerImpl.d(sortOrder.ordinal()) | composerImpl.f(styleProvider) | composerImpl.h(itemStates)
		    | composerImpl.f(colorScheme) | composerImpl.h(listState) | composerImpl.f(str);
	    Object clickAction = composerImpl.Q();
	    if (clickChanged || clickAction == emptyComposerSlot) {
		PlayerLaunchAction action = new PlayerLaunchAction(sortOrder, styleProvider, dispatcher, colorScheme, str, itemStates, filterCallbacks, interactionSource,
			selectionState, listState, enabledState, checkedState, selectedState, expandedState, pressedState, visibleState, countState, sizeState,
			widthState);
		composerImpl.m0(action);
		clickAction = action;
	    }
	    l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(backgroundModifier,
		    false, null, (b9.a_2) clickAction, 15), 44, 0.0F, 2), 9, 8);
	    z.x0_2 rowMeasurePolicy = z.w0_2.a(z.g_2.g(spacing), l1.c_2.v, composerImpl, 54);
	    long keyHash = composerImpl.T;
	    // Folds the 64-bit value into an int by XOR of its high and low halves; e.g.
	    // 0x0000000100000002 gives 1 ^ 2 = 3.
	    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
	    z0.k1_2 localMap = composerImpl.l();
	    l1.r_2 materializedModifier = l1.a_2.c(rowModifier, composerImpl);
	    k2.i_2 constructor = k2.j_2.b;
	    // Emit the row node
	    composerImpl.f0();
	    if (composerImpl.S) {
		composerImpl.k(constructor);
	    } else {
		composerImpl.p0();
	    }
	    z0.b_2.D(k2.j_2.f, rowMeasurePolicy, composerImpl);
	    z0.b_2.D(k2.j_2.e, localMap, composerImpl);
	    k2.h setCompositeKeyHash = k2.j_2.g;
	    // The hash is handed on when S is set or when the value from Q differs from
	    // compositeKeyHash, so an unchanged hash skips the call.
	    if (composerImpl.S || !c9.k_2.b(composerImpl.Q(), compositeKeyHash)) {
		m4.b_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
	    }
	    z0.b_2.D(k2.j_2.d, materializedModifier, composerImpl);
	    // Selection indicator bar
	    if (areEqual) {
		// Each branch opens b0 with its own key, so selected and unselected rows get different
		// groups; both close through the p(false) after the branch.
		composerImpl.b0(184182574);
		z.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
			3), 22), AppComponents.borderColor, g0.e_2.a(2)), composerImpl, 0);
	    } else {
		composerImpl.b0(1399387397);
	    }
	    composerImpl.p(false);
	    // A blank category is labelled "Todas as categorias"; any other label goes through
	    // TitleSanitizer.sanitizeTitle.
	    String sanitizeLabel = k9.j_2.A0(str) ? "Todas as categorias" : TitleSanitizer.sanitizeTitle(str);
	    // The weight is the literal 1.0, so this check never fails.
	    if (!(1.0F > 0.0)) {
		a0.a_2.a("invalid weight; must be greater than zero");
	    }
	    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
	    long fontSize = android.support.v4.media.session.b_2.D(12);
	    long lineHeight = android.support.v4.media.session.b_2.D(16);
	    // Selected or focused rows use z2.k_2.p; all others use z2.k_2.n.
	    z2.k_2 fontWeight = !areEqual && !((Boolean) focusedState.getValue()).booleanValue() ? z2.k_2.n : z2.k_2.p;
	    // Text color follows the same precedence as the background: focus first, then selection,
	    // then the plain content color.
	    w0.v4_2.b(sanitizeLabel, layoutWeightElement, ((Boolean) focusedState.getValue()).booleanValue() ? AppComponents.accentColor : areEqual ? s1.t_2.c : AppComponents.disabledColor, fontSize,
		    fontWeight, null, 0L, null, lineHeight, 2, false, 2, 0, null, composerImpl, 24576, 25008, 239528);
	    // A blank category stands for all categories and shows the total
	    boolean allCategories = k9.j_2.A0(str);
	    Map categoryCounts = this.categoryCounts;
	    int count;
	    // Example: with counts {A: 3, B: 5}, the blank row shows 8, row "A" shows 3, and a
	    // category missing from the map shows 0.
	    if (allCategories) {
		count = 0;
		for (Object value : categoryCounts.values()) {
		    count += ((Number) value).intValue();
		}
	    } else {
		Integer integer = (Integer) categoryCounts.get(str);
		if (integer != null) {
		    count = integer;
		} else {
		    count = 0;
		}
	    }
	    Integer valueOf = count;
	    // The count is shown through numberFormat, so digit grouping follows that formatter, e.g.
	    // 1234 may print with a separator.
	    String format = numberFormat.format(valueOf);
	    long countFontSize = android.support.v4.media.session.b_2.D(9);
	    long countColor;
	    float countAlpha;
	    // A focused row shows the count in the focused color at 0.7 alpha; otherwise the content
	    // color at 0.65.
	    if ((Boolean) focusedState.getValue()) {
		countColor = AppComponents.accentColor;
		countAlpha = 0.7F;
	    } else {
		countColor = AppComponents.disabledColor;
		countAlpha = 0.65F;
	    }
	    w0.v4_2.b(format, null, s1.t_2.c(countColor, countAlpha), countFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
		    262122);
	    // These closing calls run after both texts, in reverse order of the f0 and b0 calls above;
	    // moving either one changes that nesting.
	    composerImpl.p(true);
	    composerImpl.p(false);
	} else {
	    // When T returns false, W is called and no row is drawn on this call.
	    composerImpl.W();
	}
	// Returns n8.y_2.a on both the drawn and the skipped path.
	return n8.y_2.a;
    }
}
