/*
 * Coil compose stand-in: AsyncImageState under its obfuscated name l7.q_2: the model to show, the
 * equality that keeps it across recompositions and the image loader.
 */
package l7;

public final class q_2 {
    public final Object a;
    public final v_2 b;
    public final k7.h c;

    public q_2(Object model, v_2 modelEqualityDelegate, k7.h imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
