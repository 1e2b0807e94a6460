/*
 * Compose animation-core stand-in: SpringSpec under the obfuscated name r.s0_2: damping ratio,
 * stiffness and visibility threshold. Nothing animates by it here.
 */
package r;

public class s0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
