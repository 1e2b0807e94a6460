/*
 * Compose stand-in under the invented name requests.Repository: the entries added by effects in
 * the composition, and run(), the suspend work an effect launches for it (its frame is
 * app.ui.screens.ContinuationWrapper). Nothing here makes one, so it is only a type.
 */
package requests;

import java.util.ArrayList;

public abstract class Repository {
    public final ArrayList<Entry> entries = new ArrayList<>();

    public abstract Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
