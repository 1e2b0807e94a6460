/*
 * An event handed to an ActionHandler, one at a time.
 */
package app.ui.screens;

public interface ActionEvent {
}
