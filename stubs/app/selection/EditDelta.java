/*
 * Compose foundation stand-in: a selectable's layout coordinates under the invented name
 * app.selection.EditDelta: its bounds as a packed offset and packed size.
 */
package app.selection;

public final class EditDelta {
    public final long offset;
    public final long size;

    public EditDelta(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
