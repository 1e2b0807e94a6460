/*
 * Coil compose stand-in: the collector under the obfuscated name l7.i_2 that AsyncImagePainter
 * hands the states of its image requests to (app.grid.SuspendWorker body 4). The stand-in AsyncImage
 * (l7.p_2) runs its requests itself, not through that body, so no state reaches it and emitting one
 * fails.
 */
package l7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements FlowCollector<Object> {
    public final Object owner;

    public i_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object emit(Object state, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("l7.i_2: no image request runs in this build");
    }
}
