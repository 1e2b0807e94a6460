/*
 * Stand-in for kotlin.ranges.IntProgression under its obfuscated name h9.b_2: l is the first
 * value, m the last one actually reached (as kotlin computes it), and the step.
 */
package h9;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable {
    public final int l;
    public final int m;
    final int step;

    protected b_2(int first, int last, int step) {
        this.l = first;
        this.m = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new c_2(l, m, step);
    }
}
