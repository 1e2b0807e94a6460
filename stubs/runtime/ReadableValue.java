/*
 * Compose runtime stand-in: State under the spelling runtime.ReadableValue; every z0.l2_2 is one.
 */
package runtime;

public interface ReadableValue {
    Object getValue();
}
