/*
 * Stand-in for Coil's MemoryCache.Builder under its obfuscated name s7.a_2: b the share of the
 * app's memory the cache may hold (Coil's default 0.2), a() builds the cache (s7.d_2) with the
 * weak cache that Coil's builder gives it, the app's copy of Coil's (app.catalog.BitmapMemoryCache).
 */
package s7;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    private final Context context;
    public double b = 0.2d;

    public a_2(Context context) {
        this.context = context;
    }

    public d_2 a() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // As Coil does: the large-heap class when the app asks for it, else the memory class.
        boolean largeHeap = (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int megabytes = activityManager == null ? 256 : largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        return new d_2((int) (b * megabytes * 1024 * 1024), new app.catalog.BitmapMemoryCache());
    }
}
