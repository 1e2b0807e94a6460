/*
 * The lazy initializers handed to base.Lazies.lazy, picked by code. Code 18 gives the
 * InputMethodManager of the view held by a StateHolder built for a view.
 */
package app.savedstate;

import android.content.Context;
import android.view.View;
import app.core2.StateHolder;
import kotlin.jvm.functions.Function0;

public class DeferredInit implements Function0<Object> {
    private final int code;
    private final Object captured;

    public DeferredInit(int code, Object captured) {
        this.code = code;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (code) {
            case 18:
                View view = (View) ((StateHolder) captured).primary;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("No initializer for code " + code);
        }
    }
}
