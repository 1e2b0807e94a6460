/*
 * Stand-in for kotlin.ranges.IntProgression under the spelling ranges.IntProgression, for
 * callers that read first, last and step as fields. It is an h9.b_2 too.
 */
package ranges;

public final class IntProgression extends h9.b_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = this.l;
        this.last = this.m;
        this.step = step;
    }
}
