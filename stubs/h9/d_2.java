/*
 * Stand-in for a kotlin.ranges.IntProgression (such as an IntRange) built from first, last and
 * step, under its obfuscated name h9.d_2.
 */
package h9;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
