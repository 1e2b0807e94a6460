/*
 * Compose runtime stand-in: Snapshot's companion calls for entering a snapshot without read
 * observation, under the invented name app.observation.SnapshotScope; they hand on to h5.n_2
 * (current A, makeCurrent G, restoreCurrent M).
 */
package app.observation;

import app.state.Snapshot;
import b9.Function1;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static Snapshot current() {
        return (Snapshot) h5.n_2.A();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return (Snapshot) h5.n_2.G(snapshot);
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        h5.n_2.M(snapshot, previous, readObserver);
    }
}
