/*
 * Compose runtime stand-in: the scope that endRestartGroup returns (RecomposeScopeImpl). a is the
 * composition it belongs to; the caller stores in d (or, in the readable spelling, block) the
 * lambda that recomposes its function with the same arguments. Recomposition here always starts
 * at the root, so the lambda is only kept; d() releases it. The readable spellings
 * (RecomposeScopeImpl, runtime.RestartScope, app.runtime.ScopeUpdate) are subclasses, and the
 * composer makes the last of them, so the one scope object is any of them.
 */
package z0;

public class p1_2 {
    public final x_2 a;
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;

    protected p1_2(x_2 composition) {
        this.a = composition;
    }

    // release: the scope left the composition.
    public void d() {
        d = null;
        block = null;
    }
}
