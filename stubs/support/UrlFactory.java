/*
 * Stand-in for two AndroidX helpers that R8 merged under the spelling support.UrlFactory:
 * getSavedStateOwner is ViewTreeSavedStateRegistryOwner.get (the owner set on the view or an
 * ancestor), and backHandler is the activity-compose BackHandler in its compiled form: while it is
 * in the composition and enabled, a back press runs the latest onBack instead of the activity's
 * own handling. The dispatcher is the view tree's (or the activity's), tied to its lifecycle.
 */
package support;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class UrlFactory {
    private UrlFactory() {
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, z0.r_2 composer, int changed) {
        View view = (View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Object held = composer.Q();
        if (held == z0.n_2.a) {
            held = new BackCallback(view, enabled);
            composer.m0(held);
        }
        BackCallback callback = (BackCallback) held;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    // The nearest context (the context or one it wraps) that is a T, or null.
    public static <T> T findOwner(Context context, Class<T> type) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
        }
        return null;
    }

    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final View view;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(View view, boolean enabled) {
            super(enabled);
            this.view = view;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
            if (owner == null) {
                owner = findOwner(view.getContext(), OnBackPressedDispatcherOwner.class);
            }
            if (owner == null) {
                return;
            }
            LifecycleOwner lifecycle = ViewTreeLifecycleOwner.get(view);
            if (lifecycle != null) {
                owner.getOnBackPressedDispatcher().addCallback(lifecycle, this);
            } else {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
