/*
 * Compose ui stand-in: SoftwareKeyboardController under the spelling ui.ClickListener (app.input
 * and app.callbacks point here); onClick is hide. The keyboard controller l2.m2 is one.
 */
package ui;

public interface ClickListener {
    void onClick();
}
