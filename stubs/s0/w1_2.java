/*
 * Compose foundation stand-in: TextFieldSelectionManager under its obfuscated name s0.w1_2, the
 * selection of a text field; g(position) is deselect: nothing selects text here, so there is no
 * selection to drop.
 */
package s0;

public class w1_2 {
    public void g(Object position) {
    }
}
