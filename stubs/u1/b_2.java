/*
 * Compose stand-in: CanvasDrawScope under its obfuscated name u1.b_2: a DrawScope over its draw
 * parameters (density, layout direction, size); m is its draw context (L() the size, m the
 * transform). Nothing is drawn here: no canvas is kept.
 */
package u1;

public class b_2 implements d_2 {
    // The draw context: the size and the transform that callers translate or inset.
    public static final class Context {
        private final b_2 scope;
        public Object m = new ka.n_2();

        Context(b_2 scope) {
            this.scope = scope;
        }

        public long L() {
            return scope.size;
        }
    }

    public final Context m = new Context(this);
    h3.c_2 density = new h3.d_2(1f, 1f);
    h3.m_2 layoutDirection = h3.m_2.Ltr;
    long size;

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public h3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
