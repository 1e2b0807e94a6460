/*
 * Value holder pairing a resolved media HttpUrl with an optional MIME type, compared by both.
 */
package app.catalog;

import c9.Intrinsics;
import okhttp3.HttpUrl;

public final class ResolvedMedia {
    public final String mimeType;
    public final HttpUrl url;

    public ResolvedMedia(HttpUrl url, String mimeType) {
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedMedia)) {
            return false;
        }
        ResolvedMedia resolvedMedia = (ResolvedMedia) obj;
        return Intrinsics.areEqual(this.url, resolvedMedia.url) && Intrinsics.areEqual(this.mimeType, resolvedMedia.mimeType);
    }

    @Override
    public final int hashCode() {
        // Hashes the url's text form, which is consistent with HttpUrl equality comparing that
        // text. A null mimeType adds 0.
        int urlHash = this.url.toString().hashCode() * 31;
        String type = this.mimeType;
        return urlHash + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        return "ResolvedMedia(url=" + this.url + ", mimeType=" + this.mimeType + ")";
    }
}
