/*
 * An ActionHandler that ignores every event it receives.
 */
package app.ui.screens;

public final class NoOpActionHandler implements ActionHandler {
    @Override
    public final void handle(ActionEvent action) {
    }
}
