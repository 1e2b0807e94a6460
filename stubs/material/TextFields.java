/*
 * Compose material3 stand-in: OutlinedTextField under the invented name
 * material.TextFields.textField (see w0.h2_2.a, to which it hands on).
 */
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange,
            l1.r_2 modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, z0.r_2 composer,
            int changed, int changed1, int defaults) {
        w0.h2_2.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
