/*
 * Stand-in for Media3's DefaultDataSource.Factory under its obfuscated name l2.u2_2: data sources
 * for a context, over the given HTTP data source factory.
 */
package l2;

import android.content.Context;

public final class u2_2 {
    public final Context context;
    public final app.coroutines.c2_2 baseFactory;

    public u2_2(Context context, app.coroutines.c2_2 baseFactory) {
        this.context = context;
        this.baseFactory = baseFactory;
    }
}
