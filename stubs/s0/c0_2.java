/*
 * Compose foundation stand-in: a text Selection (its start and end anchors) under its obfuscated
 * name s0.c0_2, the same class as selection.Selection. Nothing selects text here; callers only
 * keep and hand on the value.
 */
package s0;

public final class c0_2 extends selection.Selection {
    // The start and end anchors, under the names that the compiled callers read.
    public Object a;
    public Object b;

    public c0_2(Anchor start, Anchor end) {
        super(start, end);
        this.a = start;
        this.b = end;
    }
}
