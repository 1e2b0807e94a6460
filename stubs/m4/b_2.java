/*
 * Stand-in for the plain helpers of the merged class m4.b_2 that R8 outlined from Kotlin code:
 * string joins, the steps of a data class's hashCode, and a warning log; and, as part of the
 * Compose stand-in, the compiled layouts' write of a node's composite key hash (G) and a row
 * child's weight (M).
 */
package m4;

import android.util.Log;
import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static String x(String first, Object second) {
        return first + second;
    }

    public static String y(String first, Object second, String third) {
        return first + second + third;
    }

    // Ends a toString: appends the last value and the closing character.
    public static String A(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    // One hashCode step: (hash + value's hash) * factor.
    public static int r(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int s(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int q(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // Stores the key hash in the composer's next slot and hands it to the node's setter.
    public static void G(int hash, z0.r_2 composer, int value, k2.h setter) {
        composer.m0(hash);
        composer.b(value, setter);
    }

    // Logs "<message><value>" as a warning under tag.
    /** RowScope.weight(modifier, weight) with fill: the modifier followed by the weight element. */
    public static l1.r_2 M(z.z0_2 rowScope, l1.r_2 modifier, float weight) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static void E(int value, String message, String tag) {
        Log.w(tag, message + value);
    }

    // DrawScope.drawCircle(color, radius, center, blendMode) and drawRect(color, topLeft, size,
    // blendMode) as R8 outlined them; nothing is drawn here.
    public static void g(u1.d_2 scope, long color, float radius, long center, int blendMode) {
    }

    public static void m(u1.d_2 scope, long color, long topLeft, long size, int blendMode) {
    }

    // FocusTargetNode.requestFocus() as R8 outlined it for a focusable node's semantics action:
    // whether the node took the focus.
    public static Boolean L(q1.w target) {
        return target != null && target.requestFocus();
    }
}
