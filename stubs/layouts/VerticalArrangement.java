/*
 * Compose stand-in: a readable spelling of Arrangement.Vertical (z.f_2).
 */
package layouts;

public interface VerticalArrangement extends z.f_2 {
}
