/*
 * Compose ui stand-in: SoftwareKeyboardController under the spelling app.ui.ClickHandler; the
 * keyboard controller l2.m2 is one.
 */
package app.ui;

public interface ClickHandler {
}
