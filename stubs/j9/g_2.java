/*
 * Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name j9.g_2: the elements
 * of a sequence for which the predicate gives sendWhen. Kotlin's FilteringSequence does the work.
 */
package j9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;

public final class g_2 implements m_2 {
    private final FilteringSequence filtered;

    public g_2(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
