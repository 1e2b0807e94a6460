/*
 * Holds one caption track's id, label, language, descriptive flag, url and credit as an immutable
 * value. equals and hashCode both cover all six fields, so two tracks built from the same values
 * compare equal and hash alike.
 */
package app.catalog;

import c9.Intrinsics;
import m4.CanvasRestore;

public final class CaptionTrack {
    public final String id;
    public final String label;

    public final String language;

    public final boolean descriptive;

    public final String url;

    public final String credit;

    public CaptionTrack(String id, String label, String language, boolean descriptive, String url, String credit) {
        Intrinsics.f("language", language);
        this.id = id;
        this.label = label;
        this.language = language;
        this.descriptive = descriptive;
        this.url = url;
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object other) {
        // Reference identity short-circuits the field-by-field comparison, which returns false at
        // the first mismatch.
        if (this == other) return true;
        if (!(other instanceof CaptionTrack)) {
            return false;
        }
        CaptionTrack captionTrack = (CaptionTrack) other;
        if (!Intrinsics.areEqual(id, captionTrack.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, captionTrack.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, captionTrack.language)) {
            return false;
        }
        if (descriptive != captionTrack.descriptive) {
            return false;
        }
        if (!Intrinsics.areEqual(url, captionTrack.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(credit, captionTrack.credit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, and the boolean
        // counts as 1231 or 1237 as in Boolean.hashCode. id and credit must be non-null here
        // because their hashCode is called directly.
        int hash = CanvasRestore.combine((CanvasRestore.combine(CanvasRestore.combine(id.hashCode() * 31, 31, this.label), 31, this.language) + (this.descriptive ? 1231 : 1237)) * 31, 31, this.url);
        return this.credit.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CaptionTrack(id=" + this.id + ", label=" + this.label + ", language=" + this.language + ", descriptive=" + this.descriptive + ", url=" + this.url
                + ", credit=" + this.credit + ")";
    }
}
