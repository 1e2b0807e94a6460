/*
 * Compose stand-in: a readable spelling of LazyGridState (c0.c0_2 is the one implementation).
 */
package lazygrid;

public interface LazyGridState {
}
