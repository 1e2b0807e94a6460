/*
 * Stand-in for a library's merged suspend lambdas under the obfuscated name ab.y1_2, built as
 * (target, continuation, kind): kind 9 is the transform of Coil's AsyncImagePainter (run the image
 * request for a model) and kind 19 a block run over a7.c_2's channel. Both only come from
 * app.grid.SuspendWorker bodies 4 and 10, which nothing here starts (the stand-in AsyncImage,
 * l7.p_2, runs its requests itself), so invoking one fails.
 */
package ab;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y1_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public y1_2(Object target, Continuation<?> continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        throw new IllegalStateException("ab.y1_2 kind " + kind + " is not run by this build");
    }
}
