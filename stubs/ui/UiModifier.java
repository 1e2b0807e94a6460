/*
 * Compose stand-in: a readable spelling of Modifier (l1.r_2); every modifier object is one, as
 * androidx.compose.ui.Modifier extends it.
 */
package ui;

public interface UiModifier extends l1.r_2 {
}
