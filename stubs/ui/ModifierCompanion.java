/*
 * Compose stand-in: a readable spelling of the Modifier companion (the empty modifier); the one
 * companion object, androidx.compose.ui.Modifier.Companion, is one.
 */
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
