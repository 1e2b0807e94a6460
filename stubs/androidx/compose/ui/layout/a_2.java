/*
 * Compose stand-in: layout modifiers that R8 merged into androidx.compose.ui.layout.a_2:
 * b = Modifier.layout(measure), d = Modifier.onGloballyPositioned(onPositioned). Each adds an element
 * that keeps its function; nothing is measured or placed here, so neither runs.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static final class LayoutElement implements Modifier.Element {
        public final kotlin.jvm.functions.Function3<?, ?, ?, ?> measure;

        LayoutElement(kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
            this.measure = measure;
        }
    }

    public static final class OnGloballyPositionedElement implements Modifier.Element {
        public final kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned;

        OnGloballyPositionedElement(kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    public static Modifier b(l1.r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.d(new LayoutElement(measure));
    }

    public static Modifier d(l1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return modifier.d(new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
