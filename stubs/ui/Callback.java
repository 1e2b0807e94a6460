/*
 * Compose ui stand-in: SoftwareKeyboardController under the spelling ui.Callback (app.input and
 * app.callbacks point here); the keyboard controller l2.m2 is one.
 */
package ui;

public interface Callback {
}
