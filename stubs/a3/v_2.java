/*
 * Compose ui-text stand-in: OffsetMapping under its obfuscated name a3.v_2, the mapping between
 * offsets of a text field's value and of its shown (transformed) text; l maps an offset of the
 * value to the shown text. No visual transformation is applied here, so the mapping is the
 * identity.
 */
package a3;

public class v_2 {
    public int l(int offset) {
        return offset;
    }
}
