/*
 * Compose stand-in: foundation text helpers under the spelling app.coroutines.Episode. Content is
 * the text field's root box (its modifier, selection manager and content); nothing selects text
 * here, so it composes the content alone. There is no platform input method here (a text field's
 * node takes typed text itself), so starting input only records on the session that input is
 * active, and stopping it clears that. show is SelectionToolbarAndHandles(manager, show): no text
 * is selected here, so there are no handles or toolbar to show. textField is CoreTextField: a
 * focusable node that shows the value's text and, while enabled, takes new text.
 */
package app.coroutines;

public final class Episode {
    private Episode() {
    }

    public static void Content(l1.r_2 modifier, s0.w1_2 manager, h1.e_2 content, z0.r_2 composer, int changed) {
        content.h(composer, 0);
    }

    /**
     * CoreTextField (value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions,
     * enabled, decorationBox, composer, changed flags, defaults mask). The node shows the value's
     * text; typed text goes to onValueChange as a new value with the cursor at its end. Bit 13 of
     * the mask leaves enabled at its default, true. The decoration box is composed inside the
     * node around an inner field that adds nothing (the node is the field).
     */
    public static void textField(a3.d0_2 value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, v2.n0_2 textStyle, app.dispatch.p0_2 visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, x.j_2 interactionSource, s1.o0_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, a3.n_2 imeOptions, KeyboardActions keyboardActions,
            boolean enabled, androidx.compose.runtime.internal.ComposableLambdaImpl decorationBox,
            z0.Composer composer, int changed, int defaults) {
        boolean editable = (defaults & 1 << 13) != 0 || enabled;
        composer.f0();
        if (composer.S) {
            composer.k(z0.Node::new);
        } else {
            composer.p0();
        }
        z0.Node node = composer.currentNode();
        l1.NodeHook.set(node, modifier);
        node.focusable = true;
        String text = value.a.m;
        node.text = text.isEmpty() ? null : text;
        if (editable) {
            node.onTextInput = typed -> {
                String newText = String.valueOf(typed);
                a3.d0_2 next = new a3.d0_2();
                next.a = new v2.g_2(newText);
                // A collapsed selection (TextRange packs start in the high and end in the low 32 bits).
                next.b = (long) newText.length() << 32 | newText.length();
                return onValueChange.invoke(next);
            };
        }
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> innerField = (c, flags) -> kotlin.Unit.INSTANCE;
            decorationBox.d(innerField, composer, 6);
        }
        composer.s();
    }

    public static void show(panels.PanelState manager, boolean show, z0.r_2 composer, int changed) {
    }

    public static void startInput(a3.e0_2 inputService, SessionState session, a3.d0_2 value, a3.n_2 imeOptions,
            a3.v_2 offsetMapping) {
        session.inputActive = true;
    }

    public static void stopInput(SessionState session) {
        session.inputActive = false;
    }
}
