/*
 * Picks a media MIME type for a URL from sources tried in fixed priority: the response content
 * type first, then the last path segment's extension, then a format name. The format name comes
 * from the output query parameter or, failing that, from the outputFormat argument. mimeFromFormat
 * maps those format names, and resolveMimeType returns the first non-null match, or null when
 * nothing matches.
 */
package app.catalog;

import java.util.Locale;
import o8.CollectionsKt;
import c9.Intrinsics;
import k9.StringsKt;
import okhttp3.HttpUrl;

/**
 * Resolve o MIME do media-source a partir do content-type da resposta e,
 * quando este não é reconhecido, da extensão do último segmento da URL.
 */
public final class MimeTypes {

    /**
     * Matching ignores case through Locale.ROOT, so "HLS" and "hls" both give the HLS type. Null
     * input and unknown names give null.
     */
    public static String mimeFromFormat(String format) {
        String lower = format != null ? format.toLowerCase(Locale.ROOT) : null;
        String str;
        if (lower != null) {
            switch (lower) {
                case "m3u8":
                case "hls":
                    str = "application/x-mpegURL";
                    break;
                case "mpegts":
                case "ts":
                    str = "video/mp2t";
                    break;
                default:
                    str = null;
                    break;
            }
            return str;
        }
        return null;
    }

    public static String resolveMimeType(HttpUrl url, String responseContentType, String outputFormat, int mask) {
        // Bits 2 and 4 of mask discard the passed content type and output format, so each is
        // treated as null.
        if ((mask & 2) != 0) {
            responseContentType = null;
        }
        if ((mask & 4) != 0) {
            outputFormat = null;
        }
        Intrinsics.f("url", url);
        // A null content type becomes empty, which matches no case below and sends the lookup on
        // to the URL.
        String contentType = responseContentType != null ? responseContentType : "";
        String capped = StringsKt.O0(128, contentType);
        String fromContentType = StringsKt.P0(StringsKt.M0(capped, ';')).toString();
        Locale locale = Locale.ROOT;
        Intrinsics.e("ROOT", locale);
        String ctLower = fromContentType.toLowerCase(locale);
        Intrinsics.e("toLowerCase(...)", ctLower);

        String contentTypeAlias;

        switch (ctLower) {
            case "application/dash+xml":
                contentTypeAlias = "application/dash+xml";
                break;
            case "video/webm":
                contentTypeAlias = "video/webm";
                break;
            case "video/x-matroska":
            case "video/matroska":
                contentTypeAlias = "video/x-matroska";
                break;
            case "video/mp4":
            case "audio/mp4":
            case "application/mp4":
                // audio/mp4 and application/mp4 are reported as video/mp4 as well.
                contentTypeAlias = "video/mp4";
                break;
            case "video/mp2t":
            case "video/mpegts":
                contentTypeAlias = "video/mp2t";
                break;
            case "audio/mpegurl":
            case "audio/x-mpegurl":
            case "application/x-mpegurl":
            case "application/vnd.apple.mpegurl":
                contentTypeAlias = "application/x-mpegURL";
                break;
            default:
                contentTypeAlias = null;
                break;
        }
        if (contentTypeAlias != null) {
            return contentTypeAlias;
        }
        // When the path has no segments, last is null and lastSegment becomes empty.
        String last = (String) CollectionsKt.Q0(url.pathSegments());

        String lastSegment = last != null ? last : "";

        String ext = StringsKt.L0(lastSegment, '.', "");

        String extLower = ext.toLowerCase(locale);
        Intrinsics.e("toLowerCase(...)", extLower);

        String extAlias;

        switch (extLower) {
            case "mp4":
            case "m4v":
            case "mov":
                extAlias = "video/mp4";
                break;
            case "ts":
                extAlias = "video/mp2t";
                break;
            case "m3u8":
                extAlias = "application/x-mpegURL";
                break;
            case "mpd":
                extAlias = "application/dash+xml";
                break;
            case "mkv":
                extAlias = "video/x-matroska";
                break;
            case "webm":
                extAlias = "video/webm";
                break;
            // An empty or server-script extension gives no media hint, so the output query
            // parameter is tried instead. For example, ext "php" with output=ts yields video/mp2t.
            case "":
            case "php":
            case "jsp":
            case "asp":
            case "aspx":
            case "cgi":
                String queryFormat = url.queryParameter("output");
                extAlias = mimeFromFormat(queryFormat);
                break;
            default:
                extAlias = null;
                break;
        }
        if (extAlias != null) {
            return extAlias;
        }
        // Reached when no earlier source matched, including when the query parameter was absent or
        // unrecognised.
        return mimeFromFormat(outputFormat);
    }
}
