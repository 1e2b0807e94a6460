/*
 * Compose ui stand-in: SoftwareKeyboardController under the spelling platform.InputController
 * (textinput.InputController points here); the keyboard controller l2.m2 is one.
 */
package platform;

public interface InputController {
}
