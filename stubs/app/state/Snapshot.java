/*
 * Compose runtime stand-in: Snapshot under the invented name app.state.Snapshot; it is the
 * Snapshot stand-in h5.n_2, with readObserver (h5.n_2's e) under its readable name.
 */
package app.state;

import b9.Function1;

public class Snapshot extends h5.n_2 {
    public Snapshot(int id) {
        super(id);
    }

    public Function1 readObserver() {
        return (Function1) e();
    }
}
