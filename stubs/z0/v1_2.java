/*
 * Compose runtime stand-in: RememberObserverHolder, a slot entry that wraps a remembered value
 * (a) that observes remembering. The stand-in keeps remembered values in slots as they are; merged
 * runtime lambdas read a from such an entry.
 */
package z0;

public final class v1_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public v1_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.a = wrapped;
    }
}
