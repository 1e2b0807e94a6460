/*
 * Compose ui-text stand-in: TextDirection (boxed) under its obfuscated name g3.m_2 (1 Ltr, 2 Rtl,
 * 3 Content, 4 ContentOrLtr, 5 ContentOrRtl).
 */
package g3;

public final class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
