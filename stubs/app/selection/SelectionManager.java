/*
 * Compose foundation stand-in: TextFieldSelectionManager under the invented name
 * app.selection.SelectionManager. Text here is changed through the node's text input, so it
 * keeps no selection of its own. It is a panels.PanelState, the same class's other spelling.
 */
package app.selection;

public class SelectionManager extends panels.PanelState {
}
