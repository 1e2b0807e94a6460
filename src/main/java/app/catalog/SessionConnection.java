/*
 * Binds a session to the transport that serves it, plus a closed flag that starts false. Being an
 * AtomicBoolean, the flag can be flipped exactly once across threads with compareAndSet.
 */
package app.catalog;

import c9.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionConnection {
    public final AtomicBoolean closed;
    public final XtreamSession session;
    public final HttpFetcher transport;

    public SessionConnection(XtreamSession session, HttpFetcher transport) {
        Intrinsics.checkNotNullParameter("session", session);
        Intrinsics.checkNotNullParameter("transport", transport);
        this.session = session;
        this.transport = transport;
        this.closed = new AtomicBoolean(false);
    }
}
