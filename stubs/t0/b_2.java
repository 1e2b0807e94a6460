/*
 * Stand-in for the kotlin-stdlib member of the merged class t0.b_2: closeFinally (CloseableKt),
 * which `use` calls on leaving its block. Its other members (Compose icons, a context check) are
 * not kotlin-stdlib and are written with their own stand-ins.
 * Its Compose members are icons: a caches Icons.Outlined.Movie, f() is Icons.Filled.Search and
 * g() the icon that callers show for series (see androidx.compose.material.icons).
 */
package t0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class b_2 {
    private b_2() {
    }

    // Closes the resource; an exception from close is added to cause as suppressed when cause
    // is not null, else thrown.
    public static void d(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    // The context check: whether the device is a TV (television UI mode or the leanback feature).
    // Callers offer start-on-boot only there and post no match reminders there.
    public static boolean i(android.content.Context context) {
        android.app.UiModeManager uiMode = (android.app.UiModeManager) context.getSystemService(android.content.Context.UI_MODE_SERVICE);
        return uiMode != null && uiMode.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION
                || context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK);
    }

    // The cache of the Icons.Outlined.Movie vector, which its callers build.
    public static y1.f_2 a;
    private static y1.f_2 search;
    private static y1.f_2 series;

    // Icons.Filled.Search, built once.
    public static y1.f_2 f() {
        if (search == null) {
            search = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Search");
        }
        return search;
    }

    // The icon that callers show for series, built once. Which material icon it is the callers do
    // not tell, so it goes unnamed (a name is not shown anywhere here).
    public static y1.f_2 g() {
        if (series == null) {
            series = androidx.compose.material.icons.IconsKt.materialIcon("");
        }
        return series;
    }
}
