/*
 * Compose stand-in: the tail node of a node chain (TailModifierNode) under its obfuscated name
 * k2.a2_2.
 */
package k2;

public final class a2_2 extends l1.q_2 {
}
