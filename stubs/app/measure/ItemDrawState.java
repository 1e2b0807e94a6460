/*
 * Compose stand-in: an aligned-offset node under the invented name app.measure.ItemDrawState: the
 * axis (vertical), the size and the offset in dp.
 */
package app.measure;

public class ItemDrawState {
    public boolean vertical;
    public float sizeDp;
    public float offsetDp;
}
