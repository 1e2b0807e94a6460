/*
 * Text helpers over catalog titles: accent folding for search and matching, the adult-content
 * test and the visibility filter that hides adult titles and hidden categories, the short
 * metadata line of a card, the episode that follows another, container extensions and SHA-256
 * hex keys (used where a name must not appear as it is, such as file names and cache keys).
 */
package app.catalog;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.text.Regex;

public final class TitleUtils {
    /** Runs of combining marks, which NFD splits off accented letters. */
    public static final Regex ACCENT_PATTERN = new Regex("\\p{Mn}+");
    /** The same pattern under the other names that callers read. */
    public static final Regex PATTERN = ACCENT_PATTERN;
    public static final Regex REGEX = ACCENT_PATTERN;
    public static final Regex pattern = ACCENT_PATTERN;
    /** Word separators of a search query. */
    public static final Regex separators = new Regex("\\s+");
    /** Markers of adult content, matched against folded (lowercase, unaccented) text. */
    private static final Regex ADULT = new Regex("\\b(adult[oa]?s?|xxx|porn\\w*|erotic\\w*|hentai)\\b|\\+ ?18\\b|\\b18 ?\\+");
    private static final Regex EXTENSION = new Regex("[a-z0-9]{1,8}");

    private TitleUtils() {
    }

    /** Lowercase, with accents removed: "Ação" gives "acao". */
    public static String foldAccents(String text) {
        String decomposed = Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD);
        return ACCENT_PATTERN.replace(decomposed, "").toLowerCase(Locale.ROOT);
    }

    /** The form that search compares: accents folded, lowercase. */
    public static String normalize(String text) {
        return foldAccents(text);
    }

    /** Whether a title name or a category name marks adult content. */
    public static boolean looksAdult(String name, String category) {
        return ADULT.containsMatchIn(foldAccents(name)) || ADULT.containsMatchIn(foldAccents(category));
    }

    /**
     * A title is hidden when its category is in hidden (kept as "KIND:category", the key the
     * category rows toggle) or, with hideAdult, when it is adult or looks adult.
     */
    public static boolean isVisible(Title title, boolean hideAdult, Set hidden) {
        if (hidden.contains(title.kind.name() + ":" + title.category)) {
            return false;
        }
        return !hideAdult || !(title.adult || looksAdult(title.name, title.category));
    }

    /** The same test as isVisible, under the name the channel list calls. */
    public static boolean matches(Title title, boolean hideAdult, Set hidden) {
        return isVisible(title, hideAdult, hidden);
    }

    /** Year, category and rating, the ones present, joined by " · ". */
    public static String metadataLine(Title title) {
        List<String> parts = new ArrayList<>();
        if (title.year != null && !title.year.isBlank()) {
            parts.add(title.year.trim());
        }
        if (title.category != null && !title.category.isBlank()) {
            parts.add(title.category.trim());
        }
        if (title.rating != null && title.rating > 0) {
            parts.add("★ " + String.format("%.1f", title.rating));
        }
        return String.join(" · ", parts);
    }

    /**
     * The episode that comes right after current by season and number, or null when current is
     * the last one. The list need not be sorted.
     */
    public static Episode findNextEpisode(List episodes, Episode current) {
        Episode next = null;
        for (Object item : episodes) {
            if (!(item instanceof Episode)) {
                continue;
            }
            Episode episode = (Episode) item;
            if (compare(episode, current) > 0 && (next == null || compare(episode, next) < 0)) {
                next = episode;
            }
        }
        return next;
    }

    /** The same as findNextEpisode, under the name the download queue calls. */
    public static Episode nextEpisode(List episodes, Episode current) {
        return findNextEpisode(episodes, current);
    }

    private static int compare(Episode a, Episode b) {
        int bySeason = Integer.compare(a.season, b.season);
        return bySeason != 0 ? bySeason : Integer.compare(a.number, b.number);
    }

    /**
     * A container extension as it goes into a stream path or a file name: trimmed, without a
     * leading dot, lowercase. Anything missing or not a plain short extension gives "mp4", the
     * container that Xtream portals serve by default.
     */
    public static String normalizeExtension(String extension) {
        String value = extension == null ? "" : extension.trim().toLowerCase(Locale.ROOT);
        while (value.startsWith(".")) {
            value = value.substring(1);
        }
        return EXTENSION.matches(value) ? value : "mp4";
    }

    /** The same as normalizeExtension, under the name the download queue calls. */
    public static String extensionOf(String extension) {
        return normalizeExtension(extension);
    }

    /** SHA-256 of the UTF-8 text, as lowercase hex. */
    public static String sha256Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256.
            throw new IllegalStateException(e);
        }
    }
}
