/*
 * Compose stand-in: a readable spelling of Alignment.Vertical (l1.i_2).
 */
package ui;

public interface VerticalAlignment extends l1.i_2 {
}
