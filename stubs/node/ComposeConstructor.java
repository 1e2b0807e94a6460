/*
 * Compose stand-in: a readable spelling of the node factory type (k2.i_2).
 */
package node;

public interface ComposeConstructor extends k2.i_2 {
}
