/*
 * A three-argument callback that closes the response passed second and returns Unit.
 */
package app.catalog;

import kotlin.coroutines.CoroutineContext;
import b9.Function3;
import c9.Intrinsics;
import kotlin.Unit;
import okhttp3.Response;

public final class ResourceCloser implements Function3 {
    public static final ResourceCloser INSTANCE = new ResourceCloser();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Throwable) obj).getClass();
        Response response = (Response) obj2;
        Intrinsics.checkNotNullParameter("value", response);
        ((CoroutineContext) obj3).getClass();
        // The getClass calls before this throw NullPointerException if the first or third argument
        // is null; neither value is otherwise used.
        response.close();
        return Unit.INSTANCE;
    }
}
