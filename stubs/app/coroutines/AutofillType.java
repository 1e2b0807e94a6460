/*
 * Compose foundation stand-in: TextContextMenuItems (the text field's menu entries) under the
 * invented name app.coroutines.AutofillType, with the one entry callers name: Autofill, whose id
 * is the entry itself, whose title is the platform's "autofill" string and which has no icon.
 */
package app.coroutines;

public enum AutofillType {
    Autofill(android.R.string.autofill, 0);

    public final Object id;
    public final int titleRes;
    public final int iconAttr;

    AutofillType(int titleRes, int iconAttr) {
        this.id = this;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
