/*
 * Compose runtime stand-in: State under the spelling runtime.ValueState; every z0.l2_2 is one.
 */
package runtime;

public interface ValueState {
    Object getValue();
}
