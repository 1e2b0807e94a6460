/*
 * Reads a property through its bound receiver, choosing the read by kind. Kind 2 returns the
 * receiver's simple class name, and every other kind casts the receiver to FilmStateHolder and
 * returns its current value. Because invoke delegates to get and toProperty returns this same
 * object, calling the reference and reading it always give the same result.
 */
package app.layout;

import reflect.Property;
import reflect.PropertyRef;
import runtime.FilmStateHolder;
import support.PropertyReference;
import support.Reflection;

public final class ObservableStateRef extends PropertyReference implements PropertyRef {
    public final int kind;

    public ObservableStateRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // The constructor's argument order differs from the superclass's: receiver and owner come
        // first, and flags comes last.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return ((FilmStateHolder) ((PropertyReference) this).receiver).getValue();
            case 1: return ((FilmStateHolder) ((PropertyReference) this).receiver).getValue();
            case 2: return ((PropertyReference) this).receiver.getClass().getSimpleName();
            case 3: return ((FilmStateHolder) ((PropertyReference) this).receiver).getValue();
            default: return ((FilmStateHolder) ((PropertyReference) this).receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Property toProperty() {
        Reflection.factory.getClass();
        return this;
    }
}
