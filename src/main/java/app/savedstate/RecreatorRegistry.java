/*
 * The saved-state provider that records which classes to recreate when the owner is restored
 * (AndroidX savedstate's Recreator.SavedStateProvider): it registers itself with the registry
 * holder under the restarter key, and saves the class names under "classes_to_restore".
 */
package app.savedstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import app.core2.StateHolder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class RecreatorRegistry implements SavedStateRegistry.SavedStateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreatorRegistry(StateHolder registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
