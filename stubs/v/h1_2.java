/*
 * Compose foundation stand-in under the obfuscated name v.h1_2: the coroutine that a scroll
 * semantics action launches, scrolling the node by (x, y).
 */
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h1_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final app.speech.i1_2 node;
    public final float x;
    public final float y;

    public h1_2(app.speech.i1_2 node, float x, float y, Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return node.scrollBy(x, y, continuation);
    }
}
