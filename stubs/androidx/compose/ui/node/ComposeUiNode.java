/*
 * Compose stand-in: androidx.compose.ui.node.ComposeUiNode (k2.k_2); its companion (k2.j_2) holds
 * the node factory and setters, read under the spellings Companion, companion, COMPANION and e.
 */
package androidx.compose.ui.node;

public interface ComposeUiNode extends k2.k_2 {
    k2.j_2 Companion = k2.k_2.e;
    k2.j_2 companion = k2.k_2.e;
    k2.j_2 COMPANION = k2.k_2.e;
}
