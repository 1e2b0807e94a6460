/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name q9.c_2, where R8
 * merged several collectors, built as (kind, ref, node, flag); m is emit. Kind 4 counts a switch
 * thumb's presses (app.grid.SuspendWorker body 11), kind 6 keeps a list of an interaction source's
 * current interactions (app.catalog2.SuspendWork.collectItems). Both collect interactions, which
 * nothing here emits (see x.i_2), so emitting one fails.
 */
package q9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object ref;
    public final Object node;
    public final boolean flag;

    public c_2(int kind, Object ref, Object node, boolean flag) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
        this.flag = flag;
    }

    public Object m(Object value, Continuation continuation) {
        throw new IllegalStateException("q9.c_2 kind " + kind + ": no interaction is emitted in this build");
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return m(value, continuation);
    }
}
