/*
 * Compose foundation stand-in: the prepared text selection of a key command (TextPreparedSelection)
 * under its obfuscated name s0.m1_2: g the text, f the selection packed as a TextRange (start in
 * the high 32 bits, end in the low ones). b() to e() give the offsets that word and line commands
 * move to; there is no text layout here, so those are null (the command does nothing).
 */
package s0;

public class m1_2 {
    public final v2.g_2 g;
    public final long f;

    public m1_2(v2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** Offset of the end of the line after the cursor. */
    public Integer b() {
        return null;
    }

    /** Offset of the start of the line before the cursor. */
    public Integer c() {
        return null;
    }

    /** Offset of the next word end. */
    public Integer d() {
        return null;
    }

    /** Offset of the previous word start. */
    public Integer e() {
        return null;
    }
}
