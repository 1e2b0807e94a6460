/*
 * Handles key events on live screens and returns TRUE when the event is consumed. Both branches
 * act only when isLive holds and the key code matches c2.a_2.g. The key is consumed for any result
 * of c2.c_2.F, but the action runs only when that result is 2. Branch 0 also requires the mode to
 * be LIVE and then opens the home page. Other ids resolve the current string in the routes map and
 * pass the result to q1.s_2.b.
 */
package app.catalog3;

import android.view.KeyEvent;
import app.catalog2.ContentType;
import java.util.Map;

public final class KeyEventHandler2 implements b9.c_2 {

    public final int classId;
    public final boolean isLive;
    /**
     * Holds a ContentType in branch 0 and a Map of routes in the other branch.
     */
    public final Object mode;
    public final Object callback;

    public KeyEventHandler2(int i, Object obj, Object obj2, boolean z) {
        this.classId = i;
        this.isLive = z;
        this.mode = obj;
        this.callback = obj2;
    }

    @Override
    public final Object a(Object obj) {
        boolean z;
        switch (this.classId) {
            case 0:
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                if (this.isLive && ((ContentType) this.mode) == ContentType.LIVE) {
                    if (c2.a_2.a(oa.l_2.c(keyEvent.getKeyCode()), c2.a_2.g)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        if (c2.c_2.F(keyEvent) == 2) {
                            ChannelPageStore channelPageStore = (ChannelPageStore) this.callback;
                            if (channelPageStore != null) {
                                // A null store leaves the key consumed but does nothing.
                                channelPageStore.openPage(ContentType.HOME);
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent2 = ((c2.b_2) obj).a;
                if (this.isLive) {
                    if (c2.a_2.a(oa.l_2.c(keyEvent2.getKeyCode()), c2.a_2.g)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        if (c2.c_2.F(keyEvent2) == 2) {
                            Map routes = (Map) this.mode;
                            z0.l2_2 refreshTick = (z0.w0_2) this.callback;
                            try {
                                // Any Throwable raised while reading the state, resolving it
                                // against routes or calling q1.s_2.b is caught and handed to
                                // n8.a_2.b, so the handler still returns TRUE.
                                q1.s_2.b((q1.s_2) o8.y_2.a0((String) refreshTick.getValue(), routes));
                            } catch (Throwable th) {
                                n8.a_2.b(th);
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }
}
