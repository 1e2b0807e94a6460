/*
 * Stand-in for a class that R8 merged under k2.x1_2 (not a Compose class): OkHttp's RouteSelector,
 * read by PortalRequestInterceptor as ExchangeFinder.e (c() = hasNext: whether anything is left to
 * try), and a player's listener set, used by app.ui.TaskRunnable: c the handler it belongs to, a the
 * count of events queued, e(task) queues an event, g(value) delivers the queued events in order and
 * keeps value as e.
 */
package k2;

import java.util.ArrayDeque;

public final class x1_2 {
    public int a;
    public Object c;
    public Object e;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public boolean c() {
        return !pending.isEmpty();
    }

    public void e(Runnable event) {
        pending.add(event);
    }

    public void g(int value) {
        e = value;
        while (!pending.isEmpty()) {
            pending.poll().run();
        }
    }
}
