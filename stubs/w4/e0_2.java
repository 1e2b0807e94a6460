/*
 * Stand-in for the Iterable that kotlin's Sequence.asIterable() makes, under the obfuscated name
 * w4.e0_2: iterating it runs the sequence.
 */
package w4;

import java.util.Iterator;

public final class e0_2 implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public e0_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
