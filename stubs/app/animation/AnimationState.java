/*
 * Compose animation-core stand-in: AnimationState under the invented name
 * app.animation.AnimationState. It is the one AnimationState stand-in r.k_2 (nothing animates, the
 * value moves straight to its target), with the fields that AnimationState's constructor takes;
 * valueState is the state itself. The four-argument constructor is Kotlin's default-arguments
 * form: mask bit 4 the velocity, 8 and 16 the two time stamps, 32 the running flag.
 */
package app.animation;

public class AnimationState extends r.k_2 {
    public final AnimConverter converter;
    public final AnimVector velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean running;
    public final z0.MutableState valueState = this;

    public AnimationState(AnimConverter converter, Object value, AnimVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        super(value);
        this.converter = converter;
        this.velocityVector = velocityVector != null ? velocityVector : new AnimVector(0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    public AnimationState(AnimConverter converter, Object value, AnimVector velocityVector, int mask) {
        this(converter, value, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
