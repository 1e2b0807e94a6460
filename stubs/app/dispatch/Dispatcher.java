/*
 * Compose ui stand-in: PlatformTextInputService under the invented name app.dispatch.Dispatcher;
 * start(value, imeOptions, onEditCommand, onImeActionPerformed) is startInput, which opens the
 * soft keyboard for a text field. Text here is changed through the node's text input, so an
 * implementation only records what it is started with.
 */
package app.dispatch;

public interface Dispatcher {
    void start(DispatchParams value, DispatchContext imeOptions, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeActionPerformed);
}
