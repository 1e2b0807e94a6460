/*
 * Stand-in for kotlinx.coroutines.Job under the invented spelling tasks.ContinuationHandle, the
 * type in which screens keep a launched job to cancel it; every job launch gives (n9.x0_2) is one.
 */
package tasks;

public interface ContinuationHandle extends kotlinx.coroutines.Job {
}
