/*
 * Compose ui-text stand-in: MultiParagraph under its obfuscated name v2.o_2, the laid-out
 * paragraphs of a text: d(offset) the line of an offset, f(line) and b(line) a line's top and
 * bottom. Nothing lays text out here, so no such object is made.
 */
package v2;

public abstract class o_2 {
    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract float b(int line);
}
