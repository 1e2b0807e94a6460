/*
 * Compose foundation stand-in: TextFieldSelectionManager under its obfuscated name s0.w1_2, the
 * same class as app.selection.SelectionManager.
 */
package s0;

public class w1_2 extends app.selection.SelectionManager {
}
