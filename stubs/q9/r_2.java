/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated q9.r_2): the read-only view of
 * a state flow; l is the flow it shows.
 */
package q9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2<T> implements StateFlow<T> {
    public final StateFlow<T> l;

    public r_2(StateFlow<T> flow) {
        this.l = flow;
    }

    @Override
    public T getValue() {
        return l.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }
}
