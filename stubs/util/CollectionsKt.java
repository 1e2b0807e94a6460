/*
 * Stand-in for the kotlin-stdlib member of the merged class util.CollectionsKt: coerceIn
 * (RangesKt). Its Compose member (keyOf) is part of the Compose stand-in.
 */
package util;

import kotlin.ranges.RangesKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
