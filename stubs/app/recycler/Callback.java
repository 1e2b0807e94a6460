/*
 * RecyclerView stand-in: ItemAnimator.ItemHolderInfo under the invented name app.recycler.Callback,
 * a view's layout info before or after a layout.
 */
package app.recycler;

public class Callback {
}
