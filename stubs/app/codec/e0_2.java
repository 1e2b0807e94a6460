/*
 * Compose ui-text stand-in: the Android savers (Savers.android.kt) under their obfuscated holder
 * app.codec.e0_2, kept as their save functions, which R8 merged into
 * app.codec.AnnotatedStringSaver: a PlatformParagraphStyle, b LineBreak, c TextMotion.
 */
package app.codec;

public final class e0_2 {
    private e0_2() {
    }

    public static final b9.e_2 a = new AnnotatedStringSaver(10);
    public static final b9.e_2 b = new AnnotatedStringSaver(11);
    public static final b9.e_2 c = new AnnotatedStringSaver(12);
}
