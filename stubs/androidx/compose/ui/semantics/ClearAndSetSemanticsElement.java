/*
 * Compose ui stand-in: the element of Modifier.clearAndSetSemantics(properties); semantics are
 * accepted and not run here (see s2.n_2).
 */
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1<?, ?> properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1<?, ?> properties) {
        this.properties = properties;
    }
}
