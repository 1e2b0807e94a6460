/*
 * Stand-in for kotlinx.coroutines.android.HandlerContext under the invented name dispatch.Host, a
 * dispatcher on an Android Handler: handler the handler it posts to.
 */
package dispatch;

import android.os.Handler;

public class Host {
    public final Handler handler;

    public Host(Handler handler) {
        this.handler = handler;
    }
}
