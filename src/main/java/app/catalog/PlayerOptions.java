/*
 * Holds the fixed choices for the player's scale mode and playback speed, built once from
 * oa.l_2.f0 when the class loads. The getters return those same list instances every time.
 */
package app.catalog;

import java.util.List;
import c9.Intrinsics;

public abstract class PlayerOptions {
    public static final List scaleModes;
    public static final List speeds;

    static {
        scaleModes = oa.l_2.f0(new String[]{"original", "fill", "16:9", "4:3"});
        // Speeds run in ascending order from 0.75 to 2.0, with 1.0 as the second entry.
        speeds = oa.l_2.f0(new Float[]{Float.valueOf(0.75F), Float.valueOf(1.0f), Float.valueOf(1.25F), Float.valueOf(1.5F), Float.valueOf(2.0F)});
    }

    public PlayerOptions() {
        super();
    }

    /** Devolve o modo pedido se for conhecido, senão "original". */
    public static final String normalizeScaleMode(String value) {
        Intrinsics.f("value", value);
        return scaleModes.contains(value) ? value : "original";
    }

    public static List getScaleModes() {
        return scaleModes;
    }

    public static List getSpeeds() {
        return speeds;
    }
}
