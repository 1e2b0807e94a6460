/*
 * Compose foundation stand-in: FocusableNode under its obfuscated name t.e0_2; when focused it
 * brings itself into view (oa.d_2.k). Nothing here makes this node. G is the focus target it
 * delegates to.
 */
package t;

public final class e0_2 extends l1.q_2 {
    public q1.w G;
}
