/*
 * Compose ui stand-in: FocusManager under the spelling focus.FocusManager; the composition's focus
 * owner q1.l_2 is one.
 */
package focus;

public interface FocusManager extends q1.j_2 {
}
