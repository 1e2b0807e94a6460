/*
 * Compose stand-in: the vector defaults under the invented name app.vector.VectorDefaults
 * (DefaultFillType, see y1.g0_2).
 */
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = y1.g0_2.a;

    private VectorDefaults() {
    }
}
