/*
 * Builds two home-screen sections, each caching every derived object and rebuilding it only when
 * one of its inputs changes. showGameList turns the current library id, the device pin flag and
 * the library's hidden and adult sets into a HomePolicy. That policy keys the HomeProjection read
 * back from projectionState, filters and orders the in-progress entries, and helps pick a resume
 * title; everything then goes to a HomeLazyContent that fills the list. showTodayGames lists
 * today's games that are not hidden on home, or shows an empty card with a load or retry button,
 * and opens ShowSportDialog for the game held in a local selection state. Both end by storing a
 * restart object built from their original arguments.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.HomeCatalogSummary;
import app.catalog.LoadPlaylistRequest;
import app.catalog.Progress;
import app.catalog.Sport;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog2.ViewStateReducer;
import app.data.DeviceManager;
import app.data.DeviceState;
import app.data.Library;
import app.layout.StateActions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holding only static members, so it is never instantiated; callers use the two
 * functions and the shared content constants directly.
 */
public abstract class CatalogCards {

    public static final h1.e_2 headerContent;
    public static final h1.e_2 rowContent;
    public static final h1.e_2 cardContent;
    public static final h1.e_2 itemContent;
    public static final h1.e_2 sectionContent;
    public static final h1.e_2 slotContent;
    public static final h1.e_2 bodyContent;

    /**
     * The state and library arguments are checked by name before use, while viewModel is
     * dereferenced on the first line. Each parameter that reports a change widens the dirty flags
     * so the caches below can be reused or rebuilt.
     */
    public static final void showGameList(CatalogViewModel viewModel, UiState state, Library library, z0.r_2 composer, int changed) {
        DeviceManager repository = viewModel.repository;
        c9.k_2.f("state", state);
        c9.k_2.f("library", library);
        Set dismissedContinue = library.dismissedContinue;
        Set adultKeys = library.adultKeys;
        Set hidden = library.hidden;
        composer.d0(569374148);
        // Each parameter adds one of two bit values: 4 or 2 for viewModel, 32 or 16 for state, 256
        // or 128 for library. With changed equal to 0 and no parameter changed, dirty is 2+16+128
        // = 146.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(library) ? 256 : 128);
        // Masking with 0x93 (147) keeps the three low parameter bits plus bit 0. The result equals
        // 146 only when no parameter changed and bit 0 of changed is clear, so the second argument
        // is then false and the else branch may be taken.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean tabletLayout = ((Boolean) composer.j(AppComponents.wideLayoutLocal)).booleanValue();
            z0.w0_2 deviceState = z0.b_2.l(repository.deviceStateStore, composer);
            String libraryId = repository.getCurrentLibrary();
            boolean pinEnabled = ((DeviceState) deviceState.getValue()).pin.enabled;
            // Every input of HomePolicy is a key here, so turning the pin on, switching library or
            // editing the hidden or adult sets always yields a new policy object.
            boolean policyInputsChanged = composer.f(libraryId) | composer.g(pinEnabled) | composer.f(hidden) | composer.f(adultKeys);
            Object localKey = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (policyInputsChanged || localKey == empty) {
                // The library id is read from the repository again rather than reusing libraryId,
                // and the pin flag is read from the current deviceState value.
                localKey = new HomePolicy(repository.getCurrentLibrary(), ((DeviceState) deviceState.getValue()).pin.enabled, hidden, adultKeys);
                composer.m0(localKey);
            }
            HomePolicy policy = (HomePolicy) localKey;
            Map catalogs = state.catalogs;
            // The request object is rebuilt when either the state or the policy instance changes.
            // Because the policy is only replaced when its inputs change, an unrelated
            // recomposition keeps the same request.
            boolean policyChanged = composer.h(state) | composer.h(policy);
            Object projectionKey = composer.Q();
            if (policyChanged || projectionKey == empty) {
                projectionKey = new LoadPlaylistRequest(policy, state, null, 26);
                composer.m0(projectionKey);
            }
            // The projection is produced against catalogs and policy and keyed by the request
            // above. Its value stays whatever was last produced until a newer result replaces it,
            // which is why the policy check below is needed.
            z0.w0_2 projectionState = z0.b_2.x(null, catalogs, policy, (b9.e_2) projectionKey, composer, 6);
            HomeProjection loadedProjection = (HomeProjection) projectionState.getValue();
            // A projection computed for another policy is ignored
            HomeCatalogSummary summary = (loadedProjection == null || !c9.k_2.b(loadedProjection.policy, policy)) ? null : loadedProjection.summary;
            // Until a projection for the current policy arrives, the home uses
            // HomeCatalogSummary.EMPTY. For example, right after the pin is enabled, rows computed
            // under the old policy are not shown for even one frame.
            if (summary == null) {
                summary = HomeCatalogSummary.EMPTY;
            }
            Object latest = summary.latest;
            // The policy is among the keys, so a change of library id, pin flag, hidden or adult
            // keys also reruns the progress filter, not only a change in progress entries or
            // dismissals.
            boolean itemsChanged = composer.f(library.progress) | composer.f(dismissedContinue) | composer.f(policy);
            Object itemKey = composer.Q();
            if (itemsChanged || itemKey == empty) {
                // Entries come from the library's derived map, so the order in which they arrive
                // is not relied on; the sort with EntryOrderComparator fixes it.
                Collection retainedProgress = library.getDerivedMap().values();
                ArrayList progressItems = new ArrayList();
                for (Object item : retainedProgress) {
                    Progress entry = (Progress) item;
                    boolean nearlyComplete = entry.isNearlyComplete();
                    Title title = entry.title;
                    // Completed, dismissed and disallowed titles stay off the home rail.
                    if (!nearlyComplete && (!dismissedContinue.contains(title.keyString()) && repository.isTitleAllowed(title))) {
                        progressItems.add(item);
                    }
                }
                // The filtered entries are sorted with EntryOrderComparator(0) and then passed on
                // with 24; the stored result is the list used for both the rail and the resume
                // title.
                itemKey = o8.m_2.W0(o8.m_2.V0(progressItems, new EntryOrderComparator(0)), 24);
                composer.m0(itemKey);
            }
            List progress = (List) itemKey;
            // The resume candidate is taken from the ordered progress list, so its choice follows
            // the comparator's order rather than the library's insertion order.
            Progress visibleResume = (Progress) o8.m_2.K0(progress);
            Title resumeTitle;
            // Falls back to the first latest title when nothing is in progress.
            if (visibleResume == null || (resumeTitle = visibleResume.title) == null) {
                resumeTitle = (Title) o8.m_2.K0((List) latest);
            }
            ChannelPageStore iconStore = (ChannelPageStore) composer.j(PairingScreens.iconLocal);
            l1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "home-list");
            float homeHorizontalPadding;
            // Wide layouts get 24 of horizontal margin and phones 20. Vertical margin stays 20 in
            // both, and items are spaced 22 apart.
            if (tabletLayout) {
                homeHorizontalPadding = 24;
            } else {
                homeHorizontalPadding = 20;
            }
            float homeVerticalPadding = 20;
            z.s0_2 margins = new z.s0_2(homeHorizontalPadding, homeVerticalPadding, homeHorizontalPadding, homeVerticalPadding);
            z.e_2 spacedBy = z.g_2.g(22);
            // Ten inputs decide whether the list content is rebuilt, including the deviceState and
            // projectionState holders themselves, so the content object always refers to the
            // current holders and values.
            boolean shouldRebuildHome = composer.h(viewModel) | composer.h(state) | composer.h(resumeTitle) | composer.h(progress) | composer.h(library) | composer.f(deviceState) | composer.h(latest) | composer.h(summary)
                    | composer.f(projectionState) | composer.h(policy);
            Object homeContentKey = composer.Q();
            if (shouldRebuildHome || homeContentKey == empty) {
                // The latest list, summary, resume title and filtered progress are all taken from
                // this same pass, so the list never mixes a summary from one policy with progress
                // filtered under another.
                HomeLazyContent homeLazyContent = new HomeLazyContent(progress, library, (List) latest, summary, state, policy, viewModel, resumeTitle, deviceState, projectionState);
                composer.m0(homeLazyContent);
                homeContentKey = homeLazyContent;
            }
            a.a_2.e(modifier, null, margins, spacedBy, null, null, false, null, (b9.c_2) homeContentKey, composer, 24582, 490);
        } else {
            composer.W();
        }
        // The restart object captures the original changed value, not dirty, together with the
        // same three arguments; it is stored only when a scope is returned.
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new StateDispatcher(viewModel, state, library, changed, 0);
        }
    }

    /**
     * Reads the busy flag and error message once at the top; both are used only in the empty card.
     * A non-empty list shows neither.
     */
    public static final void showTodayGames(CatalogViewModel viewModel, UiState state, z0.r_2 composer, int changed) {
        c9.k_2.f("state", state);
        boolean isBusy = state.sportsBusy;
        String errorMessage = state.sportsError;
        composer.d0(543318168);
        // Uses the same flag scheme with two parameters: 4 or 2 for viewModel and 32 or 16 for
        // state. Masking with 0x13 gives 18 only when neither changed and bit 0 of changed is
        // clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object selectedSportState = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // The selection holder is created once with null and never rebuilt, so the open dialog
            // survives recompositions caused by new state values.
            if (selectedSportState == empty) {
                selectedSportState = z0.b_2.w(null);
                composer.m0(selectedSportState);
            }
            // Game shown in the details dialog, null while closed.
            z0.w0_2 selectedSport = (z0.w0_2) selectedSportState;
            // Only today's games are listed here.
            Iterable sports = c9.k_2.b(state.sportsDay, CatalogViewModel.today()) ? state.sports : o8.t_2.l;
            ArrayList listedSports = new ArrayList<>();
            for (Object sport : sports) {
                if (!((Sport) sport).hiddenOnHome) {
                    listedSports.add(sport);
                }
            }
            // Only games not flagged hiddenOnHome reach this call, which receives 10. Its result
            // decides between the game row and the empty card.
            Collection availableSports = o8.m_2.W0(listedSports, 10);
            float sectionSpacing = 10;
            z.e_2 columnArrangement = z.g_2.g(sectionSpacing);
            l1.h startAlignment = l1.c_2.x;
            z.q_2 columnPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.o_2 baseModifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(baseModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // Each layout node here follows the same order: start, create it from nodeFactory on
            // one branch or take the other branch, then apply measure policy and locals. The key
            // hash is written only when the flag is set or the stored value differs, and the
            // modifier is applied last.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, columnLocals, composer);
            k2.h setKeyHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(columnHash))) {
                m4.b_2.G(columnHash, composer, columnHash, setKeyHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, columnModifier, composer);
            l1.i_2 centerVertically = l1.c_2.v;
            // The header row centres its children vertically and holds the section title plus the
            // schedule link.
            z.x0_2 headerPolicy = z.w0_2.a(z.g_2.a, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            z0.k1_2 headerLocals = composer.l();
            l1.r_2 headerModifier = l1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, headerPolicy, composer);
            z0.b_2.D(setLocals, headerLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(headerHash))) {
                m4.b_2.G(headerHash, composer, headerHash, setKeyHash);
            }
            z0.b_2.D(setModifier, headerModifier, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE with fill true, so the title takes all
            // remaining row width and pushes the "Ver agenda" link to the row's end.
            LayoutWeightElement titleWeightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long titleFontSize = android.support.v4.media.session.b_2.D(18);
            z2.k_2 titleWeight = z2.k_2.p;
            w0.v4_2.b("Jogos de hoje", titleWeightModifier, 0L, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262060);
            boolean openSchedule = composer.h(viewModel);
            Object scheduleAction = composer.Q();
            // The click action is rebuilt only when viewModel changes, so the link keeps the same
            // lambda across state updates.
            if (openSchedule || scheduleAction == empty) {
                scheduleAction = new CatalogClickAction(viewModel, 12);
                composer.m0(scheduleAction);
            }
            AppComponents.SectionLink("Ver agenda", false, (b9.a_2) scheduleAction, null, composer, 54, 8);
            // Closes the header row before the games row or the empty card is emitted inside the
            // outer column.
            composer.p(true);
            if (!availableSports.isEmpty()) {
                composer.b0(835370268);
                z.e_2 spacedBy = z.g_2.g(12);
                float gamePadding = 3;
                z.s0_2 repeatedGamesContentPadding = new z.s0_2(gamePadding, gamePadding, gamePadding, gamePadding);
                // Keyed only on the games collection; the selection holder never changes identity,
                // so it need not be a key. Tapping a game in this content can write to
                // selectedSport and open the dialog below.
                boolean showGame = composer.h(availableSports);
                Object gameContent = composer.Q();
                if (showGame || gameContent == empty) {
                    gameContent = new ViewStateReducer(18, availableSports, selectedSport);
                    composer.m0(gameContent);
                }
                a.a_2.f(null, null, repeatedGamesContentPadding, spacedBy, null, null, false, null, (b9.c_2) gameContent, composer, 24960, 491);
                composer.p(false);
            } else {
                // Empty state: icon, message and a load or retry action.
                composer.b0(835593065);
                // The card fills the width, gets rounded corners sized by sectionSpacing (10), the
                // surface color as background and 16 of padding.
                l1.r_2 emptyCardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        1.0F), g0.e_2.a(sectionSpacing)), AppComponents.surfaceColor, s1.i0_2.a), 16);
                z.x0_2 emptyRowPolicy = z.w0_2.a(z.g_2.g(14), centerVertically, composer, 54);
                long emptyRowKey = composer.T;
                int emptyRowHash = (int) (emptyRowKey ^ emptyRowKey >>> 32);
                z0.k1_2 emptyRowLocals = composer.l();
                l1.r_2 emptyRowModifier = l1.a_2.c(emptyCardModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, emptyRowPolicy, composer);
                z0.b_2.D(setLocals, emptyRowLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(emptyRowHash))) {
                    m4.b_2.G(emptyRowHash, composer, emptyRowHash, setKeyHash);
                }
                z0.b_2.D(setModifier, emptyRowModifier, composer);
                // The vector lives in a static holder shared by every call. It is assigned only
                // after the whole path has been added, so a later reader sees either null or a
                // complete icon.
                y1.f_2 soccerIcon = t0.c_2.b;
                // The icon vector is built once and cached.
                if (soccerIcon == null) {
                    // The icon is defined on a 24 by 24 viewport and filled with a single solid
                    // color brush.
                    y1.e_2 iconBuilder = new y1.e_2("Outlined.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    ga.o_2 pathBuilder = new ga.o_2(2);
                    pathBuilder.t(12.0F, 2.0F);
                    pathBuilder.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.n(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.v(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.m(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.l();
                    pathBuilder.t(13.0F, 5.3F);
                    pathBuilder.s(1.35F, -0.95F);
                    pathBuilder.n(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                    pathBuilder.s(-0.39F, 1.34F);
                    pathBuilder.s(-1.35F, 0.46F);
                    pathBuilder.r(13.0F, 6.7F);
                    pathBuilder.x(5.3F);
                    pathBuilder.l();
                    pathBuilder.t(9.65F, 4.35F);
                    pathBuilder.r(11.0F, 5.3F);
                    pathBuilder.y(1.4F);
                    pathBuilder.r(7.01F, 9.49F);
                    pathBuilder.r(5.66F, 9.03F);
                    pathBuilder.r(5.27F, 7.69F);
                    pathBuilder.m(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                    pathBuilder.l();
                    pathBuilder.t(7.08F, 17.11F);
                    pathBuilder.s(-1.14F, 0.1F);
                    pathBuilder.m(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                    pathBuilder.n(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                    pathBuilder.s(1.0F, -0.73F);
                    pathBuilder.r(6.4F, 11.4F);
                    pathBuilder.s(1.46F, 4.34F);
                    pathBuilder.r(7.08F, 17.11F);
                    pathBuilder.l();
                    pathBuilder.t(14.5F, 19.59F);
                    pathBuilder.m(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                    pathBuilder.v(-1.71F, -0.15F, -2.5F, -0.41F);
                    pathBuilder.s(-0.69F, -1.49F);
                    pathBuilder.r(9.45F, 17.0F);
                    pathBuilder.q(5.11F);
                    pathBuilder.s(0.64F, 1.11F);
                    pathBuilder.r(14.5F, 19.59F);
                    pathBuilder.l();
                    pathBuilder.t(14.27F, 15.0F);
                    pathBuilder.p(9.73F);
                    pathBuilder.s(-1.35F, -4.02F);
                    pathBuilder.r(12.0F, 8.44F);
                    pathBuilder.s(3.63F, 2.54F);
                    pathBuilder.r(14.27F, 15.0F);
                    pathBuilder.l();
                    pathBuilder.t(18.06F, 17.21F);
                    pathBuilder.s(-1.14F, -0.1F);
                    pathBuilder.s(-0.79F, -1.37F);
                    pathBuilder.s(1.46F, -4.34F);
                    pathBuilder.s(1.39F, -0.47F);
                    pathBuilder.s(1.0F, 0.73F);
                    pathBuilder.m(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                    pathBuilder.m(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                    pathBuilder.l();
                    y1.e_2.a(iconBuilder, pathBuilder.l, fill);
                    soccerIcon = iconBuilder.b();
                    t0.c_2.b = soccerIcon;
                }
                // Drawn at size 26 with the border color, to the left of the text column.
                w0.y0_2.b(soccerIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 26), AppComponents.borderColor, composer, 3504, 0);
                float textWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes the width left after the icon and the trailing button or
                // indicator.
                LayoutWeightElement textColumnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight,
                        true);
                z.q_2 textColumnPolicy = z.o_2.a(z.g_2.c, startAlignment, composer, 0);
                long textColumnKey = composer.T;
                int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
                z0.k1_2 textColumnLocals = composer.l();
                l1.r_2 textColumnModifier = l1.a_2.c(textColumnWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, textColumnPolicy, composer);
                z0.b_2.D(setLocals, textColumnLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(textColumnHash))) {
                    m4.b_2.G(textColumnHash, composer, textColumnHash, setKeyHash);
                }
                z0.b_2.D(setModifier, textColumnModifier, composer);
                // The first line changes with the busy flag, so the card reads as a pending load
                // while a request is running.
                w0.v4_2.b(isBusy ? "Consultando a agenda\u2026" : "Confira os jogos e onde assistir", null, 0L, 0L, titleWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // An error message, when present, replaces the default hint, so a failed load
                // shows its reason in the smaller, disabled-colored line.
                w0.v4_2.b(!k9.j_2.A0(errorMessage) ? errorMessage : "Encontre as transmiss\u00f5es dispon\u00edveis na sua lista.", null,
                        AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                composer.p(true);
                // While busy the action button is not emitted at all, so a second load cannot be
                // started during one already running.
                if (isBusy) {
                    composer.b0(-539291526);
                    w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(false);
                } else {
                    composer.b0(-539288799);
                    // Without an error message nothing has been loaded yet; otherwise the last load failed.
                    String actionLabel = k9.j_2.A0(errorMessage) ? "Carregar jogos" : "Tentar novamente";
                    // The action is rebuilt when viewModel or state changes, so it always captures
                    // the state of the current pass.
                    boolean retryState = composer.h(viewModel) | composer.h(state);
                    Object retryContent = composer.Q();
                    if (retryState || retryContent == empty) {
                        retryContent = new PlaybackModeAction(viewModel, state);
                        composer.m0(retryContent);
                    }
                    AppComponents.ActionButton(actionLabel, (b9.a_2) retryContent, androidx.compose.ui.platform.a_2.a(baseModifier, "home-load-sports"), false, false,
                            composer, 384, 24);
                    composer.p(false);
                }
                composer.p(true);
                // Two closing calls end the text column and the empty card row in that order,
                // matching the two nodes opened above.
                composer.p(false);
            }
            // Closes the outer column; the dialog below is emitted after it, outside the column's
            // layout.
            composer.p(true);
            Sport displayedGame = (Sport) selectedSport.getValue();
            // Separate group keys for the null and non-null cases keep the dialog's remembered
            // values apart from the closed case.
            if (displayedGame == null) {
                composer.b0(-1738560516);
            } else {
                composer.b0(-1738560515);
                Object dialogDismiss = composer.Q();
                // Created once because it only needs the selection holder, whose identity never
                // changes; it is used to close the dialog by clearing the selection.
                if (dialogDismiss == empty) {
                    dialogDismiss = new StateActions(selectedSport, 23);
                    composer.m0(dialogDismiss);
                }
                // Passes on only viewModel's flag bits (dirty & 0xe) and adds 0x180 for the other
                // two arguments.
                ShowSportDialog(viewModel, displayedGame, (b9.a_2) dialogDismiss, composer, dirty & 0xe | 0x180);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Stores a restart object with the same viewModel, state and original changed value,
            // only when a scope is returned.
            updateScope.d = new ActionBarContent(viewModel, state, changed, 0);
        }
    }
}
