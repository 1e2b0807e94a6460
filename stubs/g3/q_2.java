/*
 * Compose ui-text stand-in: TextIndent under its obfuscated name g3.q_2: a the first line's and b
 * the other lines' indent (packed TextUnits); c is None (no indent).
 */
package g3;

public final class q_2 {
    public static final q_2 c = new q_2(0L, 0L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
