/*
 * Stand-in for AndroidX's androidx.lifecycle.LifecycleRegistry under its obfuscated name (the app
 * casts it to LifecycleRegistry): a lifecycle that hands everything on to a real one, with g() its
 * current state. The obfuscated class also holds
 * statics that hand on to AndroidX: e and l get and set the view tree's LifecycleOwner
 * (ViewTreeLifecycleOwner), f gets its ViewModelStoreOwner (ViewTreeViewModelStoreOwner), i is a
 * view model's viewModelScope.
 */
package androidx.lifecycle;

import android.view.View;

public final class n0_2 extends LifecycleRegistry {
    private final Lifecycle real;

    public n0_2(LifecycleOwner owner) {
        super(owner);
        this.real = owner.getLifecycle();
    }

    public p_2 g() {
        return p_2.valueOf(real.getCurrentState().name());
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
