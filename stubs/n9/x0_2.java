/*
 * Stand-in for kotlinx.coroutines.Job (obfuscated n9.x0_2); c is cancel(cause).
 */
package n9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface x0_2 extends Job, tasks.ContinuationHandle {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
