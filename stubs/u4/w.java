/*
 * Stand-in under the obfuscated name u4.w: how two rectangles are matched, l the rule (1 overlap,
 * any other value the first one's centre inside the second).
 */
package u4;

public final class w {
    public final int l;

    public w(int rule) {
        this.l = rule;
    }
}
