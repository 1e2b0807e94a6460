/*
 * Stand-in for EmojiCompat under its obfuscated name: a() the instance, c() and c its load state
 * (0 loading, 1 loaded, 2 failed), a its lock, b the waiting callbacks, d the main handler. No
 * emoji font is loaded here, so the state stays 0 and callbacks wait.
 */
package d4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    private static j_2 instance;

    public final Object a = new ReentrantReadWriteLock();
    public final List<Object> b = new ArrayList<>();
    public volatile int c;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static synchronized j_2 a() {
        if (instance == null) instance = new j_2();
        return instance;
    }

    public int c() {
        return c;
    }
}
