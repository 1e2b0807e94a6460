/*
 * Puts a composable into the activity's content area. If a ComposeView is already the first child
 * there, it only replaces that view's content. Otherwise it creates a new ComposeView and
 * registers the activity as owner on the decor view wherever an owner tag is still empty. It then
 * installs the view with wrap-content sizing; the owner tags are set before setContentView
 * attaches the view.
 */
package app.library;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import platform.ComposeView;

import support.UrlFactory;

import top.playerx3.app.MainActivity;
import top.playerx3.app.R;

public abstract class ComposeViewHelper {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(MainActivity mainActivity, ComposableLambdaImpl composableLambdaImpl) {
        View childAt = ((ViewGroup) mainActivity.getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // The existing view is kept, and only its parent context and content are replaced.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambdaImpl);
            return;
        }
        ComposeView composeView = new ComposeView(mainActivity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambdaImpl);
        View view = mainActivity.getWindow().getDecorView();
        // Register the activity as the view tree owners where none is set yet.
        if (n0_2.e(view) == null) {
            n0_2.l(view, mainActivity);
        }
        if (n0_2.f(view) == null) {
            // Only empty tags are filled, so an owner already set on the decor view is kept.
            view.setTag(R.id.view_tree_view_model_store_owner, mainActivity);
        }
        if (UrlFactory.getSavedStateOwner(view) == null) {
            view.setTag(R.id.view_tree_saved_state_registry_owner, mainActivity);
        }
        mainActivity.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }
}
