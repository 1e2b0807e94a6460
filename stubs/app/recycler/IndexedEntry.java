/*
 * RecyclerView stand-in: StaggeredGridLayoutManager's FullSpanItem under the invented name
 * app.recycler.IndexedEntry, an entry kept at an adapter position.
 */
package app.recycler;

public class IndexedEntry {
    public int position;
}
