/*
 * Stand-in for kotlinx.coroutines.Dispatchers (obfuscated n9.g0_2); a is Dispatchers.Default.
 */
package n9;

public final class g0_2 {
    public static final u9.e_2 a = new u9.e_2();

    private g0_2() {
    }
}
