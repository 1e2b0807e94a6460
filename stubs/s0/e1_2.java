/*
 * Compose foundation stand-in: the magnifier's size callbacks under the obfuscated name s0.e1_2
 * (0 and 2 by the selection kind): they store the drawn magnifier's size, in dp of density, in the
 * size state. Nothing is drawn here, so they are never called.
 */
package s0;

public final class e1_2 implements b9.c_2 {
    public final h3.c_2 density;
    public final z0.w0_2 size;
    public final int index;

    public e1_2(h3.c_2 density, z0.w0_2 size, int index) {
        this.density = density;
        this.size = size;
        this.index = index;
    }

    @Override
    public Object a(Object packedSize) {
        throw new UnsupportedOperationException("no magnifier is drawn in the stand-in composition");
    }
}
