/*
 * Compose foundation stand-in: LazyLayoutItemContentFactory under its obfuscated name d0.w; the
 * fuller spelling is app.ui.screens.PathState, which it is.
 */
package d0;

public class w extends app.ui.screens.PathState {
    public w(kotlin.jvm.functions.Function0 provider) {
        super(provider);
    }
}
