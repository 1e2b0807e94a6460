/*
 * Compose stand-in: CompositionLocalConsumerModifierNode under its obfuscated name k2.l_2, the
 * marker of a node that reads composition locals (through k2.f_2.i).
 */
package k2;

public interface l_2 {
}
