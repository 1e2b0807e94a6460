/*
 * A callback that receives one ActionEvent at a time.
 */
package app.ui.screens;

public interface ActionHandler {
    void handle(ActionEvent action);
}
