/*
 * Compose material-icons stand-in: an icon getter under the invented name icons.CollectionsKt.
 * Which material icon it is the callers do not tell, so it goes unnamed (a name is not shown
 * anywhere here); it is built once.
 */
package icons;

public final class CollectionsKt {
    private static vector.VectorImage icon;

    private CollectionsKt() {
    }

    public static vector.VectorImage icon() {
        if (icon == null) {
            icon = (vector.VectorImage) androidx.compose.material.icons.IconsKt.materialIcon("");
        }
        return icon;
    }
}
