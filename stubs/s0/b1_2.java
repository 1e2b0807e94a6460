/*
 * Compose foundation stand-in: the switch map over h0.j0_2 (Handle) that SelectionManager's code
 * uses, under the obfuscated name s0.b1_2: SelectionStart 1, SelectionEnd 2, Cursor 3.
 */
package s0;

public final class b1_2 {
    public static final int[] $SwitchMap$h0$j0_2 = {3, 1, 2};

    private b1_2() {
    }
}
