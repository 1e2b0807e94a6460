/*
 * Compose runtime stand-in: Composer.Companion under the spelling runtime.Slots; EMPTY is the
 * Empty marker z0.n_2.a.
 */
package runtime;

public final class Slots {
    public static final z0.s0_2 EMPTY = z0.n_2.a;

    private Slots() {
    }
}
