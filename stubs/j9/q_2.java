/*
 * Stand-in for kotlin.collections.IndexingIterable under the obfuscated name j9.q_2: the values
 * of the iterator that the factory makes, each paired with its index (see j9.b_2). The kind
 * number is the variant the callers pick.
 */
package j9;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Iterable {
    public final int kind;
    private final Function0 iteratorFactory;

    public q_2(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
