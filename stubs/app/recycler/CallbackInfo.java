/*
 * RecyclerView stand-in: ViewInfoStore.InfoRecord under the invented name app.recycler.CallbackInfo:
 * the flags of a view's record (1 disappeared, 4 pre-layout, 8 post-layout) with its pre- and
 * post-layout info; records are pooled (obtain, POOL.release).
 */
package app.recycler;

import androidx.core.util.Pools;

public class CallbackInfo {
    public static final Pools.SimplePool<CallbackInfo> POOL = new Pools.SimplePool<>(20);

    public int flags;
    public Callback preInfo;
    public Callback postInfo;

    public static CallbackInfo obtain() {
        CallbackInfo info = POOL.acquire();
        return info != null ? info : new CallbackInfo();
    }
}
