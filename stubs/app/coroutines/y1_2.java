/*
 * Compose foundation stand-in: the measure blocks of Modifier.layout under the obfuscated name
 * app.coroutines.y1_2 (0: the text field's min-lines height, from the x1_2 cache). Nothing is
 * measured here, so the block is kept on its element and never run.
 */
package app.coroutines;

public final class y1_2 implements b9.f_2 {
    public final int index;
    public final Object captured;

    public y1_2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object d(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured in the stand-in composition");
    }
}
