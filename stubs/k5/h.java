/*
 * Stand-in for Media3's DefaultBandwidthMeter under its obfuscated name k5.h: v the one shared
 * meter, made from the initial bitrate estimate of each network type; p the country groups of
 * those estimates. Nothing is measured here: the estimates are kept as given.
 */
package k5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class h {
    public static final b8.x0_2<String, Integer> p = new b8.x0_2<>();
    public static h v;

    public final Context context;
    public final Map<Integer, Long> initialBitrateEstimates;

    public h(Context context, HashMap<Integer, Long> initialBitrateEstimates) {
        this.context = context;
        this.initialBitrateEstimates = initialBitrateEstimates;
    }
}
