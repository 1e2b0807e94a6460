/*
 * Compose stand-in: another readable spelling of the empty modifier, the Modifier companion.
 */
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
