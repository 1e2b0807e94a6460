/*
 * Stand-in for AndroidX's ActivityResultRegistry under the spelling app.ui.ResultRegistry: the
 * registrations (keyToCode and codeToKey, the request code of each key), the callback of each key
 * (entries), the keys launched and not yet answered, the results that arrived with no callback
 * (pendingResults) and the keys whose pending result was dropped (pendingCleanup).
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ResultRegistry {
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, g.c_2> entries = new LinkedHashMap<>();
    public final ArrayList<String> launched = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();
    public final LinkedHashMap<String, Object> pendingCleanup = new LinkedHashMap<>();
}
