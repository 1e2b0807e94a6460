/*
 * Compose material3 stand-in: Text under its obfuscated name w0.v4_2.b (text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed flags, defaults mask). It emits a text node that
 * carries its modifier; the styling arguments are plain values here (nothing is laid out).
 */
package w0;

public final class v4_2 {
    private v4_2() {
    }

    public static void b(String text, l1.r_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, z0.r_2 composer, int changed, int changed1, int defaults) {
        l1.NodeHook.set(composer.emitText(text), modifier);
    }
}
