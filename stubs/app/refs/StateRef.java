/*
 * Compose stand-in: a held value read through get (the outlined field's label size, a State)
 * under the invented name app.refs.StateRef.
 */
package app.refs;

public final class StateRef {
    private final Object value;

    public StateRef(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
