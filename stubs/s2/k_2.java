/*
 * Compose ui stand-in: SemanticsPropertyReceiver under its obfuscated name s2.k_2: d(key, value)
 * sets a semantics property. Semantics blocks are accepted and not run here (see s2.n_2), so
 * nothing implements it.
 */
package s2;

public interface k_2 {
    void d(x_2 key, Object value);
}
