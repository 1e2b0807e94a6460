/*
 * Coil stand-in: the bitmap configs that transformations accept (VALID_TRANSFORMATION_CONFIGS)
 * under the invented name util.BitmapConfigs: ARGB_8888, and RGBA_F16 from API 26 on.
 */
package util;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.EnumSet;
import java.util.Set;

public final class BitmapConfigs {
    public static final Set<Bitmap.Config> SUPPORTED_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
            : EnumSet.of(Bitmap.Config.ARGB_8888);

    private BitmapConfigs() {
    }
}
