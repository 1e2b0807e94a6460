/*
 * Compose ui-text stand-in: TextLayoutResult under its obfuscated name v2.k0_2. There is no text
 * layout here, so it carries no paragraphs and its lines have no extent.
 */
package v2;

public class k0_2 {
    // The laid-out paragraphs (v2.o_2); none here.
    public v2.o_2 b;

    // getLineLeft(line) and getLineRight(line): no line is laid out, so both are 0.
    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }
}
