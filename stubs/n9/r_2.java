/*
 * Stand-in for kotlinx.coroutines.Job.Key (obfuscated n9.r_2); m is the key itself.
 */
package n9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 {
    public static final CoroutineContext.Key<?> m = Job.Key;

    private r_2() {
    }
}
