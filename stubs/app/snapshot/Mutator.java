/*
 * Compose ui stand-in: SubcomposeSlotReusePolicy.SlotIdsSet under the invented name
 * app.snapshot.Mutator: the ordered set of slot ids kept for reuse (entries), from which remove
 * drops one.
 */
package app.snapshot;

import app.collection.ScatterSet;

public class Mutator {
    public final ScatterSet entries = new ScatterSet();

    public boolean remove(Object slotId) {
        return entries.remove(slotId);
    }
}
