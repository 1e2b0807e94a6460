/*
 * Stand-in for the holder of a signal channel under the invented name signals.SignalSource: its
 * outbox, null while none is open.
 */
package signals;

import outbox.Outbox;

public interface SignalSource {
    Outbox outbox();
}
