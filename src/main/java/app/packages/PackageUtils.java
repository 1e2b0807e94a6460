/*
 * Package checks for the cast guide's install dialog: whether the Google Home companion app is
 * installed on this device.
 */
package app.packages;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageUtils {
    /** The Google Home app, which the dialog opens or offers to install. */
    public static final String GOOGLE_HOME_PACKAGE = "com.google.android.apps.chromecast.app";

    private PackageUtils() {
    }

    public static boolean isPackageInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(GOOGLE_HOME_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
