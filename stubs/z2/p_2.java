/*
 * Compose ui stand-in: GenericFontFamily under its obfuscated name z2.p_2, a font family by the
 * name Android's Typeface knows it by.
 */
package z2;

public final class p_2 implements androidx.compose.ui.text.font.FontFamily {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
