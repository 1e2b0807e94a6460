/*
 * Stand-in for the kotlin-stdlib member of the merged class util.CollectionsKt: coerceIn
 * (RangesKt); and its Compose member keyOf, Key(nativeKeyCode) (see c2.a_2).
 */
package util;

import kotlin.ranges.RangesKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Key(nativeKeyCode): keys are Android key codes.
    public static long keyOf(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
