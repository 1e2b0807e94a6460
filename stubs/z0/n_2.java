/*
 * Compose runtime stand-in: Composer.Companion; a is the Empty marker of an unfilled slot.
 */
package z0;

public final class n_2 {
    public static final s0_2 a = new s0_2("Empty");

    private n_2() {
    }
}
