/*
 * Compose material3 stand-in: TextFieldDefaults under the invented name
 * app.compose.runtime.TextFieldDecorations: decorationBox(value, innerTextField, enabled, singleLine,
 * visualTransformation, interactionSource, label, placeholder, leadingIcon, trailingIcon, colors,
 * contentPadding, container) composes the container, the label, the placeholder while the value is
 * empty, the icons and the field; container(enabled, interactionSource, modifier, colors, shape,
 * focusedIndicatorThickness, unfocusedIndicatorThickness) is a node that draws nothing.
 */
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public class TextFieldDecorations {
    public final void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            text.VisualFilter visualTransformation, Object interactionSource, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, TextFieldColorSet colors, Object contentPadding,
            lambda.ComposableBlock container, z0.r_2 composer, int changed) {
        if (container != null) {
            container.h(composer, 0);
        }
        slot(label, composer);
        if (value.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(leadingIcon, composer);
        slot(innerTextField, composer);
        slot(trailingIcon, composer);
    }

    public final void container(boolean enabled, Object interactionSource, l1.r_2 modifier, TextFieldColorSet colors,
            Object shape, float focusedIndicatorThickness, float unfocusedIndicatorThickness, z0.r_2 composer,
            int changed, int defaults) {
        w0.m4_2.a(modifier, shape, 0L, 0L, 0f, 0f, null, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Function2 content, z0.r_2 composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
