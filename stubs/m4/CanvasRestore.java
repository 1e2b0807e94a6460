/*
 * Stand-in for the merged class m4.b_2 under its readable spelling m4.CanvasRestore (and the
 * invented packages whose imports point here): the readable names of its string joins and
 * data-class hashCode steps, which hand on to m4.b_2. Spellings with another simple name
 * (util.Utils, app.helpers.MergedHelpers) extend it. Its Compose members are part of the Compose
 * stand-in.
 */
package m4;

public class CanvasRestore {
    protected CanvasRestore() {
    }

    // One step of a data class's hashCode: (hash + value's hash, 0 for null) * factor.
    public static int combineHash(int hash, int factor, Object value) {
        return b_2.s(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return b_2.s(hash, factor, value);
    }

    public static int combineList(int hash, int factor, Object value) {
        return b_2.s(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return b_2.s(hash, factor, value);
    }

    public static int mixString(int hash, int factor, Object value) {
        return b_2.s(hash, factor, value);
    }

    public static int mixList(int hash, int factor, Object value) {
        return b_2.s(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, Object value) {
        return b_2.s(hash, factor, value);
    }

    public static int hashWithList(int hash, int factor, Object value) {
        return b_2.s(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return b_2.s(hash, factor, value);
    }

    // The same step for a float field, hashed as kotlin does (its bits).
    public static int combineFloat(float value, int hash, int factor) {
        return b_2.q(value, hash, factor);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return b_2.q(value, hash, factor);
    }

    // "<prefix><value>".
    public static String concat(String prefix, Object value) {
        return b_2.x(prefix, value);
    }

    // "<prefix><value>", with the value first as the callers pass it.
    public static String concat(int value, String prefix) {
        return b_2.x(prefix, value);
    }

    public static String concat(String first, Object second, String third) {
        return b_2.y(first, second, third);
    }

    public static String wrap(String first, Object second, String third) {
        return b_2.y(first, second, third);
    }

    // Compose: stores a node's composite key hash in the composer's next slot and hands it to the
    // node's setter (see b_2.G), under the spellings that callers use.
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, z0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.m0(hash);
        composer.b(value, setter);
    }

    public static void updateKeyHash(int hash, z0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, z0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, z0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    // DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, defaults mask) and
    // drawPath(path, color, style, defaults mask) as R8 outlined them; nothing is drawn here.
    public static void drawRoundRect(drawing.DrawContext scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
    }

    public static void drawPath(drawing.DrawContext scope, graphics.Path path, long color, Object style, int mask) {
    }

    // DrawScope.drawCircle(color, radius, center, blendMode): nothing is drawn here (b_2.g).
    public static void drawCircle(draw.DrawContext scope, long color, float radius, long center, int blendMode) {
        b_2.g(scope, color, radius, center, blendMode);
    }

    // Ends a withTransform block: restores the draw context's canvas and puts its size back.
    public static void restore(animation.LocalVault drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    public static void restoreSize(animation.LocalVault drawContext, long size) {
        restore(drawContext, size);
    }

    // Animation.isFinishedFromNanos: whether the animation has ended at that play time.
    public static boolean isFinished(r.z0_2 animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
