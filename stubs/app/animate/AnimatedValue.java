/*
 * Compose animation-core stand-in: an InfiniteTransition's animation state (r.c0_2, the fuller
 * spelling) under the invented name app.animate.AnimatedValue: control the transition it belongs
 * to, spec its animation, state its value state (itself), startTime the play time it started at,
 * reset whether it starts again at the next frame, finished whether its animation has ended.
 */
package app.animate;

public class AnimatedValue extends r.c0_2<Object> {
    public final AnimationHolder control;
    public r.z0_2 spec;
    public final z0.f1_2<Object> state = this;
    public long startTime;
    public boolean reset;
    public boolean finished;

    public AnimatedValue(AnimationHolder control, r.z0_2 spec) {
        super(spec.b);
        this.control = control;
        this.spec = spec;
    }
}
