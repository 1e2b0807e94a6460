/*
 * Key handler that reacts to two key codes, c2.a_2.h and c2.a_2.g, and passes every other key on
 * by returning false. Both matched keys are consumed for every event type, but their actions run
 * only when c2.c_2.F reports 2.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.catalog2.ContentType;
import b9.Function1;
import c9.Intrinsics;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import z0.MutableState;

// On key down, one key stores the query and requests focus; another opens the settings page.
public final class SettingsKeyHandler implements Function1 {
    public final String query;
    public final ChannelPageStore onNavigate;
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final q1.s_2 focusRequester;

    public SettingsKeyHandler(String query, ChannelPageStore onNavigate, CoroutineScope scope, MutableState queryState, q1.s_2 focusRequester) {
        this.query = query;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.queryState = queryState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        Intrinsics.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0", keyEvent);
        long key = oa.l_2.c(keyEvent.getKeyCode());
        if (c2.a_2.a(key, c2.a_2.h)) {
            if (c2.c_2.F(keyEvent) == 2) {
                // The write to queryState happens before the RepeatedFlowRelease coroutine is
                // started, so the new query is already stored when that coroutine begins.
                this.queryState.setValue(this.query);
                BuildersKt.s(this.scope, null, null, new RepeatedFlowRelease(this.focusRequester, null), 3);
            }
            return true;
        }
        if (c2.a_2.a(key, c2.a_2.g)) {
            if (c2.c_2.F(keyEvent) == 2) {
                ChannelPageStore channelPageStore = this.onNavigate;
                if (channelPageStore != null) {
                    // With onNavigate null the key is still consumed, but no page opens.
                    channelPageStore.openPage(ContentType.SETTINGS);
                }
            }
            return true;
        }
        return false;
    }
}
