/*
 * Produces search placeholder text from the current UiState. Variant 0 always reads "Buscar em "
 * plus the screen title. Any other variant uses an actor-specific wording on the ACTOR screen.
 */
package app.catalog3;

import app.catalog2.ContentType;
import app.catalog2.UiState;

public final class SearchLabel implements b9.e_2 {
    public final int variant;
    public final UiState state;

    public SearchLabel(UiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                // As in other content lambdas, the text is emitted only when composer.T passes;
                // otherwise W is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    w0.v4_2.b("Buscar em ".concat(this.state.screen.title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            default:
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiState state = this.state;
                    ContentType screen = state.screen;
                    // Only the ACTOR screen uses actorName, joined to "Buscar nas obras de "
                    // through m4.b_2.x; every other screen falls back to "Buscar em " plus its
                    // title.
                    String label = screen == ContentType.ACTOR ? m4.b_2.x("Buscar nas obras de ", state.actorName) : "Buscar em ".concat(screen.title);
                    w0.v4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return n8.y_2.a;
        }
    }
}
