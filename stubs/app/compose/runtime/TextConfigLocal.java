/*
 * Compose material3 stand-in: LocalTypography under the invented spelling
 * app.compose.runtime.TextConfigLocal.Local (w0.z4_2.a).
 */
package app.compose.runtime;

public final class TextConfigLocal {
    public static final z0.m2<w0.y4_2> Local = w0.z4_2.a;

    private TextConfigLocal() {
    }
}
