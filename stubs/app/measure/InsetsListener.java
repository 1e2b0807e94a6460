/*
 * Compose stand-in: foundation's InsetsListener under the invented name app.measure.InsetsListener:
 * it keeps the last window insets a view received and follows the view's attachment. The
 * stand-in composition lays nothing out, so the insets are only kept.
 */
package app.measure;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets lastInsets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
