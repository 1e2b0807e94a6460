/*
 * Records a reminder for one game: the game, its expected start in epoch milliseconds, and whether
 * it has been shown. One constructor builds it directly. The other takes a field mask from
 * deserialization and defaults shown to false when that field is absent. The companion
 * MatchReminderFilter holds the pending-list logic.
 */
package app.catalog;

import kotlinx.serialization.internal.PluginExceptionsKt;
import c9.Intrinsics;

public final class MatchReminder {
    public static final MatchReminderFilter Companion = new MatchReminderFilter();
    public final Sport game;
    public final long start;
    public final boolean shown;


    /**
     * Bits of seen: 1 for game, 2 for start, 4 for shown. A seen of 3 gives shown false, while a
     * seen of 1 or 2 raises the missing-field exception.
     */
    public MatchReminder(int seen, Sport game, long start, boolean shown) {
        // game and start are required; shown is optional.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MatchReminderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.game = game;
        this.start = start;
        if ((seen & 4) == 0) {
            this.shown = false;
        } else {
            this.shown = shown;
        }
    }

    public static kotlinx.serialization.KSerializer<MatchReminder> serializer() {
        return Companion.serializer();
    }

    // The start time and whether the reminder was shown, as the scheduler reads them.
    public final long getStartTime() {
        return this.start;
    }

    public final boolean getNotified() {
        return this.shown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchReminder)) {
            return false;
        }
        MatchReminder matchReminder = (MatchReminder) other;
        if (!Intrinsics.areEqual(this.game, matchReminder.game)) {
            return false;
        }
        if (this.start != matchReminder.start) {
            return false;
        }
        return this.shown == matchReminder.shown;
    }

    @Override
    public final int hashCode() {
        int hash = this.game.hashCode() * 31;
        long start = this.start;
        // The long start is folded to an int by xoring its upper and lower halves, as
        // Long.hashCode does.
        return (this.shown ? 1231 : 1237) + ((hash + ((int) (start ^ (start >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "MatchReminder(game=" + this.game + ", start=" + this.start + ", shown=" + this.shown + ")";
    }

    public MatchReminder(Sport sport, long start, boolean shown) {
        Intrinsics.f("game", sport);
        this.game = sport;
        this.start = start;
        this.shown = shown;
    }
}
