/*
 * Compose stand-in: ViewCompat's window-insets animation hook under the invented name
 * app.view.ViewFieldCache: FIELD is the reflected field the real code caches (none here); insets
 * animations are not followed here, so track does nothing.
 */
package app.view;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewFieldCache {
    public static final Field FIELD = null;

    private ViewFieldCache() {
    }

    public static void track(View view, Object listener) {
    }
}
