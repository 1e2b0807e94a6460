/*
 * Compose material3 stand-in: BasicAlertDialogOverrideScope under the invented name
 * app.catalog.OverlayData, what a basic alert dialog is shown from: onDismiss (its
 * onDismissRequest), modifier, properties (DialogProperties) and content.
 */
package app.catalog;

public final class OverlayData {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final l1.r_2 modifier;
    public final l3.s_2 properties;
    public final kotlin.jvm.functions.Function2 content;

    public OverlayData(kotlin.jvm.functions.Function0 onDismiss, l1.r_2 modifier, l3.s_2 properties, kotlin.jvm.functions.Function2 content) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
    }
}
