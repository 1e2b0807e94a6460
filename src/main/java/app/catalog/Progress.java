/*
 * Immutable record of playback progress for a title and, optionally, one episode. It holds
 * position and duration plus an updated timestamp. One constructor serves decoding and checks
 * which fields arrived; the other builds a record directly. isNearlyComplete and progressFraction
 * derive state from position and duration, and both guard against a non-positive duration.
 */
package app.catalog;

import a5.FileNames;
import kotlinx.serialization.internal.PluginExceptionsKt;
import c9.Intrinsics;

public final class Progress {
    public final Episode episode;
    public final long duration;
    public final long position;
    public final Title title;
    public final long updated;
    public static final ProgressSerializerAccessor Companion = new ProgressSerializerAccessor();

    public Progress(int i, Title title, Episode episode, long j, long j2, long j3) {
        // 13 is bits 1, 4 and 8, so title, position and duration are required. A mask of 9 (no
        // position) gives 9 & 13 = 9, which throws.
        if (13 != (i & 13)) {
            PluginExceptionsKt.throwMissingFieldException(i, 13, ProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Episode (bit 2) and updated (bit 16) are optional; an absent updated takes the current
        // time in milliseconds at construction.
        if ((i & 2) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        this.position = j;
        this.duration = j2;
        if ((i & 16) == 0) {
            this.updated = System.currentTimeMillis();
        } else {
            this.updated = j3;
        }
    }

    // Counts as watched once the position is within 5% of the end, capped at one minute
    public final boolean isNearlyComplete() {
        long j = this.duration;
        // With duration 3,600,000, j/20 is 180,000, which is capped to 60,000, so positions from
        // 3,540,000 count. With duration 600,000 the margin is 30,000 and the threshold 570,000. A
        // zero or negative duration never counts.
        return j > 0 && this.position >= j - Math.min(60000L, j / 20);
    }

    public final float progressFraction() {
        long j = this.duration;
        // A zero or negative duration yields 0 instead of dividing. Otherwise position/duration,
        // for example 30,000/120,000 = 0.25, is passed to oa.l_2.G with the bounds 0 and 1.
        if (j > 0) {
            return oa.l_2.G(((float) this.position) / ((float) j), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        if (!Intrinsics.areEqual(this.title, progress.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, progress.episode)) {
            return false;
        }
        if (this.position != progress.position) {
            return false;
        }
        if (this.duration != progress.duration) {
            return false;
        }
        return this.updated == progress.updated;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        Episode episode = this.episode;
        int hashCode2;
        if (episode == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = episode.hashCode();
        }
        long j = this.position;
        int i = (hashCode + hashCode2) * 31;
        long j2 = this.duration;
        long j3 = this.updated;
        // Each long folds its high and low 32 bits together with XOR, as Long.hashCode does; a
        // null episode contributes 0.
        return ((((i + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Progress(title=");
        sb.append(this.title);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", updated=");
        return FileNames.finishLong(this.updated, ")", sb);
    }

    /**
     * Direct constructor: title must be non-null, episode may be null, and updated is taken as
     * given with no default.
     */
    public Progress(Title title, Episode episode, long j, long j2, long j3) {
        Intrinsics.checkNotNullParameter("title", title);
        this.title = title;
        this.episode = episode;
        this.position = j;
        this.duration = j2;
        this.updated = j3;
    }
}
