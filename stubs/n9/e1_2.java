/*
 * Stand-in for kotlinx.coroutines.JobSupport (obfuscated n9.e1_2). m reads a job's parent handle,
 * as JobSupport's field updater does.
 */
package n9;

import kotlinx.coroutines.Job;

public interface e1_2 extends x0_2 {

    /** Reads the parent handle of a job. */
    interface ParentHandles {
        Object get(Object job);
    }

    ParentHandles m = job -> (j_2) () -> {
        Job parent = ((Job) job).getParent();
        return parent instanceof x0_2 ? (x0_2) parent : null;
    };
}
