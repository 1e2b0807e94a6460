/*
 * Compose stand-in: InsetsPaddingModifier under its obfuscated name z.j0_2, the element of
 * windowInsetsPadding(insets). Nothing is measured here, so it only records its insets.
 */
package z;

public final class j0_2 implements androidx.compose.ui.Modifier.Element {
    public final e1_2 insets;

    public j0_2(e1_2 insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
