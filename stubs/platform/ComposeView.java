/*
 * Compose ui stand-in: ComposeView, the Android view that hosts a composition. setContent gives it
 * its content (a composable lambda); while the view is attached to a window the content is
 * composed in a z0.x_2 composition with the platform composition locals provided: the
 * configuration (a state, so a configuration change recomposes), the context, the view itself, the
 * view tree's lifecycle owner,
 * the density and layout direction of that configuration, its soft keyboard controller, view
 * configuration, window focus and focus manager, and a SaveableStateRegistry
 * that is saved to and restored from the view tree's SavedStateRegistry. Key presses the view
 * gets go to the composition's focused node. Detaching disposes the composition.
 */
package platform;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final z0.f1_2<Configuration> configuration;
    private final l2.c2_2 windowInfo = new l2.c2_2();
    private final l2.q1_2 keyboard = new l2.q1_2(this);
    private final l2.r2_2 viewConfiguration = new l2.r2_2();
    private Function2<Object, Object, Object> content;
    private z0.x_2 composition;
    private i1.h saveableRegistry;
    private SavedStateRegistry savedStateRegistry;
    private androidx.lifecycle.u_2 lifecycleOwner;
    private int consumedKey = KeyEvent.KEYCODE_UNKNOWN;

    public ComposeView(Context context) {
        super(context);
        configuration = new z0.f1_2<>(new Configuration(context.getResources().getConfiguration()), z0.s0_2.n);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    // Every composition here recomposes on its own, so there is no parent to set; null (the
    // window's own) is what callers pass.
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (composition != null) {
            composition.recompose();
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    // The composition that shows the content, or null while there is none (for the launcher that
    // prints the screen and acts on it).
    public z0.x_2 getComposition() {
        return composition;
    }

    private String savedStateKey() {
        return "SaveableStateRegistry:" + (getId() != View.NO_ID ? getId() : "ComposeView");
    }

    private void createComposition() {
        if (content == null) {
            return;
        }
        Map<String, List<?>> restored = null;
        SavedStateRegistryOwner owner = ViewTreeSavedStateRegistryOwner.get(this);
        if (owner != null) {
            savedStateRegistry = owner.getSavedStateRegistry();
            if (savedStateRegistry.isRestored()) {
                restored = fromBundle(savedStateRegistry.consumeRestoredStateForKey(savedStateKey()));
            }
        }
        saveableRegistry = new i1.h(restored);
        if (savedStateRegistry != null) {
            i1.h registry = saveableRegistry;
            savedStateRegistry.registerSavedStateProvider(savedStateKey(), () -> toBundle(registry.d()));
        }
        androidx.lifecycle.LifecycleOwner treeOwner = androidx.lifecycle.n0_2.e(this);
        androidx.lifecycle.n0_2 lifecycle = treeOwner == null ? null : new androidx.lifecycle.n0_2(treeOwner);
        lifecycleOwner = lifecycle == null ? null : () -> lifecycle;
        windowInfo.setWindowFocused(hasWindowFocus());
        composition = new z0.x_2(this::composeRoot);
        composition.recompose();
    }

    private Object composeRoot(Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        Configuration config = configuration.getValue();
        h3.m_2 direction = config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? h3.m_2.Rtl : h3.m_2.Ltr;
        c.startProviders(new ProvidedValue[] {
            AndroidCompositionLocals_androidKt.LocalConfiguration.a(config),
            AndroidCompositionLocals_androidKt.LocalContext.a(getContext()),
            AndroidCompositionLocals_androidKt.LocalView.a(this),
            h4.c_2.a.a(lifecycleOwner),
            l2.p1_2.h.a(new h3.d_2(getResources().getDisplayMetrics().density, config.fontScale)),
            l2.p1_2.i.a(q1.l_2.of(composition)),
            l2.p1_2.n.a(direction),
            l2.p1_2.p.a(keyboard),
            l2.p1_2.s.a(viewConfiguration),
            l2.p1_2.t.a(windowInfo),
            i1.h.LOCAL.a(saveableRegistry),
        });
        content.invoke(c, 0);
        c.endProviders();
        return kotlin.Unit.INSTANCE;
    }

    private static Bundle toBundle(Map<String, List<Object>> saved) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : saved.entrySet()) {
            bundle.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return bundle;
    }

    private static Map<String, List<?>> fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        Map<String, List<?>> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, (List<?>) bundle.getSerializable(key));
        }
        return map;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (savedStateRegistry != null) {
            savedStateRegistry.unregisterSavedStateProvider(savedStateKey());
            savedStateRegistry = null;
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.setWindowFocused(hasWindowFocus);
    }

    // A key press goes to the focused node and its ancestors; the release of a press they used is
    // theirs too (the composition hands a node both).
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        if (composition != null && event.getAction() == KeyEvent.ACTION_DOWN
                && composition.key(KeyEvent.keyCodeToString(code).substring("KEYCODE_".length()))) {
            consumedKey = code;
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && code == consumedKey) {
            consumedKey = KeyEvent.KEYCODE_UNKNOWN;
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
