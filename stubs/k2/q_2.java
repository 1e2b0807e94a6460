/*
 * Compose stand-in: GlobalPositionAwareModifierNode under its obfuscated name k2.q_2; V is
 * onGloballyPositioned. Nothing is placed here, so it is never called.
 */
package k2;

public interface q_2 {
    void V(g1_2 coordinates);
}
