/*
 * RecyclerView stand-in: ViewHolder under the invented name app.recycler.ViewKey, the key under
 * which the view info store keeps a view's layout info.
 */
package app.recycler;

public class ViewKey {
}
