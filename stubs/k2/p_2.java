/*
 * Compose stand-in: DrawModifierNode under its obfuscated name k2.p_2: O draw, e0
 * onMeasureResultChanged. Nothing is drawn here, so these are never called.
 */
package k2;

public interface p_2 {
    void O(k0_2 scope);

    default void e0() {
    }
}
