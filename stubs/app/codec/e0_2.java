/*
 * Compose ui-text stand-in: the Android savers (Savers.android.kt) under their obfuscated holder
 * app.codec.e0_2 (readable names in Savers.kt beside it), each a Saver (q0.i_2) of the save
 * function that R8 merged into app.codec.AnnotatedStringSaver and the restore function that it
 * merged into app.codec.MergedLambda: a PlatformParagraphStyle, b LineBreak, c TextMotion.
 */
package app.codec;

public final class e0_2 {
    private e0_2() {
    }

    public static final q0.i_2 a = new q0.i_2(new AnnotatedStringSaver(10), new MergedLambda(8));
    public static final q0.i_2 b = new q0.i_2(new AnnotatedStringSaver(11), new MergedLambda(9));
    public static final q0.i_2 c = new q0.i_2(new AnnotatedStringSaver(12), new MergedLambda(10));
}
