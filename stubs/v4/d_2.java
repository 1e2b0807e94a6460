/*
 * Stand-in for Media3's DefaultAnalyticsCollector under its obfuscated name v4.d_2: N() gives the
 * event time of the current period, O(time, id, event) sends an event to the analytics listeners.
 * No analytics listener is registered on the stand-in player, so O reaches none.
 */
package v4;

import android.os.SystemClock;

public final class d_2 {
    public Object N() {
        return SystemClock.elapsedRealtime();
    }

    public void O(Object eventTime, int eventId, c_2 event) {
    }
}
