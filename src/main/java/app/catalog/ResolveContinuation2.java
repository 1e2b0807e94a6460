/*
 * Holds the state of a suspended CatalogRepository.load call across resumptions, keeping its
 * callback, source, collector, force, key and step values. Resuming stores the value in result,
 * sets label's top bit and re-enters load with itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResolveContinuation2 extends ContinuationImpl {

    public final CatalogRepository outer;
    public Function1 callback;
    public Object result;
    public n9.l_2 source;
    public int label;
    public v9.e_2 collector;
    public boolean force;
    public ChannelKey key;
    public int step;

    public ResolveContinuation2(CatalogRepository catalogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, null, false, null, this);
    }
}
