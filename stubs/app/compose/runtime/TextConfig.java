/*
 * Compose material3 stand-in: Typography under the invented spelling
 * app.compose.runtime.TextConfig, whose displayStyle is displayMedium and titleStyle titleMedium;
 * w0.y4_2 is the one Typography.
 */
package app.compose.runtime;

public abstract class TextConfig extends material.TypeScale {
    public androidx.compose.ui.text.TextStyle displayStyle;
    public androidx.compose.ui.text.TextStyle titleStyle;
}
