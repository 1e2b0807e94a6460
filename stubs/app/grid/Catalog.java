/*
 * Compose stand-in: a readable spelling of LazyGridState, the state of a catalog's grid (c0.c0_2 is
 * the one implementation).
 */
package app.grid;

public interface Catalog extends LazyGridState {
}
