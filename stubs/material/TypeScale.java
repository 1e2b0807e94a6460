/*
 * Compose material3 stand-in: Typography under the invented spelling material.TypeScale, whose
 * bodyStyle is bodyMedium; w0.y4_2 is the one Typography.
 */
package material;

public abstract class TypeScale implements app.compose.runtime.TypeScale {
    public androidx.compose.ui.text.TextStyle bodyStyle;
}
