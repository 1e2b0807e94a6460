/*
 * Compose foundation stand-in: TextFieldSelectionManager under the invented name panels.PanelState
 * (app.selection.SelectionManager and s0.w1_2 extend it). Nothing selects text here, so it keeps
 * no selection.
 */
package panels;

public class PanelState {
}
