/*
 * Compose ui stand-in: the software keyboard controller of a ComposeView: a hides the soft
 * keyboard, b shows it, through the view's InputMethodManager.
 */
package l2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class q1_2 implements m2 {
    private final View view;

    public q1_2(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    // hide.
    public void a() {
        InputMethodManager manager = inputMethods();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // show.
    public void b() {
        InputMethodManager manager = inputMethods();
        if (manager != null) {
            view.requestFocus();
            manager.showSoftInput(view, 0);
        }
    }
}
