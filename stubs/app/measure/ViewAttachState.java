/*
 * Compose stand-in: foundation's WindowInsetsHolder under the invented name
 * app.measure.ViewAttachState: one insets listener shared by the effects on a view, and how many
 * of them hold it.
 */
package app.measure;

public class ViewAttachState {
    public final InsetsListener listener = new InsetsListener();
    public int count;
}
