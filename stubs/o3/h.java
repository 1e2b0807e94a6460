/*
 * Stand-in for AndroidX's NotificationManagerCompat under its obfuscated name: made from a context,
 * b is the framework's NotificationManager, a() tells whether notifications are enabled and
 * b(tag, notification) posts a notification under the tag with id 71.
 */
package o3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class h {
    public final NotificationManager b;

    public h(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean a() {
        return b.areNotificationsEnabled();
    }

    public void b(String tag, Notification notification) {
        b.notify(tag, 71, notification);
    }
}
