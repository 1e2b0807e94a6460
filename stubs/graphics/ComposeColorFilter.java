/*
 * Compose stand-in: ColorFilter (ui-graphics) under the invented name graphics.ComposeColorFilter:
 * the android.graphics.ColorFilter that it stands for (nativeColorFilter). It extends s1.m_2.
 */
package graphics;

public final class ComposeColorFilter extends s1.m_2 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
