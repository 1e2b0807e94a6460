/*
 * Compose ui stand-in: SubcomposeSlotReusePolicy under the invented name
 * app.snapshot.ComposableLambdaBody2: prune drops from the set the slots not to keep for reuse,
 * equivalent tells whether one slot's content can be reused for another.
 */
package app.snapshot;

public interface ComposableLambdaBody2 {
    void prune(Mutator mutator);

    boolean equivalent(Object slotId, Object reusableSlotId);
}
