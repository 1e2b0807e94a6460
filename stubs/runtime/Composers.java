/*
 * Compose runtime stand-in: Composer.Companion under the spelling runtime.Composers; EMPTY is the
 * Empty marker z0.n_2.a.
 */
package runtime;

public final class Composers {
    public static final z0.s0_2 EMPTY = z0.n_2.a;

    private Composers() {
    }
}
