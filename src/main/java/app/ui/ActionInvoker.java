/*
 * Wraps zero-argument calls as Function0 objects that each record a receiver, owner class, method
 * name and signature, then dispatches them by an integer index in invoke. Three constructors build
 * the name and its "()V" signature from the index for view-model, player and activity receivers.
 * The generic constructor takes every field explicitly, as BackPressedDispatcher does for
 * updateEnabledCallbacks. invoke reads m as the receiver, casts it to the type its index implies
 * and calls the matching method. It returns Unit except in two cases that return a computed
 * object, and the index and receiver type must agree or the cast fails.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.catalog.Episode;
import app.catalog.Playlist;
import app.catalog.TitleUtils;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.catalog2.UiState;
import app.player.VlcPlaybackSession;

import k2.a2_2;
import k2.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.playerx3.app.MainActivity;

public final class ActionInvoker extends c9.i_2 implements functions.Action {
    /**
     * Selects the branch in invoke; it is fixed at construction and, in the named constructors,
     * also chose the method name passed to the superclass.
     */
    public final int index;

    /**
     * Generic form: every reference field comes from the caller, and id alone decides which invoke
     * branch runs, independent of the name given.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = id;
    }

    /**
     * Receiver is a CatalogViewModel; the name comes from loadDataAsync, so the recorded signature
     * always ends in "()V", matching a call with no arguments.
     */
    public ActionInvoker(CatalogViewModel viewModel, int id) {
        super(0, viewModel, CatalogViewModel.class, loadDataAsync(id), loadDataAsync(id) + "()V", 0, 0);
        this.index = id;
    }

    public ActionInvoker(int id, VlcPlaybackSession session) {
        super(0, session, VlcPlaybackSession.class, playerMethodName(id), playerMethodName(id) + "()V", 0, 0);
        this.index = id;
    }

    /**
     * Read the nested ternary outward: 20 gives nextEpisode, 28 cancelLogin, 29 showPlaylists, and
     * any other value stopPlayback.
     */
    private static String loadDataAsync(int i) {
        return i != 20 ? i != 28 ? i != 29 ? "stopPlayback" : "showPlaylists" : "cancelLogin" : "nextEpisode";
    }

    /**
     * 15 is checked before the switch; 18 gives retry, 19 pause, and every other id, negatives
     * included, falls to "next".
     */
    private static String playerMethodName(int i) {
        if (i == 15) {
            return "toggle";
        }
        switch (i) {
            case 18:
                return "retry";
            case 19:
                return "pause";
            default:
                return "next";
        }
    }

    /**
     * Several actions appear under more than one id: 0 and 1, 11, 14 and 16, 22 and 23,
     * 25 and 27, 24 and 28, and 10, 21 and the default. Any id not listed, such as 29, takes the
     * default showPlaylists path.
     */
    @Override
    public final Object invoke() {
        int id = this.index;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.m;
        switch (id) {
            case 0:
                ((BackPressedDispatcher) receiver).updateEnabledCallbacks();
                return unit;
            case 1:
                ((BackPressedDispatcher) receiver).updateEnabledCallbacks();
                return unit;
            case 2:
                {
                    // Case 2 returns an o2.b_2 wrapping the view's ContentCaptureSession, or null
                    // when the platform is below API 29 or no session is found.
                    View view = (View) receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // The o2.c_2.f call happens only on API 30 and up, and always before the
                    // session lookup.
                    if (sdk >= 30) {
                        o2.c_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession contentCaptureSession = d5.s_2.e(view);
                        if (contentCaptureSession != null) {
                            return new o2.b_2(contentCaptureSession, view);
                        }
                    }
                    return null;
                }
            case 3:
                return ((o0.e_2) receiver).j0();
            case 4:
                {
                    // Case 4 settles a focus transaction: every q1.e_2 entry left in focusEvents
                    // receives a state through R, and then both sets are emptied.
                    q1.g_2 focusTransaction = (q1.g_2) receiver;
                    o.h0_2 focusTargets = focusTransaction.c;
                    o.h0_2 focusEvents = focusTransaction.d;
                    q1.l_2 focusOwner = focusTransaction.a;
                    q1.w activeNode = focusOwner.h;
                    q1.v_2 inactive = q1.v_2.Inactive;
                    // With no active node, every entry of focusEvents is set to Inactive and no
                    // ancestor walk happens.
                    if (activeNode == null) {
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        // The set keeps one metadata long per group of eight slots; lastIndex is
                        // the last group to scan, and a metadata array shorter than two leaves
                        // nothing to visit.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Walk the metadata groups and visit every occupied slot.
                            while (true) {
                                long slots = metadata[group];
                                // Groups whose word fails this mask test are skipped without
                                // scanning their slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shift yields 0 before the last group and 1 on it, so
                                    // earlier groups scan 8 slots and the last scans 7; with a
                                    // three-long metadata array lastIndex is 1, group 0 scans 8
                                    // and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks an occupied slot whose
                                        // element is at group * 8 + slot; shifting the word right
                                        // by 8 brings the next slot's byte down.
                                        if ((slots & 0xffL) < 128L) {
                                            ((q1.e_2) elements[(group << 3) + slot]).R(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the walk there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.y_3) {
                        // If the active node is also in focusTargets it gets D0 first, so the
                        // state read next through C0 follows that call.
                        if (focusTargets.c(activeNode)) {
                            activeNode.D0();
                        }
                        q1.v_2 activeState = activeNode.C0();
                        // When l.y_3 is false, h2.a_2.b is called with the unattached-node message
                        // before the ancestor walk.
                        if (!activeNode.l.y_3) {
                            h2.a_2.b("visitAncestors called on an unattached node");
                        }
                        l1.q_2 child = activeNode.l;
                        k2.i0_2 layoutNode = k2.f_2.x(activeNode);
                        // Counts nodes with bit 0x400 met while walking up from the active node.
                        int hostCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose aggregate bits lack 0x1400 is skipped whole;
                            // otherwise its chain is followed through p starting at child.
                            if ((((l1.q_2) layoutNode.P.g).o_3 & 0x1400) != 0) {
                                for (; child != null; child = child.p) {
                                    int kindSet = child.n;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            hostCount++;
                                        }
                                        // Example: if the active node carries 0x400, hostCount
                                        // becomes 1 and listeners met before the next 0x400 node
                                        // get activeState; after a second one hostCount is 2 and
                                        // later listeners get ActiveParent.
                                        if (child instanceof q1.e_2 && focusEvents.c(child)) {
                                            if (hostCount <= 1) {
                                                ((q1.e_2) child).R(activeState);
                                            } else {
                                                ((q1.e_2) child).R(q1.v_2.ActiveParent);
                                            }
                                            // Removing the listener here keeps it out of the
                                            // closing sweep, which would otherwise overwrite its
                                            // state with Inactive.
                                            focusEvents.l(child);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and restarts from the head of its
                            // chain in f, or ends the walk when there is no parent.
                            layoutNode = layoutNode.u();
                            e1_2 nodeChain;
                            if (layoutNode != null && (nodeChain = layoutNode.P) != null) {
                                child = (a2_2) nodeChain.f;
                            } else {
                                child = null;
                            }
                        }
                        // Listeners not reached on the ancestor path are still in focusEvents and
                        // get Inactive from this same group scan.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Walk the metadata groups and visit every occupied slot.
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((q1.e_2) elements[(group << 3) + slot]).R(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // focusOwner.c() runs after all updates when there is no active node or when
                    // C0 on focusOwner.c reports Inactive.
                    if (focusOwner.h == null || focusOwner.c.C0() == inactive) {
                        focusOwner.c();
                    }
                    // Both sets are emptied and e is cleared, so no entries carry over to the next
                    // use of this transaction.
                    focusTargets.b();
                    focusEvents.b();
                    focusTransaction.e = false;
                    return unit;
                }
            case 5:
                return m4.b_2.L(((t.e0_2) receiver).G);
            case 6:
                ((MainActivity) receiver).recreate();
                return unit;
            case 7:
                ((VlcPlaybackSession) receiver).resetCaptions();
                return unit;
            case 8:
                ((CatalogViewModel) receiver).closeDetail();
                return unit;
            case 9:
                ((CatalogViewModel) receiver).cancelPendingTitle();
                return unit;
            case 10:
                ((CatalogViewModel) receiver).showPlaylists();
                return unit;
            case 11:
                {
                    // Cases 11, 14 and 16 share these two steps, with cancelCaptionJob always
                    // running before listener.b() (the session's next, without its check).
                    VlcPlaybackSession vlcPlaybackSession = (VlcPlaybackSession) receiver;
                    vlcPlaybackSession.cancelCaptionJob();
                    vlcPlaybackSession.listener.b();
                    return unit;
                }
            case 12:
                ((VlcPlaybackSession) receiver).cancelCaptionJob();
                return unit;
            case 13:
                ((MainActivity) receiver).enterPip();
                return unit;
            case 14:
                {
                    VlcPlaybackSession vlcPlaybackSession = (VlcPlaybackSession) receiver;
                    vlcPlaybackSession.cancelCaptionJob();
                    vlcPlaybackSession.listener.b();
                    return unit;
                }
            case 15:
                ((VlcPlaybackSession) receiver).toggle();
                return unit;
            case 16:
                {
                    VlcPlaybackSession vlcPlaybackSession = (VlcPlaybackSession) receiver;
                    vlcPlaybackSession.cancelCaptionJob();
                    vlcPlaybackSession.listener.b();
                    return unit;
                }
            case 17:
                ((CatalogViewModel) receiver).stopPlayback();
                return unit;
            case 18:
                ((VlcPlaybackSession) receiver).retry();
                return unit;
            case 19:
                ((VlcPlaybackSession) receiver).pause();
                return unit;
            case 20:
                {
                    CatalogViewModel catalogViewModel = (CatalogViewModel) receiver;
                    // Case 20 reads the current UiState snapshot and does nothing when there is no
                    // playback request, no current episode, or no episode after it.
                    PlaybackRequest playbackRequest = ((UiState) catalogViewModel.uiState.getValue()).playback;
                    if (playbackRequest != null) {
                        Episode currentEpisode = playbackRequest.episode;
                        if (currentEpisode != null) {
                            kotlin.text.Regex accentPattern = TitleUtils.ACCENT_PATTERN;
                            // findNextEpisode searches the request's own episode list relative to
                            // the current episode; a null result leaves playback alone.
                            Episode nextEpisode = TitleUtils.findNextEpisode(playbackRequest.details.episodes, currentEpisode);
                            if (nextEpisode != null) {
                                // Plays a copy of the request with nextEpisode in place, passing
                                // false to playItem.
                                catalogViewModel.playItem(PlaybackRequest.copy(playbackRequest, null, nextEpisode, 5), false);
                            }
                        }
                    }
                    return unit;
                }
            case 21:
                ((CatalogViewModel) receiver).showPlaylists();
                return unit;
            case 22:
                ((CatalogViewModel) receiver).reloadCurrent();
                return unit;
            case 23:
                ((CatalogViewModel) receiver).reloadCurrent();
                return unit;
            case 24:
                ((CatalogViewModel) receiver).goBack();
                return unit;
            case 25:
                ((CatalogViewModel) receiver).reduceState(new app.codec.ValueDecoder(27));
                return unit;
            case 26:
                {
                    CatalogViewModel catalogViewModel = (CatalogViewModel) receiver;
                    // Case 26 opens the playlist awaiting confirmation; with none set the case
                    // returns without a call.
                    Playlist confirmPlaylist = ((UiState) catalogViewModel.uiState.getValue()).confirmPlaylist;
                    if (confirmPlaylist != null) {
                        catalogViewModel.openPlaylist(confirmPlaylist);
                    }
                    return unit;
                }
            case 27:
                ((CatalogViewModel) receiver).reduceState(new app.codec.ValueDecoder(27));
                return unit;
            case 28:
                ((CatalogViewModel) receiver).goBack();
                return unit;
            default:
                ((CatalogViewModel) receiver).showPlaylists();
                return unit;
        }
    }

    /**
     * Fixed to index 13, which invoke routes to MainActivity.enterPip.
     */
    public ActionInvoker(MainActivity activity) {
        super(0, activity, MainActivity.class, "enterPip", "enterPip()V", 0, 0);
        this.index = 13;
    }
}
