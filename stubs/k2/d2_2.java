/*
 * Compose stand-in: TraversableNode under its obfuscated name k2.d2_2; o is its traverseKey.
 */
package k2;

public interface d2_2 {
    Object o();
}
