/*
 * Compose ui stand-in: SemanticsPropertyReceiver under the spelling semantics.SemanticsReceiver.
 */
package semantics;

public interface SemanticsReceiver extends s2.k_2 {
}
