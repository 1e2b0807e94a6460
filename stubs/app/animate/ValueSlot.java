/*
 * Compose animation-core stand-in: Animatable under the invented name app.animate.ValueSlot:
 * animated its internal AnimationState, lowerBound and upperBound the bounds its value is kept in
 * (null for none); compute(animatable, value) is clampToBounds.
 */
package app.animate;

public class ValueSlot {
    public final SlotHolder animated;
    public Comparable lowerBound;
    public Comparable upperBound;

    public ValueSlot(Object initialValue) {
        this.animated = new SlotHolder(initialValue);
    }

    public static Object compute(ValueSlot animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
