/*
 * Stand-in for Media3's ListenerSet queued event (a merged lambda, a5.k_2): the event for the
 * listeners of one set. The stand-in set (k2.x1_2) holds no listeners, so running it reaches none.
 */
package a5;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object set;
    public final Object event;

    public k_2(int kind, Object set, Object event) {
        this.kind = kind;
        this.set = set;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
