/*
 * Compose stand-in: LazyGridSlotsProvider (foundation lazy grid) under the spelling app.grid.e_2,
 * which gives a grid's column sizes and positions; nothing is measured here, so nothing asks it.
 */
package app.grid;

public interface e_2 {
}
