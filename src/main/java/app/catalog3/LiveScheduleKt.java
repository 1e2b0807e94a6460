/*
 * Draws two Compose views for live content. One is a now/next timeline for a programme list. The
 * other is a panel with a weighted channel list beside a context pane, plus an options dialog.
 * LiveTimeline keeps a seconds clock and an HH:mm formatter across runs in composer slots, picks
 * the running and earliest upcoming programmes, and labels them. LiveChannelPanel resolves the
 * channel, derives the live playing title, starts keyed effects, then hands shared holders such as
 * menuTarget and focusRequester to both panes. Both functions end by registering an object that
 * holds their original arguments.
 */
package app.catalog3;

import actions.OptionAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.ContentType;
import app.catalog.Programme;
import app.catalog.Title;
import common.ProgressLambda;
import app.data.Library;
import app.grid.LambdaSwitch;
import app.grid.SuspendWorker;
import app.player.PlayerSetupBlock;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.catalog2.UiState;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LiveScheduleKt {
    /**
     * LiveChannelPanel reads this back through composer.j and casts it to StateHolder, so any
     * value supplied for it must be a StateHolder, or that cast throws ClassCastException.
     */
    public static final z0.m2 ProgramSlotLocal;

    static {
        // The screen's one holder, which the root screen provides as LocalScreenFocus.
        ProgramSlotLocal = ScreenLocals.LocalScreenFocus;
    }

    /**
     * starts and ends are multiplied by 1000 before each Date is built, so they are held in
     * seconds, matching the seconds value the clock slot is created with.
     */
    public static final void LiveTimeline(List list, z0.r_2 composer, int changed) {
        composer.d0(1133785032);
        int dirty = changed | (composer.h(list) ? 4 : 2);
        // With changed = 0, dirty is 4 when composer.h(list) is true and 2 otherwise, so the
        // second argument to T is true only in the first case. The value 4 never touches the two
        // masked low bits.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object clockSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (clockSlot == empty) {
                // Seeded once with whole seconds, for example 12345678 ms becomes 12345. Later
                // runs reuse the same z0.d1_2 from Q() instead of reading the clock again.
                long currentSeconds = System.currentTimeMillis() / 1000;
                clockSlot = new z0.d1_2(currentSeconds);
                composer.m0(clockSlot);
            }
            z0.d1_2 now = (z0.d1_2) clockSlot;
            Object tickerSlot = composer.Q();
            if (tickerSlot == empty) {
                tickerSlot = new SuspendWorker(now, null, 16);
                composer.m0(tickerSlot);
            }
            z0.b_2.e((b9.e_2) tickerSlot, list, composer);
            Object formatSlot = composer.Q();
            if (formatSlot == empty) {
                formatSlot = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.m0(formatSlot);
            }
            DateFormat dateFormat = (SimpleDateFormat) formatSlot;
            // programme airing right now
            Object obj = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                Programme programme = (Programme) next;
                // The range is half-open: a programme with starts 100 and ends 160 is current for
                // now values 100 through 159. At 160, a programme starting at 160 matches instead.
                // If ranges overlap, the first match in list order wins.
                if (now.g() >= programme.starts && now.g() < programme.ends) {
                    obj = next;
                    break;
                }
            }
            final Programme current = (Programme) obj;
            // earliest programme that has not started yet
            ArrayList upcoming = new ArrayList();
            for (Object candidate : list) {
                if (((Programme) candidate).starts > now.g()) {
                    upcoming.add(candidate);
                }
            }
            Iterator upcomingIterator = upcoming.iterator();
            if (!upcomingIterator.hasNext()) {
                obj = null;
            } else {
                Object earliest = upcomingIterator.next();
                if (upcomingIterator.hasNext()) {
                    long earliestStart = ((Programme) earliest).starts;
                    do {
                        Object candidate = upcomingIterator.next();
                        long candidateStart = ((Programme) candidate).starts;
                        // The strict comparison keeps the earlier list entry when two upcoming
                        // programmes share a start time. For example, starts 300, 200, 200 yields
                        // the first 200.
                        if (earliestStart > candidateStart) {
                            earliest = candidate;
                            earliestStart = candidateStart;
                        }
                    } while (upcomingIterator.hasNext());
                }
                obj = earliest;
            }
            final Programme following = (Programme) obj;
            composer.b0(-1354261841);
            for (Object item : oa.l_2.g0(new Programme[]{current, following})) {
                final Programme programme = (Programme) item;
                // The running programme is labelled "Agora" and the other "A seguir", followed by
                // the HH:mm start and end, as in "Agora · 14:00–15:00". The current one is drawn
                // in AppComponents.borderColor and the other in AppComponents.disabledColor.
                String str = c9.k_2.b(programme, current) ? "Agora" : "A seguir";
                w0.v4_2.b(str + " · " + dateFormat.format(new Date(programme.starts * 1000)) + "–" + dateFormat.format(new Date(1000 * programme.ends)), null, programme.equals(current) ? AppComponents.borderColor : AppComponents.disabledColor, android.support.v4.media.session.b_2.D(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                w0.v4_2.b(programme.name, null, 0L, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241646);
                // The ProgressLambda element is added only for the current programme, and only
                // when ends is after starts, so a zero or negative length never reaches it.
                if (programme.equals(current) && programme.ends > programme.starts) {
                    composer.b0(-1306185435);
                    boolean programmeChanged = composer.h(programme);
                    Object progressSlot = composer.Q();
                    // Rebuilt when composer.h(programme) is true, so a new current programme gets
                    // a ProgressLambda with its own times instead of the one cached for the
                    // previous programme.
                    if (programmeChanged || progressSlot == empty) {
                        progressSlot = new ProgressLambda(28, programme, now);
                        composer.m0(progressSlot);
                    }
                    w0.s2_2.b((b9.a_2) progressSlot, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0f), 2), AppComponents.borderColor, AppComponents.tintColor, 0, 0.0f, null, composer, 3504, 112);
                } else {
                    composer.b0(-1846500609);
                }
                composer.p(false);
            }
            composer.p(false);
            // The fallback line appears only when list has entries but none is running and none
            // starts after now, for example when every programme has already ended. An empty list
            // shows nothing.
            if (!list.isEmpty() && current == null && following == null) {
                composer.b0(-1354244627);
                w0.v4_2.b("Sem programação para este horário.", null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.b0(958404474);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaSwitch(changed, 28, list);
        }
    }

    /**
     * Lays out a weighted channel list beside a context pane and, while menuTarget holds a Title,
     * shows an options dialog for it. The focus callbacks and lookups are passed through to
     * ListScreenContent and LivePlayerContent.
     */
    public static final void LiveChannelPanel(CatalogViewModel viewModel, UiState state, Library library, List titles, b0.a0_2 list, Map targets, String lastCard, b9.c_2 focusCard, b9.a_2 focusCategory, b9.a_2 focusFilters, b9.c_2 onFocused, z0.r_2 composer, int changed) {
        c9.k_2.f("state", state);
        c9.k_2.f("library", library);
        c9.k_2.f("titles", titles);
        c9.k_2.f("list", list);
        c9.k_2.f("targets", targets);
        c9.k_2.f("lastCard", lastCard);
        c9.k_2.f("focusCard", focusCard);
        c9.k_2.f("focusCategory", focusCategory);
        c9.k_2.f("focusFilters", focusFilters);
        c9.k_2.f("onFocused", onFocused);
        composer.d0(1853989747);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(library) ? 256 : 128) | (composer.h(titles) ? 2048 : 1024) | (composer.f(list) ? 16384 : 8192) | (composer.h(targets) ? 131072 : 65536) | (composer.f(lastCard) ? 1048576 : 524288) | (composer.h(focusCard) ? 8388608 : 4194304) | (composer.h(focusCategory) ? 67108864 : 33554432) | (composer.h(focusFilters) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onFocused)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // Each of the ten checks above adds one of two bit values. When all take the smaller one
        // (2, 16, 128, … 268435456), they sum to exactly 306783378, so with changed adding no
        // masked bits the comparison is equal, and only dirty1 can still make the condition true.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            final z0.w0_2 selectedGroup = z0.b_2.l(viewModel.repository.stateFlow, composer);
            Object focusSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            final q1.s_2 focusRequester = (q1.s_2) (focusSlot == empty ? a5.z_2.G(composer) : focusSlot);
            final StateHolder stateHolder = (StateHolder) composer.j(ProgramSlotLocal);
            Object menuSlot = composer.Q();
            if (menuSlot == empty) {
                menuSlot = z0.b_2.w(null);
                composer.m0(menuSlot);
            }
            // ListScreenContent, the dismiss FlagSetter and OptionAction all share this one
            // holder. A non-null Title in it opens the dialog at the end.
            final z0.w0_2 menuTarget = (z0.w0_2) menuSlot;
            // keep the selected channel only while it is still listed, else fall back to the first one
            Title channel = state.channel;
            if (channel != null) {
                boolean listed = false;
                for (Object candidate : titles) {
                    // Titles match by keyString, so a different Title object with the same key
                    // keeps the selection.
                    if (c9.k_2.b(((Title) candidate).keyString(), channel.keyString())) {
                        listed = true;
                        break;
                    }
                }
                if (!listed) {
                    channel = null;
                }
                if (channel == null) {
                    channel = (Title) o8.m_2.K0(titles);
                }
            } else {
                channel = (Title) o8.m_2.K0(titles);
            }
            PlaybackRequest playback = state.playback;
            final Title playingTitle = playback != null ? playback.title : null;
            // Only a LIVE playing title is passed on. A playback of any other ContentType, or no
            // playback at all, gives null.
            Title liveTitle = playingTitle != null && playingTitle.kind == ContentType.LIVE ? playingTitle : null;
            String channelKey = channel != null ? channel.keyString() : null;
            // The non-short-circuit | makes both composer.h calls run every time, instead of
            // skipping the second when the first is true.
            boolean channelChanged = composer.h(channel) | composer.h(viewModel);
            Object channelEffect = composer.Q();
            if (channelChanged || channelEffect == empty) {
                channelEffect = new PlayerSetupBlock(channel, viewModel, null, 7);
                composer.m0(channelEffect);
            }
            z0.b_2.e((kotlin.jvm.functions.Function2) channelEffect, channelKey, composer);
            boolean holderChanged = composer.f(stateHolder);
            Object holderEffect = composer.Q();
            if (holderChanged || holderEffect == empty) {
                holderEffect = new ObservedStateEffect(stateHolder, 1);
                composer.m0(holderEffect);
            }
            z0.b_2.c(n8.y_2.a, (b9.c_2) holderEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.x0_2 rowMeasurePolicy = z.w0_2.a(z.g_2.g(14), l1.c_2.u, composer, 6);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its upper and lower halves. For example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            z0.k1_2 locals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(fillMaxSize, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, rowMeasurePolicy, composer);
            z0.b_2.D(k2.j_2.e, locals, composer);
            k2.h setKeyHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(keyHash))) {
                m4.b_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.D(k2.j_2.d, rowModifier, composer);
            float listWeight = 0.88f;
            // Weights must be positive, and values above Float.MAX_VALUE are capped. The 0.88 here
            // and the 1.12 below add to 2.0, so the list takes 44% of the weighted space and the
            // context pane 56%.
            if (!(listWeight > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(listWeight > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 1.0f), "live-channel-list");
            z.e_2 spacing = z.g_2.g(4);
            float padding = 3;
            z.s0_2 contentPadding = new z.s0_2(padding, padding, padding, padding);
            // Each masked term is true when the matching check took its larger value: 67108864 for
            // focusCategory, 536870912 for focusFilters, 8388608 for focusCard, and 4 in dirty1
            // for onFocused.
            boolean contentChanged = composer.h(titles) | composer.h(targets) | composer.h(liveTitle) | (dirty1 & 0xe) == 4 | composer.h(viewModel) | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty & 0x1c00000) == 8388608 | composer.h(library);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new ListScreenContent(titles, targets, liveTitle, onFocused, viewModel, focusCategory, focusFilters, focusCard, focusRequester, menuTarget, library);
                composer.m0(content);
            }
            // Shifting dirty right by 9 moves the list check's 8192 and 16384 to 16 and 32. The &
            // 0x70 then drops every other field; for example, titles' 2048 becomes 4 and is masked
            // off.
            a.a_2.e(listModifier, list, contentPadding, spacing, null, null, false, null, (b9.c_2) content, composer, dirty >> 9 & 0x70 | 0x6180, 488);
            float contextWeight = 1.12f;
            if (!(contextWeight > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // LivePlayerContent is constructed anew on every run. ListScreenContent above, by
            // contrast, is reused from Q() while contentChanged is false.
            z.b_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(contextWeight > Float.MAX_VALUE ? Float.MAX_VALUE : contextWeight, true), 1.0f), "live-context"), null, h1.k_2.d(79967917, new LivePlayerContent(stateHolder, liveTitle, channel, viewModel, focusRequester, focusCard, titles, lastCard, library, selectedGroup, state), composer), composer, 3072);
            composer.p(true);
            Title menuTitle = (Title) menuTarget.getValue();
            if (menuTitle == null) {
                composer.b0(-1063943570);
            } else {
                composer.b0(-1063943569);
                String name = menuTitle.name;
                // The single option's label depends on whether library.favorites holds menuTitle's
                // key: present gives "Remover dos favoritos", absent gives "Adicionar aos
                // favoritos".
                List options = oa.l_2.e0(library.favorites.containsKey(menuTitle.keyString()) ? "Remover dos favoritos" : "Adicionar aos favoritos");
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    // Kind 23 makes FlagSetter write null into menuTarget, so dismissing sets
                    // menuTitle to null and the next run skips this branch. It has no inputs, so
                    // it is built once.
                    dismissSlot = new FlagSetter(menuTarget, 23);
                    composer.m0(dismissSlot);
                }
                b9.a_2 dismiss = (b9.a_2) dismissSlot;
                boolean optionChanged = composer.h(viewModel) | composer.h(menuTitle);
                Object optionSlot = composer.Q();
                if (optionChanged || optionSlot == empty) {
                    optionSlot = new OptionAction(viewModel, menuTitle, menuTarget, 21);
                    composer.m0(optionSlot);
                }
                CatalogCards.TitledListDialog(name, options, dismiss, null, (b9.c_2) optionSlot, composer, 384, 8);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Holds all eleven arguments plus the original changed, not dirty or dirty1.
            scope.d = new DownloadSettingsContent(viewModel, state, library, titles, list, targets, lastCard, focusCard, focusCategory, focusFilters, onFocused, changed);
        }
    }
}
