/*
 * Compose foundation stand-in: the text selection magnifier modifier (source center, size callback)
 * under the obfuscated name app.coroutines.s1_2, a composed modifier factory. Nothing is drawn here,
 * so the modifier comes back unchanged.
 */
package app.coroutines;

public final class s1_2 implements b9.f_2 {
    public final b9.a_2 sourceCenter;
    public final b9.c_2 onSizeChanged;

    public s1_2(b9.a_2 sourceCenter, b9.c_2 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
