/*
 * Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider under its obfuscated name d7.d_2:
 * a() is saveState, the Bundle that the provider adds to the saved state.
 */
package d7;

import android.os.Bundle;

public interface d_2 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
