/*
 * Compose runtime stand-in: the long state that mutableLongStateOf makes; g reads it and h writes it.
 */
package z0;

public class d1_2 extends f1_2<Long> {
    public d1_2(long value) {
        super(value, s0_2.n);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
