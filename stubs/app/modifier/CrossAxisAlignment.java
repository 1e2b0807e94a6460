/*
 * Compose stand-in: a readable spelling of a column's cross-axis alignment, Alignment.Horizontal
 * (l1.h).
 */
package app.modifier;

public interface CrossAxisAlignment extends l1.h {
}
