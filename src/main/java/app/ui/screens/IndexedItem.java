/*
 * Pairs an ActionEvent with an integer index; both are fixed at construction.
 */
package app.ui.screens;

public final class IndexedItem {
    public final int index;
    public final ActionEvent item;

    public IndexedItem(int i, ActionEvent action) {
        this.index = i;
        this.item = action;
    }
}
