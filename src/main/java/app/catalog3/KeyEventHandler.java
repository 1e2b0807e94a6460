/*
 * Handles a key event for a channel page. When enabled and the key matches the target key, it
 * reports the event as handled and opens the current page from the UI state. It returns true when
 * it handled the event and false otherwise.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.catalog2.UiState;

import b9.Function1;

import input.Key2;
import input.KeyEventWrapper;
import input.KeyEvents;

import c9.Intrinsics;

import util.CollectionsKt;

public final class KeyEventHandler implements Function1 {
    public final int type;
    public final boolean enabled;
    public final ChannelPageStore store;
    public final UiState uiState;

    public KeyEventHandler(boolean z, ChannelPageStore channelPageStore, UiState uiState, int i) {
        this.type = i;
        this.enabled = z;
        this.store = channelPageStore;
        this.uiState = uiState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        boolean handled;
        switch (this.type) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                Intrinsics.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", keyEvent);
                // While enabled, every event of the matching key is reported as handled, but the
                // page opens only for events whose type is 2, so other events of that key are
                // swallowed without opening it.
                if (this.enabled && Key2.matches(CollectionsKt.keyOf(keyEvent.getKeyCode()), Key2.targetKey)) {
                    if (KeyEvents.getType(keyEvent) == 2) {
                        ChannelPageStore channelPageStore = this.store;
                        // A null store still yields true: the key is handled with no page opened.
                        if (channelPageStore != null) {
                            channelPageStore.openPage(this.uiState.page);
                        }
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // The default type repeats type 0 step for step.
            default:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                Intrinsics.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", keyEvent2);
                if (this.enabled && Key2.matches(CollectionsKt.keyOf(keyEvent2.getKeyCode()), Key2.targetKey)) {
                    if (KeyEvents.getType(keyEvent2) == 2) {
                        ChannelPageStore channelPageStore2 = this.store;
                        if (channelPageStore2 != null) {
                            channelPageStore2.openPage(this.uiState.page);
                        }
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
