/*
 * Compose animation-core stand-in: AnimationState under the spelling app.animate.SlotHolder (an
 * r.k_2, the fuller spelling); state is its value state, the AnimationState itself.
 */
package app.animate;

public class SlotHolder extends r.k_2 {
    public final z0.f1_2<Object> state = this;

    public SlotHolder(Object initialValue) {
        super(initialValue);
    }
}
