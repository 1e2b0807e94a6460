/*
 * Compose stand-in: the onValueChange lambda of a text field over a state, merged by R8 into
 * input.ValueChangeLambda (the int picks the call site; 6 is the one kept): it keeps the new text.
 */
package input;

public final class ValueChangeLambda implements functions.Lambda1 {
    private final runtime.MutableValue<Object> state;
    private final int site;

    @SuppressWarnings("unchecked")
    public ValueChangeLambda(runtime.MutableValue state, int site) {
        this.state = state;
        this.site = site;
    }

    @Override
    public Object invoke(Object text) {
        if (site != 6) {
            throw new IllegalArgumentException("No lambda " + site + " in input.ValueChangeLambda");
        }
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
