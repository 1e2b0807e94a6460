/*
 * Compose foundation stand-in: ScrollingLogic under its obfuscated name v.p1_2, with the members a
 * fling step uses: k the scope of the scroll in progress, d reverseIfNeeded, h toOffset, g toFloat
 * and c performScroll(scope, offset, source), which returns the offset consumed. Nothing scrolls
 * by gestures here, so no instance is made.
 */
package v;

public abstract class p1_2 {
    public y0_2 k;

    public abstract float d(float value);

    public abstract long h(float value);

    public abstract long g(long offset);

    public abstract long c(y0_2 scope, long offset, int source);
}
