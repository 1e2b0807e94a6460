/*
 * RecyclerView stand-in: ItemAnimator.ItemHolderInfo under the invented name app.recycler.Callback,
 * a view's bounds before or after a layout.
 */
package app.recycler;

public class Callback {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
