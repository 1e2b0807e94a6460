/*
 * Compose ui-text stand-in: OffsetMapping under its obfuscated name a3.v_2, the mapping between
 * offsets of a text field's value and of its shown (transformed) text.
 */
package a3;

public class v_2 {
    // originalToTransformed(offset): no visual transformation is applied here, so an offset
    // stays the same.
    public int l(int offset) {
        return offset;
    }
}
