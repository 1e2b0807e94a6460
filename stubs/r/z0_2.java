/*
 * Compose animation-core stand-in: TargetBasedAnimation under the obfuscated name r.z0_2, from an
 * initial to a target value (c) over a duration in nanoseconds; c(playTime) is the value at that
 * play time. Nothing animates here, so the value stays at the initial one until the duration has
 * passed and is the target from then on.
 */
package r;

public class z0_2 {
    public final Object b;
    public final Object c;
    public final long durationNanos;

    public z0_2(Object initialValue, Object targetValue, long durationNanos) {
        this.b = initialValue;
        this.c = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object c(long playTimeNanos) {
        return playTimeNanos >= durationNanos ? c : b;
    }
}
