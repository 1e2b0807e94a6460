/*
 * Turns a raw list title into display text. Control and format characters become spaces, then
 * whitespace is trimmed and collapsed. A title that is blank, or that looks like a link, address,
 * credential or device code anywhere in it, is replaced by a fixed placeholder.
 */
package app.catalog;

import c9.Intrinsics;
import kotlin.text.Regex;
import k9.StringsKt;

public abstract class TitleSanitizer {
    public static final Regex WHITESPACE = new Regex("\\s+");
    public static final Regex CONTROL_CHARS = new Regex("[\\p{Cc}\\p{Cf}]");
    public static final Regex SENSITIVE_PATTERN = new Regex("(?i)(https?[:/]|www\\.|(?:[a-z0-9-]+\\.)+[a-z]{2,}(?:[/:?\\s]|$)|(?:\\d{1,3}\\.){3}\\d{1,3}|username|password|(?:senha|token|key|chave|usuario|usuário)\\s*[:=]|get\\.php|player_api|[?&][a-z_]+=|[a-z0-9._%+-]+@|(?:[0-9a-f]{2}[:-]){5}[0-9a-f]{2}|\\b[a-z0-9]{4}(?:-[a-z0-9]{4}){3}\\b)");

    public static String sanitizeTitle(String raw) {
        Intrinsics.checkNotNullParameter("raw", raw);
        String trimmed = StringsKt.trim(CONTROL_CHARS.replace(raw, " ")).toString();
        String collapsed = WHITESPACE.replace(trimmed, " ");
        // find matches anywhere, so one suspicious fragment replaces the whole title. Otherwise at
        // most 60 characters are kept.
        return (StringsKt.isBlank(collapsed) || SENSITIVE_PATTERN.toPattern().matcher(collapsed).find()) ? "Lista cadastrada" : StringsKt.take(60, collapsed);
    }
}
