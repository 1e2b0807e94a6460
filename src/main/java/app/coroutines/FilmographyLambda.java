/*
 * Small lambdas merged into one class; kind picks the body and captured holds what it reads.
 * Kind 7 is the device identity that PortalClient signs its requests with: the X3Device of the
 * application's current device state, read anew on every call so a new identity is used at once.
 * Kinds 10 to 13 are composable bodies (receiver, composer, changed): 10 the phone grid's toolbar
 * item, which composes the captured header; 11 its empty-state item, which composes the captured
 * content; 12 the guide list's error line, the guideError of the UiState held in the captured
 * state; 13 a LabelButton's label, the captured text.
 */
package app.coroutines;

import app.data.DeviceState;

import top.playerx3.app.X3Application;

public final class FilmographyLambda implements b9.a_2, b9.f_2 {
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

    @Override
    public Object d(Object receiver, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 10:
                ((b9.e_2) captured).h(composer, 0);
                break;
            case 11:
                ((kotlin.jvm.functions.Function2) captured).invoke(composer, 0);
                break;
            case 12:
                w0.v4_2.b(((app.catalog2.UiState) ((androidx.compose.runtime.State) captured).getValue()).guideError, null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 13:
                w0.v4_2.b((String) captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                throw new IllegalStateException("FilmographyLambda " + kind + " takes no composer");
        }
        return kotlin.Unit.INSTANCE;
    }
}
