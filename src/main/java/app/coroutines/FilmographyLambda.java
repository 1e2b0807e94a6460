/*
 * Small lambdas merged into one class; kind picks the body and captured holds what it reads.
 * Kind 7 is the device identity that PortalClient signs its requests with: the X3Device of the
 * application's current device state, read anew on every call so a new identity is used at once.
 */
package app.coroutines;

import app.data.DeviceState;

import top.playerx3.app.X3Application;

public final class FilmographyLambda implements b9.a_2 {
    public final int kind;
    public final Object captured;

    public FilmographyLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7: {
                X3Application application = (X3Application) captured;
                return ((DeviceState) application.repository.state.getValue()).identity;
            }
            default:
                throw new IllegalStateException("FilmographyLambda " + kind + " takes arguments");
        }
    }
}
