/*
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated s9.m_2): a is the
 * loader and q its main dispatcher.
 */
package s9;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final o9.d_2 q = new o9.d_2();

    private m_2() {
    }
}
