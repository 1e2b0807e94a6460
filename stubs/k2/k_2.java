/*
 * Compose stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name k2.k_2; e is
 * its companion, which holds the node factory and setters.
 */
package k2;

public interface k_2 {
    j_2 e = j_2.INSTANCE;
}
