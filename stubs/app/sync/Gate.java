/*
 * Compose ui stand-in: FocusManager under the spelling app.sync.Gate; the composition's focus
 * owner q1.l_2 is one.
 */
package app.sync;

public interface Gate extends q1.j_2 {
}
