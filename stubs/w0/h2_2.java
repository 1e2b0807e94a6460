/*
 * Compose material3 stand-in: OutlinedTextField under its obfuscated name w0.h2_2.a (value,
 * onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors, composer, changed flags, defaults mask). It is a focusable node that shows the value
 * (masked with the password dot when a visual transformation is given: the callers give only
 * PasswordVisualTransformation) and takes new text, handing it to onValueChange. Its label, icons
 * and, while the value is empty, its placeholder are composed inside it.
 */
package w0;

import kotlin.jvm.functions.Function1;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(String value, Function1<Object, ?> onValueChange, l1.r_2 modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, z0.r_2 composer, int changed, int changed1,
            int defaults) {
        // The defaults mask numbers the arguments as in the full signature, where the fourth one
        // (enabled, always left out by the callers) comes before readOnly.
        boolean editable = (defaults & 16) != 0 || !readOnly;
        z0.Node node = Nodes.start(composer,
                Nodes.then(modifier, new androidx.compose.foundation.ClickableElement(true, null)));
        String shown = (defaults & 1 << 14) == 0 && visualTransformation != null ? "\u2022".repeat(value.length()) : value;
        node.text = shown.isEmpty() ? null : shown;
        if (editable) {
            node.onTextInput = text -> onValueChange.invoke(text);
        }
        Nodes.content(label, composer);
        Nodes.content(leadingIcon, composer);
        if (value.isEmpty()) {
            Nodes.content(placeholder, composer);
        }
        Nodes.content(trailingIcon, composer);
        Nodes.end(composer);
    }
}
