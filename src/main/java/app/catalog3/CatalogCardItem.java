/*
 * One row of the live page's channel list (LiveScheduleKt.LiveChannelPanel, through
 * ListScreenContent): the channel's name, a star for a favourite and "Assistindo" on the channel
 * that plays. The row takes its focus requester from the panel's map by the channel's key and
 * reports to the panel when it gains focus. A click plays the channel, a long click opens the
 * panel's options dialog for it. Keys: left goes to the category list, right to the player
 * pane's "Assistir" button, up and down to the next card (up from the first card to the filters).
 */
package app.catalog3;

import android.view.KeyEvent;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.data.Library;
import b9.Function4;
import c9.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import z0.MutableState;

public final class CatalogCardItem implements Function4 {
    public final List channels;
    /** The focus requester of each card, by the channel's key. */
    public final Map focusTargets;
    /** The channel that plays, or null. */
    public final Title playing;
    /** Told the channel whose card gained focus. */
    public final b9.c_2 onFocused;
    public final CatalogViewModel viewModel;
    public final b9.a_2 focusCategory;
    public final b9.a_2 focusFilters;
    /** Moves focus to the card with the given key. */
    public final b9.c_2 focusCard;
    /** The requester of the player pane's "Assistir" button. */
    public final q1.s_2 watchFocus;
    /** The channel whose options dialog is open, or null. */
    public final z0.w0_2 menuTarget;
    public final Library library;

    // channels is handed twice by ListScreenContent (the items and the list the keys walk): both
    // are the same list.
    public CatalogCardItem(List channels, Map focusTargets, Title playing, b9.c_2 onFocused, CatalogViewModel viewModel, b9.a_2 focusCategory,
            b9.a_2 focusFilters, b9.c_2 focusCard, List sameChannels, q1.s_2 watchFocus, z0.w0_2 menuTarget, Library library) {
        this.channels = channels;
        this.focusTargets = focusTargets;
        this.playing = playing;
        this.onFocused = onFocused;
        this.viewModel = viewModel;
        this.focusCategory = focusCategory;
        this.focusFilters = focusFilters;
        this.focusCard = focusCard;
        this.watchFocus = watchFocus;
        this.menuTarget = menuTarget;
        this.library = library;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        b0.c_2 itemScope = (b0.c_2) object;
        int index = ((Number) object2).intValue();
        z0.r_2 composer = (z0.r_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Title channel = (Title) this.channels.get(index);
            String key = channel.keyString();
            boolean isPlaying = this.playing != null && Intrinsics.areEqual(this.playing.keyString(), key);
            boolean favorite = this.library.favorites.containsKey(key);
            composer.b0(-1405718422);
            Object focusedSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (focusedSlot == empty) {
                focusedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), "live-channel-" + key);
            q1.s_2 requester = (q1.s_2) this.focusTargets.get(key);
            if (requester != null) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, requester);
            }
            b9.c_2 onFocused = this.onFocused;
            modifier = androidx.compose.ui.focus.a_2.c(modifier, (b9.c_2) state -> {
                boolean nowFocused = ((q1.FocusState) state).b();
                focused.setValue(nowFocused);
                if (nowFocused) {
                    onFocused.a(channel);
                }
                return Unit.INSTANCE;
            });
            modifier = androidx.compose.ui.input.key.a_2.b(modifier, (b9.c_2) event -> Boolean.valueOf(onKey(((c2.b_2) event).a, index)));
            long background = ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c : AppComponents.surfaceColor;
            modifier = androidx.compose.foundation.a_2.b(e9.a_2.o(modifier, g0.e_2.a(9)), background, s1.i0_2.a);
            CatalogViewModel viewModel = this.viewModel;
            z0.w0_2 menuTarget = this.menuTarget;
            modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, "Op\u00e7\u00f5es do canal",
                    (b9.Function0) () -> {
                        menuTarget.setValue(channel);
                        return Unit.INSTANCE;
                    }, (b9.Function0) () -> {
                        viewModel.selectLiveTitle(channel);
                        return Unit.INSTANCE;
                    }), 12);
            z.x0_2 rowMeasurePolicy = z.w0_2.a(z.g_2.g(10), l1.c_2.v, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            z0.k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, rowMeasurePolicy, composer);
            z0.b_2.D(k2.j_2.e, localMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                m4.b_2.G(compositeKeyHash, composer, compositeKeyHash, k2.j_2.g);
            }
            z0.b_2.D(k2.j_2.d, materialized, composer);
            long nameColor = isPlaying || ((Boolean) focused.getValue()).booleanValue() ? AppComponents.accentColor : s1.t_2.c;
            w0.v4_2.b(favorite ? "\u2605 " + channel.name : channel.name, null, nameColor, android.support.v4.media.session.b_2.D(14), z2.k_2.p, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            if (isPlaying) {
                composer.b0(-1405690811);
                w0.v4_2.b("Assistindo", null, AppComponents.accentColor, android.support.v4.media.session.b_2.D(11), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-1405685102);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    // Acts on a key press only; the matching release is consumed as well.
    private boolean onKey(KeyEvent event, int index) {
        long key = c2.c_2.E(event);
        boolean down = c2.c_2.F(event) == 2;
        if (c2.a_2.a(key, c2.a_2.g)) {
            if (down) {
                this.focusCategory.b();
            }
            return true;
        }
        if (c2.a_2.a(key, c2.a_2.h)) {
            if (down) {
                q1.s_2.b(this.watchFocus);
            }
            return true;
        }
        if (c2.a_2.a(key, c2.a_2.e)) {
            if (down) {
                if (index == 0) {
                    this.focusFilters.b();
                } else {
                    this.focusCard.a(((Title) this.channels.get(index - 1)).keyString());
                }
            }
            return true;
        }
        if (c2.a_2.a(key, c2.a_2.f) && index + 1 < this.channels.size()) {
            if (down) {
                this.focusCard.a(((Title) this.channels.get(index + 1)).keyString());
            }
            return true;
        }
        return false;
    }
}
