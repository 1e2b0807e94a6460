/*
 * Builds the main screen on each call with a composer and an int. An outer box holds either the
 * pairing screen or a column. The column has an optional top bar, a weighted row with the TV menu
 * or navigation rail beside the current screen's content, and an optional phone navigation bar.
 * After that branch, the same box always gets a snackbar host and then, depending on the shared
 * UiState, a notice card, the player overlay, activity effects, an update dialog, an update-status
 * dialog and a loading overlay. Every decision reads uiState again, so the result follows whatever
 * state holds at that moment.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.Episode;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.catalog2.ContentType;
import app.catalog2.UiState;
import app.compose.runtime.LambdaDispatch;
import app.compose.runtime.ListLambda;
import app.coroutines.ComposeContent;
import top.playerx3.app.MainActivity;

public final class MainContent implements b9.e_2 {
    public final CatalogViewModel viewModel;
    /**
     * True on TV: it picks the TV menu over the top bar, rail and phone bar, gives the snackbar a
     * bottom value of 24 instead of 88, and is required for the inline live preview.
     */
    public final boolean tvMode;
    public final w0.a4_2 snackbarHostState;
    public final MainActivity activity;
    public final z0.w0_2 uiState;
    /**
     * When true, it hides the top bar, the navigation rail and the phone navigation bar; the TV
     * menu does not depend on it.
     */
    public final boolean fullscreen;
    /**
     * With fullscreen false, a wide layout shows the navigation rail in place of the top bar and
     * the phone navigation bar.
     */
    public final boolean wideLayout;
    public final q1.s_2 contentFocusRequester;
    public final i1.c_2 stateHolder;
    public final z0.l2_2 contentState;
    /**
     * Its bounds are read only for the inline TV live preview, to size and place the player.
     */
    public final StateHolder playerBounds;
    /**
     * Shared with the update dialog's confirm content and read to decide whether the update-status
     * dialog is shown; that dialog's dismiss action is built around this same state.
     */
    public final z0.w0_2 showUpdateStatus;

    public MainContent(CatalogViewModel viewModel, boolean tvMode, w0.a4_2 snackbarHostState, MainActivity activity, z0.w0_2 uiState,
            boolean fullscreen, boolean wideLayout, q1.s_2 contentFocusRequester, i1.c_2 stateHolder, z0.l2_2 contentState,
            StateHolder playerBounds, z0.w0_2 showUpdateStatus) {
        this.viewModel = viewModel;
        this.tvMode = tvMode;
        this.snackbarHostState = snackbarHostState;
        this.activity = activity;
        this.uiState = uiState;
        this.fullscreen = fullscreen;
        this.wideLayout = wideLayout;
        this.contentFocusRequester = contentFocusRequester;
        this.stateHolder = stateHolder;
        this.contentState = contentState;
        this.playerBounds = playerBounds;
        this.showUpdateStatus = showUpdateStatus;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.T accepts the low bit of intValue and whether its low
        // two bits differ from 2. For intValue 2 that second argument is false. Otherwise W is
        // called and nothing below runs; either way the same unit value is returned.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            l1.j_2 topStart = l1.c_2.l;
            i2.q0_2 boxPolicy = z.k_2.d(topStart, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves, e.g. 0x0000000100000002 gives
            // 1 ^ 2 = 3; the column, row and content nodes repeat the same fold.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            z0.k1_2 boxLocals = composer.l();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 boxModifier = l1.a_2.c(modifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            // Every node follows this fixed order: pick k(constructor) or p0() on composer.S, then
            // set the measure policy, the locals, the hash (only when S is set or the stored value
            // differs) and the modifier. The column, row and content box below repeat it exactly.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, boxPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, boxLocals, composer);
            k2.h setHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), boxHash)) {
                m4.b_2.G(boxHash, composer, boxHash, setHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, boxModifier, composer);
            z0.w0_2 uiState = this.uiState;
            ContentType screen = ((UiState) uiState.getValue()).screen;
            ContentType pairing = ContentType.PAIRING;
            CatalogViewModel viewModel = this.viewModel;
            boolean tvMode = this.tvMode;
            // On the pairing screen no column, menus or navigation are built, but the snackbar,
            // overlays and dialogs after this branch still are.
            if (screen == pairing) {
                composer.b0(1865038177);
                PairingScreens.PairingScreen(viewModel, (UiState) uiState.getValue());
                composer.p(false);
            } else {
                composer.b0(1981724829);
                // On TV the column takes the bare modifier; elsewhere an extra element built from
                // z.g1_2(0) is added to it.
                l1.r_2 columnModifier = z.b_2.m(androidx.compose.foundation.layout.d_2.c)
                        .d(tvMode ? modifier : l1.a_2.a(modifier, new z.g1_2(0)));
                z.q_2 columnPolicy = z.o_2.a(z.g_2.c, l1.c_2.x, composer, 0);
                long columnKey = composer.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                z0.k1_2 columnLocals = composer.l();
                l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
                z0.b_2.D(setLocals, columnLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), columnHash)) {
                    m4.b_2.G(columnHash, composer, columnHash, setHash);
                }
                z0.b_2.D(setModifier, columnMaterialized, composer);
                boolean fullscreen = this.fullscreen;
                boolean wideLayout = this.wideLayout;
                // The top bar and, further down, the phone navigation bar share this exact
                // condition, so both appear only on a narrow layout that is neither TV nor
                // fullscreen.
                if (!tvMode && !fullscreen && !wideLayout) {
                    composer.b0(1019415134);
                    PairingScreens.tvNavigationBar(viewModel, ((UiState) uiState.getValue()).screen, composer, 0);
                } else {
                    composer.b0(1531911102);
                }
                composer.p(false);
                // Inlined argument check of the layout weight
                double weight = 1.0F;
                // weight is fixed at 1.0, so weightSign is 1 and the error call here and before
                // the content box is never reached.
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with the fill flag true makes the row take the column height left after
                // the optional top bar and bottom bar.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                z.x0_2 rowPolicy = z.w0_2.a(z.g_2.a, l1.c_2.u, composer, 0);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                z0.k1_2 rowLocals = composer.l();
                l1.r_2 rowMaterialized = l1.a_2.c(element, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
                z0.b_2.D(setLocals, rowLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), rowHash)) {
                    m4.b_2.G(rowHash, composer, rowHash, setHash);
                }
                z0.b_2.D(setModifier, rowMaterialized, composer);
                // TV always gets the TV menu; otherwise the rail needs a wide layout that is not
                // fullscreen, and in every other case the row holds only the content.
                if (tvMode) {
                    composer.b0(-2112139741);
                    PairingScreens.tvNavigation(viewModel, ((UiState) uiState.getValue()).screen, composer, 0);
                    composer.p(false);
                } else {
                    if (wideLayout && !fullscreen) {
                        composer.b0(-2112136630);
                        PairingScreens.phoneNavigation(viewModel, ((UiState) uiState.getValue()).screen, composer, 0);
                    } else {
                        composer.b0(-1057129574);
                    }
                    composer.p(false);
                }
                if (weightSign <= 0) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The content box also has weight 1 inside the row, filling what the menu or rail
                // leaves, and it is tied to contentFocusRequester.
                l1.r_2 contentModifier = androidx.compose.ui.focus.a_2.b(new LayoutWeightElement(1.0F, true), contentFocusRequester);
                i2.q0_2 contentPolicy = z.k_2.d(topStart, false);
                long contentKey = composer.T;
                int contentHash = (int) (contentKey ^ contentKey >>> 32);
                z0.k1_2 contentLocals = composer.l();
                l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, contentPolicy, composer);
                z0.b_2.D(setLocals, contentLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), contentHash)) {
                    m4.b_2.G(contentHash, composer, contentHash, setHash);
                }
                z0.b_2.D(setModifier, contentMaterialized, composer);
                ContentType currentScreen = ((UiState) uiState.getValue()).screen;
                h1.e_2 content = h1.k_2.d(-2070580755, new ComposeContent(viewModel, uiState, this.contentState, 15), composer);
                // stateHolder receives the current screen together with the content lambda, which
                // captures viewModel, uiState and contentState.
                stateHolder.a(currentScreen, content, composer, 48);
                composer.p(true);
                composer.p(true);
                if (!tvMode && !fullscreen && !wideLayout) {
                    composer.b0(1019457800);
                    // The bar is tagged "phone-navigation" for lookup and drawn in
                    // AppComponents.surfaceColor (the rail and card surface).
                    w0.y1_2.a(androidx.compose.ui.platform.a_2.a(modifier, "phone-navigation"), AppComponents.surfaceColor, 0L, 0, null,
                            h1.k_2.d(-1800115587, new NavigationMenuContent(viewModel, uiState, 0), composer), composer, 199734);
                } else {
                    composer.b0(1531911102);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            l1.j_2 bottomAlignment = l1.c_2.s;
            // The snackbar host is aligned to the bottom of the outer box, with a bottom value of
            // 24 on TV and 88 otherwise.
            l1.r_2 snackbarModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.b_2.a.a(bottomAlignment), 0.0F, 0.0F, 0.0F, tvMode ? 24 : 88, 7);
            w0.p_2.g(snackbarHostState, snackbarModifier, null, composer, 6);
            // A notice card needs both no active playback and a non-null notice; if either is
            // missing, nothing is added here.
            if (((UiState) uiState.getValue()).playback == null) {
                composer.b0(1865115973);
                String notice = ((UiState) uiState.getValue()).notice;
                if (notice == null) {
                    composer.b0(1984020316);
                } else {
                    composer.b0(1984020317);
                    CatalogCards.NoticeCard(viewModel, notice, composer, 0);
                }
                composer.p(false);
            } else {
                composer.b0(1976665784);
            }
            composer.p(false);
            PlaybackRequest playback = ((UiState) uiState.getValue()).playback;
            MainActivity activity = this.activity;
            z0.s0_2 empty = z0.n_2.a;
            if (playback == null) {
                composer.b0(1984105442);
                composer.p(false);
            } else {
                composer.b0(1984105443);
                boolean inline;
                // Inline playback is used only on TV, on the LIVE screen and with livePreview on;
                // any other playback gets the same modifier the column starts from.
                if (tvMode && ((UiState) uiState.getValue()).screen == ContentType.LIVE && ((UiState) uiState.getValue()).livePreview) {
                    inline = true;
                } else {
                    inline = false;
                }
                r1.c_2 bounds = (r1.c_2) playerBounds.state.getValue();
                l1.r_2 playerModifier;
                if (inline) {
                    float right = bounds.c;
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float left = bounds.a;
                    float height;
                    // Width and height must both be positive, e.g. left 100, right 420, top 50 and
                    // bottom 230 give 320 by 180. An empty or zero-size rectangle falls back to
                    // the non-inline modifier.
                    if (right - left > 0.0F && (height = bottom - top) > 0.0F) {
                        composer.b0(1988491280);
                        h3.c_2 density = (h3.c_2) composer.j(l2.p1_2.h);
                        boolean boundsChanged = composer.f(bounds);
                        Object offset = composer.Q();
                        // The offset object is rebuilt only when composer.f reports changed bounds
                        // or nothing has been stored yet, so unchanged bounds reuse the stored
                        // one.
                        if (boundsChanged || offset == empty) {
                            offset = new LambdaDispatch(18, bounds);
                            composer.m0(offset);
                        }
                        // Width and height go through the current density's k0 before sizing, and
                        // the result is wrapped with g0.e_2.a(10).
                        playerModifier = e9.a_2.o(androidx.compose.foundation.layout.d_2.o(
                                androidx.compose.foundation.layout.a_2.i((b9.c_2) offset),
                                density.k0(bounds.c - left), density.k0(height)), g0.e_2.a(10));
                        composer.p(false);
                    } else {
                        composer.b0(-2014055898);
                        composer.p(false);
                        playerModifier = androidx.compose.foundation.layout.d_2.c;
                    }
                } else {
                    composer.b0(-2014055898);
                    composer.p(false);
                    playerModifier = androidx.compose.foundation.layout.d_2.c;
                }
                // The player's group key combines the item's key string, the episode id (null when
                // there is no episode) and playback.localPath (null when streaming).
                String itemKey = playback.title.keyString();
                Episode episode = playback.episode;
                Long episodeId;
                if (episode != null) {
                    episodeId = episode.id;
                } else {
                    episodeId = null;
                }
                z0.y1_2 reader = composer.G;
                int slot = reader.g;
                // The slot value at the reader's current position is used only when that position
                // is before h; otherwise null is passed. When f returns null, a new o0_2 pair is
                // built.
                Object groupKey = z0.s_2.f(slot < reader.h ? reader.p(slot, reader.b) : null, itemKey, episodeId);
                if (groupKey == null) {
                    groupKey = new z0.o0_2(itemKey, episodeId);
                }
                String source = playback.localPath;
                z0.y1_2 sourceReader = composer.G;
                int sourceSlot = sourceReader.g;
                Object joinedKey = z0.s_2.f(sourceSlot < sourceReader.h ? sourceReader.p(sourceSlot, sourceReader.b) : null,
                        groupKey, source);
                composer.X(-2014054571, 0, joinedKey == null ? new z0.o0_2(groupKey, source) : joinedKey, null);
                CatalogCards.PlayerOverlay(activity, viewModel, playback, inline, playerModifier, composer, 0);
                composer.p(false);
                composer.p(false);
            }
            // Activity effects are added on every pass that gets past the T check, with or without
            // playback.
            CatalogCards.ObserveAndRenderSettings(activity, viewModel, composer, 0);
            boolean updateAvailable = ((UiState) uiState.getValue()).updateAvailable;
            z0.w0_2 showUpdateStatus = this.showUpdateStatus;
            // The update dialog waits while anything is playing, even when an update is available.
            if (updateAvailable && ((UiState) uiState.getValue()).playback == null) {
                composer.b0(1984931500);
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismiss = composer.Q();
                // The dismissUpdate reference is rebuilt when composer.h reports a different
                // viewModel or nothing is stored yet; otherwise the stored one is reused.
                if (viewModelChanged || onDismiss == empty) {
                    d.f0_2 reference = new d.f0_2(0, viewModel, CatalogViewModel.class, "dismissUpdate",
                            "dismissUpdate()V", 0, 0, 2);
                    composer.m0(reference);
                    onDismiss = reference;
                }
                h1.e_2 confirmButton = h1.k_2.d(-618673099, new PlayerOverlayContent(viewModel, showUpdateStatus, 1), composer);
                h1.e_2 dismissButton = h1.k_2.d(807722739, new ConfirmDialogContent(viewModel, 4), composer);
                h1.e_2 title = CatalogCards.updateDialogTitle;
                h1.e_2 text = h1.k_2.d(-1347650800, new ListLambda(uiState, 13), composer);
                w0.p_2.a((b9.a_2) onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            } else {
                composer.b0(1976665784);
            }
            composer.p(false);
            // Unlike the update dialog, the status dialog shows regardless of playback.
            if ((Boolean) showUpdateStatus.getValue()) {
                composer.b0(1865158826);
                Object onDismissStatus = composer.Q();
                // Only the empty marker triggers creation, so this dismiss action is made once and
                // reused on later passes.
                if (onDismissStatus == empty) {
                    onDismissStatus = new FlagSetter(showUpdateStatus, 24);
                    composer.m0(onDismissStatus);
                }
                PairingComposablesKt.UpdateStatusDialog((b9.a_2) onDismissStatus, composer, 6);
            } else {
                composer.b0(1976665784);
            }
            composer.p(false);
            // The loading overlay is added last, after every dialog, and receives the whole
            // UiState.
            if (((UiState) uiState.getValue()).isLoading) {
                composer.b0(1865161282);
                CatalogCards.LoadingOverlay(viewModel, (UiState) uiState.getValue(), composer, 0);
            } else {
                composer.b0(1976665784);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
