/*
 * Stand-in for AndroidX's NotificationCompat.Builder under its obfuscated name: e the title, f the
 * text, g the content intent, l whether the time is shown, o the time-out in ms, q the notification
 * being built (its icon); b(text) trims a text to 5120 characters, c(flag) sets a flag and a()
 * builds the notification on the framework's builder.
 */
package o3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class c_2 {
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean l;
    public long o;
    public final Notification q = new Notification();
    private int flags;

    public c_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text == null || text.length() <= 5120) return text;
        return text.subSequence(0, 5120);
    }

    public void c(int flag) {
        flags |= flag;
    }

    public Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setSmallIcon(q.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setWhen(q.when)
                .setShowWhen(l)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (o > 0 && Build.VERSION.SDK_INT >= 26) builder.setTimeoutAfter(o);
        Notification notification = builder.build();
        notification.flags |= flags;
        return notification;
    }
}
