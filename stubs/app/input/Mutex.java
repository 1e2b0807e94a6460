/*
 * Compose ui stand-in: FocusManager under the spelling app.input.Mutex; the composition's focus
 * owner q1.l_2 is one.
 */
package app.input;

public interface Mutex extends q1.j_2 {
}
