/*
 * Stand-in for the kotlin-stdlib members of the merged class oa.l_2: preconditions
 * (PreconditionsKt), list builders and lastIndex (CollectionsKt), coerceIn, until and step
 * (RangesKt). Its Compose members are part of the Compose stand-in.
 */
package oa;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    // check(value): IllegalStateException when false.
    public static void E(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    // require(value): IllegalArgumentException when false.
    public static void r(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // coerceIn(min, max).
    public static float G(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int H(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long I(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // lastIndex.
    public static int W(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(element).
    public static List e0(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(elements...).
    public static List f0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // listOfNotNull(elements...).
    public static ArrayList g0(Object[] elements) {
        return new ArrayList(CollectionsKt.listOfNotNull(elements));
    }

    // arrayListOf(elements...).
    public static ArrayList k(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // step: the same progression with another step.
    public static ranges.IntProgression r0(h9.b_2 progression, int step) {
        return new ranges.IntProgression(progression.l, progression.m, progression.m >= progression.l ? step : -step);
    }

    // throwIndexOverflow.
    public static void s0() {
        CollectionsKt.throwIndexOverflow();
    }

    // until: from start up to end - 1.
    public static h9.d_2 w0(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new h9.d_2(range.getFirst(), range.getLast(), 1);
    }

    // Key(nativeKeyCode), the Compose member: keys are Android key codes (see c2.a_2).
    public static long c(int nativeKeyCode) {
        return nativeKeyCode;
    }

    // The cache of the Icons.Outlined.Category vector, which its callers build.
    public static y1.f_2 a_3;
    private static y1.f_2 liveTv;

    // The icon that callers show for live TV, built once. Which material icon it is the callers do
    // not tell, so it goes unnamed (a name is not shown anywhere here).
    public static y1.f_2 X() {
        if (liveTv == null) {
            liveTv = androidx.compose.material.icons.IconsKt.materialIcon("");
        }
        return liveTv;
    }
}
