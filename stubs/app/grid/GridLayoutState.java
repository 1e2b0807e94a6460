/*
 * Compose foundation stand-in: the layout state of a lazy grid under the spelling
 * app.grid.GridLayoutState: orientation, the axis its lines are laid along.
 */
package app.grid;

public class GridLayoutState {
    public final v.s0_2 orientation;

    public GridLayoutState(v.s0_2 orientation) {
        this.orientation = orientation;
    }
}
