/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated q9.v_2); b is MutableStateFlow(value).
 */
package q9;

public final class v_2 {

    private v_2() {
    }

    public static f0_2 b(Object value) {
        return new f0_2(value);
    }
}
