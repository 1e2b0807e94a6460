/*
 * Compose foundation stand-in: Selection (its start and end anchors, each with an offset in its
 * text) under the invented name selection.Selection; s0.c0_2, its obfuscated spelling, is one.
 */
package selection;

public class Selection {
    public final Anchor start;
    public final Anchor end;

    public Selection(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
