/*
 * Compose ui-text stand-in: AnnotatedString.Range under its obfuscated name app.codec.e_2: a the
 * item (a style or an annotation), b its start, c its end, d its tag.
 */
package app.codec;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
