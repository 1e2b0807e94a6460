/*
 * Compose foundation stand-in: a context menu item's click (given the menu session) under the
 * invented name app.selection.MenuCallback: it runs the first action, then the second when there is
 * one.
 */
package app.selection;

public final class MenuCallback implements b9.Function1 {
    public final kotlin.jvm.functions.Function0<Object> first;
    public final kotlin.jvm.functions.Function0<Object> second;
    public final int kind;

    public MenuCallback(kotlin.jvm.functions.Function0<Object> first, kotlin.jvm.functions.Function0<Object> second,
            int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        first.invoke();
        if (second != null) {
            second.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
