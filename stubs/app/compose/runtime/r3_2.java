/*
 * Compose material3 stand-in: a state under the obfuscated name app.compose.runtime.r3_2 whose
 * pointer input (app.input.PointerInputDispatcher case 6) detects taps and presses on it. No
 * pointer presses here, so it is only a type.
 */
package app.compose.runtime;

public abstract class r3_2 {
}
