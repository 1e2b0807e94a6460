/*
 * Value object for one content capture event that combines an id, a timestamp, a Page type and an
 * optional structureCompat. equals, hashCode and toString all cover these four fields.
 */
package app.capture;

import c9.k_2;

import ka.n_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final Page type;
    public final n_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, Page type, n_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // type is compared by reference; structureCompat is compared through k_2.b.
        return this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && k_2.b(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    public int hashCode() {
        // Example: id 1, timestamp 0 and a type hash h give ((1*31 + 0)*31 + h)*31 = (961 + h)*31.
        // The structure hash is then added, or 0 when the structure is null.
        int hashCode = ((((this.id * 31) + Long.hashCode(this.timestamp)) * 31) + this.type.hashCode()) * 31;
        n_2 structure = this.structureCompat;
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    public String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
