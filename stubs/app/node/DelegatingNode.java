/*
 * Compose stand-in: DelegatingNode under the readable name app.node.DelegatingNode; delegate is the
 * first node it hands work to.
 */
package app.node;

public abstract class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
