/*
 * Compose runtime stand-in: the float state that mutableFloatStateOf makes; g reads it and h writes it.
 */
package z0;

public class b1_2 extends f1_2<Float> {
    public b1_2(float value) {
        super(value, s0_2.n);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
