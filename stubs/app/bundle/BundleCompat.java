/*
 * Stand-in for AndroidX savedstate's bundle reader under the invented name app.bundle.BundleCompat:
 * getBundle reads the nested bundle stored under key.
 */
package app.bundle;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }
}
