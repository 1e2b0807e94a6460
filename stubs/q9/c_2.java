/*
 * Stand-in for the flow collectors (kotlinx.coroutines.flow.FlowCollector lambdas) that the build
 * merged under q9.c_2, told apart by index; m is emit. Index 6 is the collector of Compose
 * foundation's collectIs...AsState, given the list of interactions in progress and the state
 * that says whether there is one. The Compose stand-in models no interactions (its interaction
 * sources never emit), so no value ever reaches a collector here; one that did would be refused.
 */
package q9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements FlowCollector<Object> {
    public final int index;
    public final Object list;
    public final Object state;
    public final boolean flag;

    public c_2(int index, Object list, Object state, boolean flag) {
        this.index = index;
        this.list = list;
        this.state = state;
        this.flag = flag;
    }

    public Object m(Object value, Continuation continuation) {
        throw new IllegalStateException("q9.c_2 " + index + ": the Compose stand-in has no interaction " + value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }
}
