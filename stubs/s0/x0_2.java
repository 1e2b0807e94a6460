/*
 * Compose foundation stand-in: the magnifier's spring (MagnifierSpringSpec) under the obfuscated
 * holder s0.x0_2.a: Spring's default damping ratio (1) and stiffness (1500), no threshold.
 */
package s0;

public final class x0_2 {
    public static final r.m_2 a = new r.m_2(1.0F, 1500.0F, null);

    private x0_2() {
    }
}
