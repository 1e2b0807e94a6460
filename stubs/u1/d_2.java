/*
 * Compose stand-in: DrawScope under its obfuscated name u1.d_2: d() the size to draw in (packed
 * floats, width high), N() its center, the layout direction, and Density (x Dp.toPx, k0 toDp);
 * B its draw context (size, canvas, transform).
 * Nothing is drawn here, so the draw calls that callers make on it are not part of it.
 */
package u1;

public interface d_2 extends h3.c_2 {
    long d();

    h3.m_2 getLayoutDirection();

    // center: half the size, packed as an offset.
    default long N() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // drawContext: the size, a canvas and the transform for this scope.
    default animation.LocalVault B() {
        return new animation.LocalVault(d(), new ka.n_2());
    }
}
