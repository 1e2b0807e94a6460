/*
 * Handles key events for the playback screen, returning TRUE when a key is consumed and FALSE to
 * let it pass on. The Select key while the player is shown is consumed on both down and up, and
 * acts only on up. On key-down, media keys drive the VlcPlaybackSession or the view model, while
 * other keys are consumed only for the first Enter or center press during playback with a blank
 * message. The keyPressed and keyDownCount holders come from the caller and are updated here on
 * every matching key-down.
 */
package app.catalog3;

import android.view.KeyEvent;
import app.catalog.ContentType;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.catalog2.UiState;
import app.player.PlaybackState;
import app.player.VlcPlaybackSession;

/**
 * Fields are fixed at construction, but the z0 holders are read through getValue at each event, so
 * state changes reach the handler without rebuilding it.
 */
public final class KeyEventHandler4 implements b9.c_2 {
    public final boolean ignoreKeys;
    public final boolean playerVisible;
    public final VlcPlaybackSession session;
    public final CatalogViewModel viewModel;
    public final PlaybackRequest request;
    public final z0.w0_2 playbackState;
    public final z0.l2_2 uiState;
    public final z0.d1_2 keyDownCount;
    /**
     * Set to TRUE by any key-down that is not a media key and never reset here, so the consume
     * rule below applies only while it is still FALSE.
     */
    public final z0.w0_2 keyPressed;

    public KeyEventHandler4(boolean ignoreKeys, boolean playerVisible, VlcPlaybackSession session, CatalogViewModel viewModel, PlaybackRequest request, z0.w0_2 playbackState, z0.w0_2 uiState, z0.d1_2 keyDownCount, z0.w0_2 keyPressed) {
        this.ignoreKeys = ignoreKeys;
        this.playerVisible = playerVisible;
        this.session = session;
        this.viewModel = viewModel;
        this.request = request;
        this.playbackState = playbackState;
        this.uiState = uiState;
        this.keyDownCount = keyDownCount;
        this.keyPressed = keyPressed;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        // When ignoreKeys is set, every event is reported unhandled, the Select key included, so
        // the caller's own handling runs.
        if (ignoreKeys) {
            return Boolean.FALSE;
        }
        CatalogViewModel viewModel = this.viewModel;
        boolean playerVisible = this.playerVisible;
        z0.l2_2 playbackState = this.playbackState;
        VlcPlaybackSession session = this.session;
        boolean handled = true;
        // Select key while the player is shown
        if (playerVisible && c2.a_2.a(oa.l_2.c(keyEvent.getKeyCode()), c2.a_2.b)) {
            // With an error on screen, the Select key no longer reaches the view model: its up
            // event only calls cancelCaptionJob, and both down and up return TRUE so nothing else
            // sees the key.
            if (((PlaybackState) playbackState.getValue()).error != null) {
                // Act on key up only
                if (c2.c_2.F(keyEvent) == 1) {
                    session.cancelCaptionJob();
                }
                return Boolean.TRUE;
            }
            if (c2.c_2.F(keyEvent) == 1) {
                // playerVisible is already true on this path, so the argument reduces to whether
                // the current page is LIVE.
                viewModel.onSelectKey(playerVisible && ((UiState) uiState.getValue()).page == app.catalog2.ContentType.LIVE);
            }
            return Boolean.TRUE;
        }
        // Key down
        if (c2.c_2.F(keyEvent) == 2) {
            z0.d1_2 keyDownCount = this.keyDownCount;
            // Every key-down is counted before the key code is examined, so media keys and
            // unhandled keys both raise the counter.
            keyDownCount.h(keyDownCount.g() + 1L);
            // Media keys: play/pause, next, rewind, fast forward, play, pause
            int keyCode = keyEvent.getKeyCode();
            // The nested checks form a dispatch on keyCode; a media key leaves handled at true, so
            // it is always consumed after its action runs.
            if (keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                if (keyCode != KeyEvent.KEYCODE_MEDIA_NEXT) {
                    if (keyCode != KeyEvent.KEYCODE_MEDIA_REWIND) {
                        if (keyCode != KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
                            if (keyCode != KeyEvent.KEYCODE_MEDIA_PLAY) {
                                if (keyCode != KeyEvent.KEYCODE_MEDIA_PAUSE) {
                                    z0.w0_2 keyPressed = this.keyPressed;
                                    // Consume the first DPAD center / Enter press while playing without a message
                                    handled = !((Boolean) keyPressed.getValue()).booleanValue() && ((PlaybackState) playbackState.getValue()).playing
                                            && k9.j_2.A0(((PlaybackState) playbackState.getValue()).error)
                                            && o8.z_2.X(new Integer[]{Integer.valueOf(KeyEvent.KEYCODE_DPAD_CENTER), Integer.valueOf(KeyEvent.KEYCODE_ENTER)})
                                            .contains(Integer.valueOf(keyEvent.getKeyCode()));
                                    keyPressed.setValue(Boolean.TRUE);
                                } else {
                                    session.pause();
                                }
                            } else if (!((PlaybackState) playbackState.getValue()).playing) {
                                session.resume();
                            }
                        } else {
                            // Fast forward and rewind move by the same 10000 step in opposite
                            // directions.
                            session.seekBy(10000L);
                        }
                    } else {
                        session.seekBy(-10000L);
                    }
                } else if (request.title.type == ContentType.LIVE) {
                    viewModel.stepLiveChannel(1);
                } else if (session.isCaptionAvailable()) {
                    session.cancelCaptionJob();
                    session.listener.b();
                }
            } else if (((PlaybackState) playbackState.getValue()).playing) {
                session.pause();
            } else {
                session.resume();
            }
            return handled;
        }
        // Key-up events outside the Select case, and any other action value, always return FALSE.
        return Boolean.FALSE;
    }
}
