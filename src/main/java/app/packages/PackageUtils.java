/*
 * Package checks for the cast guide's install dialog: whether this is one of Amazon's Fire devices
 * (its app store's package is installed), where screen mirroring through Google Home isn't offered
 * and the dialog shows its requirements notice instead of the Google Home button.
 */
package app.packages;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageUtils {
    /** Amazon's app store, which every Fire device carries. */
    public static final String FIRE_APPSTORE_PACKAGE = "com.amazon.venezia";

    private PackageUtils() {
    }

    public static boolean isPackageInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(FIRE_APPSTORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
