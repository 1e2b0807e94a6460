/*
 * Compose animation-core stand-in: a SpringSpec (the magnifier's, s0.x0_2.a) under the obfuscated
 * name r.m_2. Nothing animates by it here.
 */
package r;

public final class m_2 extends s0_2 {
    public m_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
