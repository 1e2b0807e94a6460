/*
 * Models one sports schedule entry with nine fields. Sport, title, subtitle, time and channels are
 * always set, while starts, finished, eventId and day default to empty or false when they are
 * deserialized without values. An entry comes either from the plain constructor or from
 * SportSerializer through the mask constructor. equals and hashCode cover every field, so entries
 * compare by content.
 */
package app.catalog;

import a5.FileNames;
import kotlinx.serialization.internal.PluginExceptionsKt;
import c9.Intrinsics;
import java.util.List;
import m4.CanvasRestore;
import n8.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class Sport {
    public static final SportCompanion Companion = new SportCompanion();
    /**
     * One lazy serializer slot for each descriptor element. Only index 4, for channels, is filled,
     * and SportSerializer reads that slot alone.
     */
    public static final Lazy[] serializers;
    public final String sport;
    public final String title;
    public final String subtitle;
    public final String time;
    public final List channels;
    public final String starts;
    public final boolean finished;
    public final String eventId;
    public final String day;
    /**
     * Whether the event was under way when this entry was built: started and not finished. The
     * agenda has no field for it, so it comes from the start time; it is left out of equals,
     * hashCode and toString.
     */
    public final boolean live;

    /**
     * The plain constructor stores every argument as given and applies no defaults.
     */
    public Sport(String sport, String title, String subtitle, String time, List channels, String starts, boolean finished, String eventId, String day) {
        this.sport = sport;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.channels = channels;
        this.starts = starts;
        this.finished = finished;
        this.eventId = eventId;
        this.day = day;
        this.live = startedAndOpen(this);
    }

    private static boolean startedAndOpen(Sport sport) {
        Long start = SportUtils.parseStartMillis(sport);
        return !sport.finished && start != null && start <= System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sport)) {
            return false;
        }
        Sport sport = (Sport) other;
        if (!Intrinsics.areEqual(this.sport, sport.sport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sport.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, sport.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, sport.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, sport.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starts, sport.starts)) {
            return false;
        }
        if (this.finished != sport.finished) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, sport.eventId)) {
            return false;
        }
        return Intrinsics.areEqual(this.day, sport.day);
    }

    @Override
    public final int hashCode() {
        // sport and day must be non-null because their hashCode is called directly; the boolean
        // adds 1231 or 1237, as Boolean.hashCode does.
        int hash = this.sport.hashCode() * 31;
        int combined = CanvasRestore.combine((CanvasRestore.combine(CanvasRestore.combineList(CanvasRestore.combine(CanvasRestore.combine(CanvasRestore.combine(hash, 31, this.title), 31, this.subtitle), 31, this.time), 31, this.channels), 31, this.starts) + (this.finished ? 1231 : 1237)) * 31, 31, this.eventId);
        return this.day.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sport(sport=");
        sb.append(this.sport);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        FileNames.appendDetails(sb, this.subtitle, ", time=", this.time, ", channels=");
        sb.append(this.channels);
        sb.append(", starts=");
        sb.append(this.starts);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", day=");
        return FileNames.appendEnd(sb, this.day, ")");
    }

    /**
     * seen holds one bit per element, in descriptor order: 1 sport, 2 title, 4 subtitle, 8 time,
     * 16 channels, 32 starts, 64 finished, 128 eventId, 256 day.
     */
    public Sport(int seen, String sport, String title, String subtitle, String time, List channels, String starts, boolean finished, String eventId, String day) {
        // The first five properties are required; the rest fall back to defaults.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sport = sport;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.channels = channels;
        // A seen of 31 sets only the required bits, giving starts "", finished false, eventId ""
        // and day "". A seen of 15 lacks channels and is rejected by the check above.
        if ((seen & 32) == 0) {
            this.starts = "";
        } else {
            this.starts = starts;
        }
        if ((seen & 64) == 0) {
            this.finished = false;
        } else {
            this.finished = finished;
        }
        if ((seen & 128) == 0) {
            this.eventId = "";
        } else {
            this.eventId = eventId;
        }
        if ((seen & 256) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        this.live = startedAndOpen(this);
    }

    static {
        aa.q0_2 supplier = new aa.q0_2(9);

        serializers = new Lazy[]{null, null, null, null, n8.a_2.c(LazyThreadSafetyMode.PUBLICATION, supplier), null, null, null, null};
    }
}
