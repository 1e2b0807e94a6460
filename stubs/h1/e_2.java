/*
 * Compose runtime stand-in: ComposableLambdaImpl, a composable lambda (what the Compose compiler
 * wraps a @Composable lambda in) made from the lambda, whether it is tracked, and its group key.
 * Invoking it opens a group with that key around the wrapped lambda's call; the last argument
 * but one is the composer and the last the changed flags, as for any composable.
 */
package h1;

public class e_2 implements b9.e_2, b9.f_2, b9.g_2 {
    private final int key;
    private Object block;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    // Called by rememberComposableLambda on each pass with the lambda of that pass.
    void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        c.b0(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.t();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        c.b0(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.t();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        c.b0(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, composer, changed);
        c.t();
        return result;
    }
}
