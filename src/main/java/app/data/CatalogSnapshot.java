/*
 * Holds a cached list of titles with its update time, a completeness flag and a classification
 * version, and decides whether such a snapshot is still fresh. The first constructor serves
 * callers and the mask constructor serves deserialization; both fall back to 0, false and version
 * 2 for absent values.
 */
package app.data;

import aa.s0_2;

import app.catalog.Title;

import java.util.List;

import serializers.LazySerializers;

public final class CatalogSnapshot {
    public static final CatalogSnapshotCompanion Companion = new CatalogSnapshotCompanion();
    /**
     * Only titles, at index 0, has a child serializer; the other three slots are null.
     */
    public static final n8.g_2[] childSerializers;
    public final int classificationVersion;
    public final boolean complete;
    public final List titles;
    public final long updatedAt;

    static {
        LazySerializers titlesSerializer = new LazySerializers(26);
        childSerializers = new n8.g_2[]{n8.a_2.c(n8.h.PUBLICATION, titlesSerializer), null, null, null};
    }

    /**
     * Bits 2 and 4 of mask replace updatedAt and complete with 0 and false; classificationVersion
     * is always 2 here.
     */
    public CatalogSnapshot(List titles, long updatedAt, boolean complete, int mask) {
        long resolvedUpdatedAt = (mask & 2) != 0 ? 0L : updatedAt;
        boolean resolvedComplete = (mask & 4) != 0 ? false : complete;
        this.titles = titles;
        this.updatedAt = resolvedUpdatedAt;
        this.complete = resolvedComplete;
        this.classificationVersion = 2;
    }

    /** A snapshot of the current classification version, as the view model builds one to test a load time. */
    public CatalogSnapshot(List<Title> titles, long updatedAt, boolean complete) {
        this(titles, updatedAt, complete, 0);
    }

    /** isFresh for this snapshot, as Kotlin callers ask it. */
    public final boolean isFresh() {
        return isFresh(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSnapshot)) {
            return false;
        }
        CatalogSnapshot catalogSnapshot = (CatalogSnapshot) obj;
        return c9.k_2.b(this.titles, catalogSnapshot.titles) && this.updatedAt == catalogSnapshot.updatedAt && this.complete == catalogSnapshot.complete && this.classificationVersion == catalogSnapshot.classificationVersion;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31, folding the long into an int and hashing booleans as
        // 1231 or 1237, consistent with equals.
        return (((((this.titles.hashCode() * 31) + ((int) (this.updatedAt ^ (this.updatedAt >>> 32)))) * 31) + (this.complete ? 1231 : 1237)) * 31) + this.classificationVersion;
    }

    /** A complete snapshot of the current classification version, updated less than six hours ago. */
    public static boolean isFresh(CatalogSnapshot snapshot) {
        long now = System.currentTimeMillis();
        // A snapshot 5 hours old gives 18,000,000 ms, under 21,600,000, so it is fresh; an
        // updatedAt later than now fails the now >= check.
        return snapshot.complete && snapshot.classificationVersion == 2 && snapshot.updatedAt > 0L && now >= snapshot.updatedAt && now - snapshot.updatedAt < 21600_000L;
    }

    @Override
    public final String toString() {
        return "CatalogSnapshot(titles=" + this.titles + ", updatedAt=" + this.updatedAt + ", complete=" + this.complete + ", classificationVersion=" + this.classificationVersion + ")";
    }

    /**
     * Bit 1 marks titles as present and is required; without it s0_2.e is called with the mask and
     * descriptor. Bits 2, 4 and 8 mark updatedAt, complete and classificationVersion, and a
     * missing one takes its default.
     */
    public CatalogSnapshot(int mask, List titles, long updatedAt, boolean complete, int classificationVersion) {
        if (1 != (mask & 1)) {
            s0_2.e(mask, 1, CatalogSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titles = titles;
        if ((mask & 2) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 4) == 0) {
            this.complete = false;
        } else {
            this.complete = complete;
        }
        if ((mask & 8) == 0) {
            this.classificationVersion = 2;
        } else {
            this.classificationVersion = classificationVersion;
        }
    }
}
