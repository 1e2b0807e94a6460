/*
 * Compose material3 stand-in: LocalContentColor (ContentColorKt) under the package
 * app.compose.runtime, where its callers read it: the preferred content color, Color.Black unless
 * a provider gives another.
 */
package app.compose.runtime;

public final class ContentColorKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.ui.graphics.Color>
            LocalContentColor = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(
                    () -> androidx.compose.ui.graphics.Color.Black);

    private ContentColorKt() {
    }
}
