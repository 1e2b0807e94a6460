/*
 * Compose stand-in: a readable spelling of Arrangement.Vertical (z.f_2).
 */
package app.arrange;

public interface VerticalArrangement extends z.f_2 {
}
