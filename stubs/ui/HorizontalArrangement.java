/*
 * Compose stand-in: a readable spelling of Arrangement.Horizontal (z.d_2).
 */
package ui;

public interface HorizontalArrangement extends z.d_2 {
}
