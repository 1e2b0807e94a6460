/*
 * Compose stand-in: Modifier.Node (l1.q_2) under the readable name app.modifier.ModifierNode: child
 * the next node of the chain, kindFlags its kind bits, aggregateFlags those of it and the nodes
 * after it; onAttach and onDetach are l1.q_2's q0 and s0.
 */
package app.modifier;

public abstract class ModifierNode extends l1.q_2 {
    public ModifierNode child;
    public int kindFlags;
    public int aggregateFlags;

    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public void q0() {
        onAttach();
    }

    @Override
    public void s0() {
        onDetach();
    }
}
