/*
 * Stand-in for AndroidX's ContextCompat helpers under the obfuscated name d5.s_2: c(context,
 * permission) is checkSelfPermission.
 */
package d5;

import android.content.Context;
import android.os.Process;

public final class s_2 {
    private s_2() {
    }

    public static int c(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
