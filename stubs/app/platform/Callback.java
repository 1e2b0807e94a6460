/*
 * Compose ui stand-in: SoftwareKeyboardController under the invented name app.platform.Callback,
 * one of the interfaces of l2.m2 (see there); a hides the keyboard, b shows it.
 */
package app.platform;

public interface Callback {
}
