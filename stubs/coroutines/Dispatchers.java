/*
 * Stand-in for kotlinx.coroutines.Dispatchers as the Java frames read it: Default as a field, the
 * real default scheduler.
 */
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
