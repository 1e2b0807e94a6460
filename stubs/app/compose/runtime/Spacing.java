/*
 * Compose material stand-in: the outlined text field's inner padding around the label cut-out
 * (OutlinedTextFieldInnerPadding, 4 dp) under the invented name app.compose.runtime.Spacing.
 */
package app.compose.runtime;

public final class Spacing {
    public static final float PADDING = 4.0f;

    private Spacing() {
    }
}
