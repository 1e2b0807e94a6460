/*
 * Compose runtime stand-in: the int state that mutableIntStateOf makes; g reads it and h writes it.
 * It is every spelling of an int state: MutableIntState (getIntValue, setIntValue),
 * runtime.MutableIntValue (getInt) and app.compose.state.Preferences (get, setValue(int)).
 */
package z0;

public class c1_2 extends f1_2<Integer> implements androidx.compose.runtime.MutableIntState,
        runtime.MutableIntValue, app.compose.state.Preferences {
    public c1_2(int value) {
        super(value, s0_2.n);
    }

    @Override
    public int g() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue((Integer) value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int getInt() {
        return g();
    }

    @Override
    public int get() {
        return g();
    }

    @Override
    public void setValue(int value) {
        h(value);
    }
}
