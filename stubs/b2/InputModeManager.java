/*
 * Compose ui stand-in: InputModeManager under the spelling b2.InputModeManager
 * (input.InputModeManager points here); see b2.b_2.
 */
package b2;

public interface InputModeManager {
}
