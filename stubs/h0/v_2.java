/*
 * Compose foundation stand-in: the interaction collector under the obfuscated name h0.v_2 (kind 2:
 * an indication node counting presses, hovers and focus in three int cells, app.grid.SuspendWorker
 * body 6). Nothing here emits interactions (see x.i_2), so none reaches it and emitting one fails.
 */
package h0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class v_2 implements FlowCollector<Object> {
    public final c9.t_2 first;
    public final c9.t_2 second;
    public final c9.t_2 third;
    public final Object node;
    public final int kind;

    public v_2(c9.t_2 first, c9.t_2 second, c9.t_2 third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("h0.v_2 kind " + kind + ": no interaction is emitted in this build");
    }
}
