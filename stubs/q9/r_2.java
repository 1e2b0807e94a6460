/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated q9.r_2): the read-only view of
 * a state flow; l is the flow it shows.
 */
package q9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 implements StateFlow {
    public final StateFlow<Object> l;

    public r_2(StateFlow<Object> flow) {
        this.l = flow;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }
}
