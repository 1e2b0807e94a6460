/*
 * Packs three unrelated callbacks into one Function1, chosen by a kind that each constructor
 * fixes. Kind 0 reacts to a focus change on a text input session. Kind 1 fills a catalog LazyRow.
 * Kind 2 forwards a keyboard action to CatalogCards.handleKeyboardAction. The Object fields are
 * generic slots whose meaning depends on kind, and invoke casts each back to the type its
 * constructor stored, so a slot mix-up fails with ClassCastException at invoke time. Every kind
 * returns Unit.INSTANCE.
 */
package app.coroutines;

import java.util.List;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog3.CatalogCards;
import app.catalog3.ChannelPageStore;
import app.catalog3.DiscoveryFilterItems;
import app.catalog3.IndexedItemAction;
import app.catalog3.ItemContentLambda;
import app.catalog3.LibraryListItem;
import app.catalog3.SectionContent;
import b9.Function1;
import c9.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentScaffoldCallback implements Function1 {
    /**
     * Always 0, 1 or 2, set only by the constructors; any value other than 0 and 1 takes the
     * keyboard-action branch.
     */
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object owner;
    public final Object scope;
    public final Object target;
    public final Object handler;
    public final Object focusState;
    public final Object clickAction;
    public final Object resolver;

    /**
     * Kind 1 slots: state is the UiState, owner the ContentType, scope the view model, target and
     * clickAction the two focus requesters, handler the page store, focusState the nav and
     * resolver the footer state.
     */
    public ContentScaffoldCallback(UiState uiState, ContentType contentType, boolean flag, CatalogViewModel viewModel, q1.s_2 focusRequester, ChannelPageStore pageStore, CatalogNav nav, q1.s_2 footerFocusRequester, z0.w0_2 footerState) {
        this.kind = 1;
        this.state = uiState;
        this.owner = contentType;
        this.flag = flag;
        this.scope = viewModel;
        this.target = focusRequester;
        this.handler = pageStore;
        this.focusState = nav;
        this.clickAction = footerFocusRequester;
        this.resolver = footerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SessionState session = (SessionState) this.state;
                a3.e0_2 inputService = (a3.e0_2) this.owner;
                a3.d0_2 value = (a3.d0_2) this.scope;
                a3.n_2 imeOptions = (a3.n_2) this.target;
                a3.v_2 editProcessor = (a3.v_2) this.handler;
                s0.w1_2 controller = (s0.w1_2) this.focusState;
                CoroutineScope coroutineScope = (CoroutineScope) this.clickAction;
                e0.b_2 bringIntoView = (e0.b_2) this.resolver;
                q1.v_2 focus = (q1.v_2) obj;
                // Acts only when the reported focus differs from what the session records, so a
                // repeated event with unchanged focus does nothing.
                if (session.hasFocus() != focus.b()) {
                    boolean focused = focus.b();
                    session.focusedState.setValue(Boolean.valueOf(focused));
                    // hasFocus() is read after focusedState is written. Input starts only when
                    // focused with flag true; every other outcome, including focus gained with
                    // flag false, stops input.
                    if (session.hasFocus() && this.flag) {
                        Episode.startInput(inputService, session, value, imeOptions, editProcessor);
                    } else {
                        Episode.stopInput(session);
                    }
                    // On gaining focus with session info present, a BringIntoViewTask over
                    // bringIntoView, value, session, that info and editProcessor goes to n9.w.s on
                    // coroutineScope. With null info nothing is queued.
                    if (focus.b()) {
                        SessionInfo sessionInfo = session.getSessionInfo();
                        if (sessionInfo != null) {
                            n9.w.s(coroutineScope, null, null, new BringIntoViewTask(bringIntoView, value, session, sessionInfo, editProcessor, null), 3);
                        }
                    }
                    // On losing focus, controller.g is called with null after input has been
                    // stopped.
                    if (!focus.b()) {
                        controller.g(null);
                    }
                }
                break;
            }
            case 1: {
                UiState uiState = (UiState) this.state;
                ContentType contentType = (ContentType) this.owner;
                CatalogViewModel viewModel = (CatalogViewModel) this.scope;
                q1.s_2 focusRequester = (q1.s_2) this.target;
                ChannelPageStore pageStore = (ChannelPageStore) this.handler;
                CatalogNav nav = (CatalogNav) this.focusState;
                q1.s_2 footerFocusRequester = (q1.s_2) this.clickAction;
                z0.w0_2 footerState = (z0.w0_2) this.resolver;
                b0.h lazyRow = (b0.h) obj;
                Intrinsics.f("$this$LazyRow", lazyRow);
                app.catalog2.ContentType mode = uiState.mode;
                app.catalog2.ContentType actorMode = app.catalog2.ContentType.ACTOR;
                boolean flag = this.flag;
                // Actor mode builds a fixed row through a5.z_2.x: the filter items, then
                // SectionContent kinds 3 and 4.
                if (mode == actorMode) {
                    DiscoveryFilterItems filterItems = new DiscoveryFilterItems(uiState, viewModel, focusRequester, flag, pageStore);
                    a5.z_2.x(lazyRow, null, new ComposableLambdaImpl(filterItems, true, 484229939), 3);
                    SectionContent firstSection = new SectionContent(uiState, viewModel, 3);
                    a5.z_2.x(lazyRow, null, new ComposableLambdaImpl(firstSection, true, -1489965604), 3);
                    SectionContent secondSection = new SectionContent(uiState, viewModel, 4);
                    a5.z_2.x(lazyRow, null, new ComposableLambdaImpl(secondSection, true, 1472202491), 3);
                } else {
                    List tabs;
                    // LIVE content gets three tabs and every other type gets four, adding the
                    // third entry of the longer list. The list size is the item count, so LIVE
                    // yields items 0 to 2.
                    if (contentType == ContentType.LIVE) {
                        tabs = oa.l_2.f0(new String[]{"Todos", "Favoritos", "Recentes"});
                    } else {
                        tabs = oa.l_2.f0(new String[]{"Todos", "Favoritos", "Continuar assistindo", "Recentes"});
                    }
                    int size = tabs.size();
                    // IndexedItemAction and LibraryListItem both receive the same tabs list, so
                    // keys and rendered items index into one list.
                    IndexedItemAction itemKey = new IndexedItemAction(0, tabs);
                    LibraryListItem listItem = new LibraryListItem(tabs, nav, viewModel, focusRequester, flag, pageStore, uiState, 0);
                    lazyRow.n(size, null, itemKey, new ComposableLambdaImpl(listItem, true, 802480018));
                    // The footer item is appended after the tabs only when flag is true.
                    if (flag) {
                        ItemContentLambda footer = new ItemContentLambda(nav, footerFocusRequester, footerState, 5);
                        a5.z_2.x(lazyRow, null, new ComposableLambdaImpl(footer, true, -12688625), 3);
                    }
                }
                break;
            }
            default: {
                CatalogViewModel viewModel = (CatalogViewModel) this.state;
                l2.m2 keyboard = (l2.m2) this.owner;
                CoroutineScope coroutineScope = (CoroutineScope) this.clickAction;
                z0.w0_2 firstState = (z0.w0_2) this.scope;
                z0.w0_2 secondState = (z0.w0_2) this.target;
                z0.w0_2 thirdState = (z0.w0_2) this.handler;
                q1.s_2 firstFocusRequester = (q1.s_2) this.focusState;
                q1.s_2 secondFocusRequester = (q1.s_2) this.resolver;
                // The argument is only checked as a KeyboardScope. The call gets flag, the view
                // model, keyboard, scope, the three states, both focus requesters and a final
                // true.
                Intrinsics.f("$this$KeyboardActions", (KeyboardScope) obj);
                CatalogCards.handleKeyboardAction(this.flag, viewModel, keyboard, coroutineScope, firstState, secondState, thirdState, firstFocusRequester, secondFocusRequester, true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 fills the slots differently from kind 1. clickAction holds the CoroutineScope, and
     * scope, target and handler hold the three states. focusState and resolver hold the two focus
     * requesters.
     */
    public ContentScaffoldCallback(boolean flag, CatalogViewModel viewModel, l2.m2 keyboard, CoroutineScope coroutineScope, z0.w0_2 firstState, z0.w0_2 secondState, z0.w0_2 thirdState, q1.s_2 firstFocusRequester, q1.s_2 secondFocusRequester) {
        this.kind = 2;
        this.flag = flag;
        this.state = viewModel;
        this.owner = keyboard;
        this.clickAction = coroutineScope;
        this.scope = firstState;
        this.target = secondState;
        this.handler = thirdState;
        this.focusState = firstFocusRequester;
        this.resolver = secondFocusRequester;
    }

    /**
     * Kind 0 stores the session, input service, value, IME options, edit processor, controller,
     * coroutine scope and bringIntoView in state, owner, scope, target, handler, focusState,
     * clickAction and resolver, in that order.
     */
    public ContentScaffoldCallback(SessionState session, boolean flag, a3.e0_2 inputService, a3.d0_2 value, a3.n_2 imeOptions, a3.v_2 editProcessor, s0.w1_2 controller, CoroutineScope coroutineScope, e0.b_2 bringIntoView) {
        this.kind = 0;
        this.state = session;
        this.flag = flag;
        this.owner = inputService;
        this.scope = value;
        this.target = imeOptions;
        this.handler = editProcessor;
        this.focusState = controller;
        this.clickAction = coroutineScope;
        this.resolver = bringIntoView;
    }
}
