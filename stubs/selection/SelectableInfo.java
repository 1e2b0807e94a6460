/*
 * Compose foundation stand-in under the invented name selection.SelectableInfo: a selectable's
 * text layout (layoutResult; its layoutInput's text is the laid-out text). Nothing lays text out
 * here, so none is made.
 */
package selection;

public abstract class SelectableInfo {
    public TextLayout layoutResult;

    public static final class TextLayout {
        public final Input layoutInput;

        public TextLayout(Input layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    public static final class Input {
        public final annotated.AnnotatedText text;

        public Input(annotated.AnnotatedText text) {
            this.text = text;
        }
    }
}
