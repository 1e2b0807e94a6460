/*
 * Compose stand-in: a readable spelling of Alignment.Horizontal (l1.h).
 */
package ui;

public interface HorizontalAlignment extends l1.h {
}
