/*
 * Compose stand-in: the Recomposer's shared state under the invented name
 * app.compose.state.RecomposerState: its lock, the failure it closed with, the phase holder
 * (poster) whose post(expect, phase) sets the phase, the runner job and the pending work. The stand-in composition recomposes on its
 * own, so nothing here drives it.
 */
package app.compose.state;

public class RecomposerState {
    public final Object lock = new Object();
    public Throwable failure;
    public final Phase poster = new Phase();
    /** The job running the recompose loop; the stand-in composition runs none. */
    public tasks.ContinuationHandle runner;
    /** The continuation waiting for work; the stand-in holds none. */
    public Object pendingWork;

    /**
     * The frame awaiter to resume once the state is derived; the stand-in composition recomposes
     * on its own and holds no awaiter, so there is none.
     */
    public kotlinx.coroutines.CancellableContinuation deriveStateLocked() {
        return null;
    }

    public static final class Phase {
        private RecomposerPhase value = RecomposerPhase.Inactive;

        /** Sets the phase; with a non-null expect only while the phase still equals it. */
        public synchronized boolean post(Object expect, RecomposerPhase phase) {
            if (expect != null && expect != this.value) {
                return false;
            }
            this.value = phase;
            return true;
        }

        public synchronized RecomposerPhase getValue() {
            return this.value;
        }
    }
}
