/*
 * Stand-in for Media3's SystemHandlerWrapper under its obfuscated name p4.e0_2: a the handler it
 * wraps, e(runnable) posts to it.
 */
package p4;

import android.os.Handler;

public class e0_2 {
    public final Handler a;

    public e0_2(Handler handler) {
        this.a = handler;
    }

    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }
}
