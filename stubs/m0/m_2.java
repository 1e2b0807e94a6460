/*
 * Compose material3 stand-in: composable lambdas that R8 merged under the obfuscated name m0.m_2,
 * chosen by kind: 1 is the window content of the default basic alert dialog
 * (DefaultBasicAlertDialogOverride), which shows the dialog scope's content (an
 * app.catalog.OverlayData); its box only sizes and labels the content, and nothing is measured
 * here. Kind 2 is the drawing content of a circular progress indicator (CircularProgressSection,
 * an app.compose.runtime.ProgressConfig): nothing is drawn here, so it does nothing.
 */
package m0;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object scope;

    public m_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("m0.m_2 kind " + kind);
        }
        z0.r_2 c = (z0.r_2) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            ((app.catalog.OverlayData) scope).content.invoke(c, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
