/*
 * Compose ui-text stand-in: TextRange under its obfuscated name v2.m0_2 (start and end packed in a
 * long); b is TextRange.Zero, and b(first, second) TextRange.equals of two packed ranges. Its other
 * spellings app.codec.TextRange and app.text.TextRange are types of it.
 */
package v2;

public class m0_2 {
    public static final long b = 0L;
    // The class's stability marker ($stable) that compiled callers read.
    public static final int c = 0;

    // equals of two packed ranges.
    public static boolean b(long first, long second) {
        return first == second;
    }

    protected m0_2() {
    }
}
