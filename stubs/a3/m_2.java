/*
 * Compose ui-text stand-in: ImeAction (boxed) under its obfuscated name a3.m_2: a its value.
 */
package a3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
