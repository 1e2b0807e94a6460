/*
 * Compose foundation stand-in: the switch map over h0.j0_2 (Handle) that TextFieldSelectionManager's
 * code uses, under the obfuscated name s0.y1_2: Cursor 1, SelectionStart 2, SelectionEnd 3.
 */
package s0;

public final class y1_2 {
    public static final int[] $SwitchMap$h0$j0_2 = {1, 2, 3};

    private y1_2() {
    }
}
