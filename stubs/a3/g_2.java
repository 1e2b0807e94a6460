/*
 * Compose ui-text stand-in: DeleteSurroundingTextInCodePointsCommand under its obfuscated name
 * a3.g_2: a edit that deletes a code points before the cursor and b after it.
 */
package a3;

public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
