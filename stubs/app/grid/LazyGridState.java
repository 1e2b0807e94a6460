/*
 * Compose stand-in: a readable spelling of LazyGridState (c0.c0_2 is the one implementation).
 */
package app.grid;

public interface LazyGridState {
}
