/*
 * Immutable record of one download: the profile it belongs to, the title and optional episode, the
 * target file name, status, byte progress, etag, last error, and flags plus a next-download value
 * and a timestamp that drive smart episode handling. Entries are never changed in place. Callers
 * derive new ones through copy$default, whose bitmask picks which fields keep the old values. A
 * second constructor used by the serializer fills absent fields with defaults and rejects data
 * that lacks required fields. The serializers array carries a lazily built serializer for the
 * status field only.
 */
package app.data;

import app.catalog.Episode;
import app.catalog.Title;
import app.ui2.ServiceFactory;
import n8.Lazy;
import kotlin.LazyThreadSafetyMode;
import c9.Intrinsics;

public final class DownloadEntry {
    public static final DownloadEntrySerializers Companion = new DownloadEntrySerializers();
    /**
     * One slot per field in declaration order; only index 5 (status) holds a Lazy, all other slots
     * are null.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String profile;
    public final Title title;
    public final Episode episode;
    public final String fileName;
    public final DownloadStatus status;
    /**
     * Bytes received so far; together with total it gives progress. Both are 0 when deserialized
     * data omits them.
     */
    public final long bytes;
    public final long total;
    public final String etag;
    public final String error;
    /**
     * Set to true by copy$default whenever bit 1024 of its mask is clear; deserialization defaults
     * it to false.
     */
    public final boolean classificationKnown;
    public final boolean automatic;
    public final boolean watched;
    public final boolean smartHandled;
    /**
     * Empty string when absent from serialized data; ReadyCachePredicate reads it together with
     * lastEpisodeCheck to decide whether a smart-handled entry can be picked.
     */
    public final String nextDownload;
    /**
     * Time of the last episode check, compared in ReadyCachePredicate against a 6-hour window
     * (21600000 ms); 0 means no check was recorded.
     */
    public final long lastEpisodeCheck;
    /**
     * The path of the entry's local copy; empty when none is recorded. Serialized as element 16,
     * written only when not empty.
     */
    public final String localPath;

    public DownloadEntry(String id, String profile, Title title, Episode episode, String fileName, DownloadStatus status, long bytes, long total, String etag, String error, boolean classificationKnown, boolean automatic, boolean watched, boolean smartHandled, String nextDownload, long lastEpisodeCheck) {
        this(id, profile, title, episode, fileName, status, bytes, total, etag, error, classificationKnown, automatic, watched, smartHandled, nextDownload, lastEpisodeCheck, "");
    }

    public DownloadEntry(String id, String profile, Title title, Episode episode, String fileName, DownloadStatus status, long bytes, long total, String etag, String error, boolean classificationKnown, boolean automatic, boolean watched, boolean smartHandled, String nextDownload, long lastEpisodeCheck, String localPath) {
        Intrinsics.f("profile", profile);
        Intrinsics.f("fileName", fileName);
        Intrinsics.f("status", status);
        this.id = id;
        this.profile = profile;
        this.title = title;
        this.episode = episode;
        this.fileName = fileName;
        this.status = status;
        this.bytes = bytes;
        this.total = total;
        this.etag = etag;
        this.error = error;
        this.classificationKnown = classificationKnown;
        this.automatic = automatic;
        this.watched = watched;
        this.smartHandled = smartHandled;
        this.nextDownload = nextDownload;
        this.lastEpisodeCheck = lastEpisodeCheck;
        this.localPath = localPath;
    }

    // Each set bit in mask keeps the entry's current value instead of the passed argument.
    public static DownloadEntry copy$default(DownloadEntry downloadEntry, Title newTitle, DownloadStatus newStatus, long newBytes, long newTotal, String newEtag, String newError, String newNextDownload, long newLastEpisodeCheck, int mask) {
        // Bit n of mask matches field n in declaration order, e.g. 4 is title (index 2) and 32768
        // is lastEpisodeCheck (index 15). id, profile, episode, fileName, automatic and localPath
        // have no parameter and are always copied. Example: EntryEtagUpdate passes 65087, which is 65535
        // minus 64, 128 and 256, so only bytes, total and etag take the new values.
        String id = downloadEntry.id;
        String profile = downloadEntry.profile;
        Title title = (mask & 4) != 0 ? downloadEntry.title : newTitle;
        Episode episode = downloadEntry.episode;
        String fileName = downloadEntry.fileName;
        DownloadStatus status = (mask & 32) != 0 ? downloadEntry.status : newStatus;
        long bytes = (mask & 64) != 0 ? downloadEntry.bytes : newBytes;
        long total = (mask & 128) != 0 ? downloadEntry.total : newTotal;
        String etag = (mask & 256) != 0 ? downloadEntry.etag : newEtag;
        String error = (mask & 512) != 0 ? downloadEntry.error : newError;
        // When the bit is clear, the new value is the constant true, not a caller value; watched
        // (4096) and smartHandled (8192) follow the same rule. Example: EntryTransform's mask
        // 64507 is 65535 minus 4 and 1024, so it replaces title and sets classificationKnown to
        // true.
        boolean classificationKnown = (mask & 1024) != 0 ? downloadEntry.classificationKnown : true;
        boolean automatic = downloadEntry.automatic;
        boolean watched = (mask & 4096) != 0 ? downloadEntry.watched : true;
        boolean smartHandled = (mask & 8192) != 0 ? downloadEntry.smartHandled : true;
        downloadEntry.getClass();
        Intrinsics.f("id", id);
        Intrinsics.f("profile", profile);
        Intrinsics.f("title", title);
        Intrinsics.f("fileName", fileName);
        Intrinsics.f("status", status);
        Intrinsics.f("etag", etag);
        Intrinsics.f("error", error);
        // With mask 65535 every field is kept, and the result equals the source under equals.
        String nextDownload = (mask & 16384) != 0 ? downloadEntry.nextDownload : newNextDownload;
        Intrinsics.f("nextDownload", nextDownload);
        return new DownloadEntry(id, profile, title, episode, fileName, status, bytes, total, etag, error, classificationKnown, automatic, watched, smartHandled, nextDownload, (mask & 32768) != 0 ? downloadEntry.lastEpisodeCheck : newLastEpisodeCheck, downloadEntry.localPath);
    }

    public final Episode getEpisode() {
        return this.episode;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getProfile() {
        return this.profile;
    }

    public final Title getTitle() {
        return this.title;
    }

    /**
     * Compares all seventeen fields; status is an enum, so identity comparison is enough for it.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadEntry)) {
            return false;
        }
        DownloadEntry downloadEntry = (DownloadEntry) other;
        return Intrinsics.areEqual(this.id, downloadEntry.id) && Intrinsics.areEqual(this.profile, downloadEntry.profile) && Intrinsics.areEqual(this.title, downloadEntry.title) && Intrinsics.areEqual(this.episode, downloadEntry.episode) && Intrinsics.areEqual(this.fileName, downloadEntry.fileName) && this.status == downloadEntry.status && this.bytes == downloadEntry.bytes && this.total == downloadEntry.total && Intrinsics.areEqual(this.etag, downloadEntry.etag) && Intrinsics.areEqual(this.error, downloadEntry.error) && this.classificationKnown == downloadEntry.classificationKnown && this.automatic == downloadEntry.automatic && this.watched == downloadEntry.watched && this.smartHandled == downloadEntry.smartHandled && Intrinsics.areEqual(this.nextDownload, downloadEntry.nextDownload) && this.lastEpisodeCheck == downloadEntry.lastEpisodeCheck && Intrinsics.areEqual(this.localPath, downloadEntry.localPath);
    }

    /**
     * Fields are combined with multiplier 31 in declaration order. A null episode contributes 0,
     * longs fold their high and low 32 bits together, and booleans map to 1231/1237, the same
     * values Boolean.hashCode uses. Two entries that are equal therefore hash alike.
     */
    public final int hashCode() {
        int hashCode = (this.title.hashCode() + m4.b_2.r(this.id.hashCode() * 31, 31, this.profile)) * 31;
        Episode episode = this.episode;
        int hashCode2 = (this.status.hashCode() + m4.b_2.r((hashCode + (episode == null ? 0 : episode.hashCode())) * 31, 31, this.fileName)) * 31;
        long bytes = this.bytes;
        long total = this.total;
        int hashCode3 = (((((m4.b_2.r(m4.b_2.r((((hashCode2 + ((int) (bytes ^ (bytes >>> 32)))) * 31) + ((int) ((total >>> 32) ^ total))) * 31, 31, this.etag), 31, this.error) + (this.classificationKnown ? 1231 : 1237)) * 31) + (this.automatic ? 1231 : 1237)) * 31) + (this.watched ? 1231 : 1237)) * 31;
        return (m4.b_2.r((hashCode3 + (this.smartHandled ? 1231 : 1237)) * 31, 31, this.nextDownload) + ((int) (this.lastEpisodeCheck ^ (this.lastEpisodeCheck >>> 32)))) * 31 + this.localPath.hashCode();
    }

    /**
     * Lists every field in declaration order, for logging and debugging.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadEntry(id=");
        sb.append(this.id);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", etag=");
        a5.z_2.M(sb, this.etag, ", error=", this.error, ", classificationKnown=");
        sb.append(this.classificationKnown);
        sb.append(", automatic=");
        sb.append(this.automatic);
        sb.append(", watched=");
        sb.append(this.watched);
        sb.append(", smartHandled=");
        sb.append(this.smartHandled);
        sb.append(", nextDownload=");
        sb.append(this.nextDownload);
        sb.append(", lastEpisodeCheck=");
        sb.append(this.lastEpisodeCheck);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(")");
        return sb.toString();
    }

    static {
        // The status serializer is wrapped in a PUBLICATION-mode Lazy: concurrent first reads may
        // each build one, but every reader sees the single value that gets published.
        ServiceFactory serializerFactory = new ServiceFactory(27);
        serializers = new Lazy[]{null, null, null, null, null, n8.a_2.c(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null, null, null, null, null, null, null, null, null};
    }

    // Deserialization constructor: seenMask flags which fields were present; the first five bits except episode are required.
    public DownloadEntry(int seenMask, String id, String profile, Title title, Episode episode, String fileName, DownloadStatus status, long bytes, long total, String etag, String error, boolean classificationKnown, boolean automatic, boolean watched, boolean smartHandled, String nextDownload, long lastEpisodeCheck, String localPath) {
        // 23 is 1+2+4+16, so id, profile, title and fileName must all be present; episode (bit 8)
        // and every later field are optional.
        if (23 != (seenMask & 23)) {
            aa.s0_2.e(seenMask, 23, DownloadEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.profile = profile;
        this.title = title;
        // A missing episode becomes null, and equals and hashCode treat null as a valid value.
        if ((seenMask & 8) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        this.fileName = fileName;
        // A missing status starts the entry as QUEUED; bytes and total fall back to 0 below.
        if ((seenMask & 32) == 0) {
            this.status = DownloadStatus.QUEUED;
        } else {
            this.status = status;
        }
        if ((seenMask & 64) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        if ((seenMask & 128) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        // Missing etag, error and nextDownload become empty strings rather than null, so later
        // string checks need no null handling.
        if ((seenMask & 256) == 0) {
            this.etag = "";
        } else {
            this.etag = etag;
        }
        if ((seenMask & 512) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        // Missing booleans default to false here, while copy$default sets classificationKnown,
        // watched and smartHandled to true when their bits are clear.
        if ((seenMask & 1024) == 0) {
            this.classificationKnown = false;
        } else {
            this.classificationKnown = classificationKnown;
        }
        if ((seenMask & 2048) == 0) {
            this.automatic = false;
        } else {
            this.automatic = automatic;
        }
        if ((seenMask & 4096) == 0) {
            this.watched = false;
        } else {
            this.watched = watched;
        }
        if ((seenMask & 8192) == 0) {
            this.smartHandled = false;
        } else {
            this.smartHandled = smartHandled;
        }
        if ((seenMask & 16384) == 0) {
            this.nextDownload = "";
        } else {
            this.nextDownload = nextDownload;
        }
        if ((seenMask & 32768) == 0) {
            this.lastEpisodeCheck = 0L;
        } else {
            this.lastEpisodeCheck = lastEpisodeCheck;
        }
        if ((seenMask & 65536) == 0) {
            this.localPath = "";
        } else {
            this.localPath = localPath;
        }
    }
}
