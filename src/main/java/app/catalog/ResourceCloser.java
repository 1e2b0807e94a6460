/*
 * A three-argument callback that closes the ResponseBody passed second and returns Unit.
 */
package app.catalog;

import context.CoroutineContext;
import functions.Function3;
import jvm.Intrinsics;
import kotlin.Unit;
import okhttp.ResponseBody;

public final class ResourceCloser implements Function3 {
    public static final ResourceCloser INSTANCE = new ResourceCloser();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Throwable) obj).getClass();
        ResponseBody responseBody = (ResponseBody) obj2;
        Intrinsics.checkNotNullParameter("value", responseBody);
        ((CoroutineContext) obj3).getClass();
        // The getClass calls before this throw NullPointerException if the first or third argument
        // is null; neither value is otherwise used.
        responseBody.close();
        return Unit.INSTANCE;
    }
}
