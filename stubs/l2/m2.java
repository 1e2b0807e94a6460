/*
 * Compose ui stand-in: SoftwareKeyboardController, what LocalSoftwareKeyboardController (l2.p1_2.p)
 * gives; its one implementation is l2.q1_2: a hides the keyboard, b shows it. The spellings
 * platform.InputController, ui.Callback, ui.ClickListener (onClick hides), app.ui.ClickHandler,
 * app.ui.ClickListener (click hides) and app.platform.Callback are its interfaces.
 */
package l2;

public interface m2 extends platform.InputController, ui.Callback, ui.ClickListener, app.ui.ClickHandler,
        app.ui.ClickListener, app.platform.Callback {
    void a();

    void b();

    @Override
    default void onClick() {
        a();
    }

    @Override
    default void click() {
        a();
    }
}
