/*
 * Compose stand-in under the invented name requests.SuspendBody: the coroutine an effect launches
 * to run a repository's work.
 */
package requests;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBody implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Repository repository;

    public SuspendBody(Repository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return repository.run(continuation);
    }
}
