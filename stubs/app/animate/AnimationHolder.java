/*
 * Compose animation-core stand-in: InfiniteTransition under the invented name
 * app.animate.AnimationHolder: startTime the frame time its animations started at (Long.MIN_VALUE
 * before the first frame), queue its animations (a MutableVector: items, size), running whether
 * any of them is still running.
 */
package app.animate;

public class AnimationHolder {
    public long startTime = Long.MIN_VALUE;
    public final Queue queue = new Queue();
    public final z0.f1_2 running = new z0.f1_2(Boolean.FALSE, z0.s0_2.n);

    public static final class Queue {
        public Object[] items = new Object[16];
        public int size;
    }
}
