/*
 * Compose ui stand-in: FocusInvalidationManager (the pending focus-state updates of one focus
 * owner) under its obfuscated name q1.g_2: a the owner, c the focus targets and d the focus event
 * nodes to update, e whether an update is scheduled. The stand-in's focus owner (q1.l_2) tracks
 * focus on the composition itself, so nothing schedules updates here.
 */
package q1;

public final class g_2 {
    public l_2 a;
    public o.h0_2 c = new o.h0_2();
    public o.h0_2 d = new o.h0_2();
    public boolean e;
}
