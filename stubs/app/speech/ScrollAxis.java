/*
 * Compose foundation stand-in: ScrollingLogic (one scrollable's axis) under the invented name
 * app.speech.ScrollAxis. Offsets are packed floats (x high, y low); toOffset puts a delta on the
 * axis, toFloat reads it back, reverseIfNeeded flips it for a reversed scrollable. scrollBy hands
 * the delta to consume (the scrollable's own scroll, which answers what it used) and packs that.
 */
package app.speech;

public final class ScrollAxis {
    public final boolean vertical;
    public final boolean reverse;
    public final Object scope;
    public final kotlin.jvm.functions.Function1<Float, Float> consume;

    public ScrollAxis(boolean vertical, boolean reverse, Object scope, kotlin.jvm.functions.Function1<Float, Float> consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scope = scope;
        this.consume = consume;
    }

    public long toOffset(float delta) {
        return vertical ? input.KeyEvents.packFloats(0f, delta) : input.KeyEvents.packFloats(delta, 0f);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    public long scrollBy(Object scope, long offset, int source) {
        return toOffset(consume.invoke(toFloat(offset)));
    }
}
