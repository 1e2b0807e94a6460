/*
 * Compose stand-in: the Recomposer's shared state under the invented name
 * app.compose.state.RecomposerState: its lock, the failure it closed with, and the phase holder
 * (poster, also read as phase) whose post(expect, phase) (updateState) sets the phase, the runner
 * job (runner) and the work continuation (pendingWork). The stand-in composition recomposes on its
 * own, so nothing here drives it: there is no runner job and no pending work.
 */
package app.compose.state;

public class RecomposerState {
    public final Object lock = new Object();
    public Throwable failure;
    public final Phase poster = new Phase();
    public final Phase phase = poster;
    public tasks.ContinuationHandle runner;
    public kotlinx.coroutines.CancellableContinuation pendingWork;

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

        public boolean updateState(Object expect, RecomposerPhase phase) {
            return post(expect, phase);
        }

        public synchronized RecomposerPhase getValue() {
            return this.value;
        }
    }
}
