/*
 * Compose ui stand-in: SoftwareKeyboardController under the spelling app.ui.ClickListener; click
 * is hide. The keyboard controller l2.m2 is one.
 */
package app.ui;

public interface ClickListener {
    void click();
}
