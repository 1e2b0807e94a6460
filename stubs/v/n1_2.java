/*
 * Compose foundation stand-in: the nested-scroll scope of a ScrollingLogic under its obfuscated
 * name v.n1_2; a is the ScrollingLogic (v.p1_2) it scrolls.
 */
package v;

public final class n1_2 {
    public final p1_2 a;

    public n1_2(p1_2 logic) {
        this.a = logic;
    }
}
