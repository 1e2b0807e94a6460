/*
 * Compose ui-text stand-in: FontWeight under the spelling fonts.Constraints (its one class is
 * z2.k_2); medium is FontWeight.Medium.
 */
package fonts;

public interface Constraints extends androidx.compose.ui.text.font.FontWeight {
    Constraints medium = z2.k_2.o;
}
