/*
 * Compose runtime stand-in: RememberObserver under the spelling runtime.LabeledTextCallback.
 */
package runtime;

public interface LabeledTextCallback extends androidx.compose.runtime.RememberObserver {
}
