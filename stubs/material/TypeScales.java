/*
 * Compose material3 stand-in: LocalTypography under the invented spelling
 * material.TypeScales.local (w0.z4_2.a).
 */
package material;

public final class TypeScales {
    public static final z0.m2<w0.y4_2> local = w0.z4_2.a;

    private TypeScales() {
    }
}
