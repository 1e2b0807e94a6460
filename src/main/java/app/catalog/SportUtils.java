/*
 * Helpers for matching schedule entries: they normalise names for comparison, parse start times to
 * epoch milliseconds, and build a stable hashed key that MatchReminderFilter uses to pair
 * reminders with games.
 */
package app.catalog;

import c9.Intrinsics;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import kotlin.text.Regex;

public abstract class SportUtils {
    /**
     * Tags match only as whole words because of the \b anchors, so "hdtv" keeps its "hd"; both
     * patterns cover lowercase letters only.
     */
    public static final Regex QUALITY_TAG_REGEX = new Regex("\\b(br|hd|fhd|uhd|sd|4k|8k|hevc|h264|h265|backup|alternativo)\\b");

    public static final Regex NON_ALPHANUMERIC_REGEX = new Regex("[^a-z0-9]");

    public static final String normalizeName(String name) {
        Intrinsics.f("name", name);
        String withPlus = k9.q_2.k0(TitleUtils.foldAccents(name), "+", " plus ");
        String withoutTags = QUALITY_TAG_REGEX.replace(withPlus, " ");
        // Everything except lowercase letters and digits is deleted, including the spaces left by
        // the earlier steps.
        return NON_ALPHANUMERIC_REGEX.replace(withoutTags, "");
    }

    public static final Long parseStartMillis(Sport sport) {
        Object parsed;
        Object fallback;

        // Prefer the full offset timestamp; otherwise read day and time in the Sao Paulo zone.
        try {
            parsed = Long.valueOf(OffsetDateTime.parse(sport.starts).toInstant().toEpochMilli());
        } catch (Throwable th) {
            parsed = n8.a_2.b(th);
        }

        Long l = (Long) (parsed instanceof n8.l_2 ? null : parsed);

        if (l != null) {
            return l;
        }

        // The fallback joins day, 'T' and time, so it needs day as an ISO date and time as an ISO
        // local time.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(sport.day);
            sb.append('T');
            sb.append(sport.time);
            fallback = Long.valueOf(LocalDateTime.parse(sb.toString()).atZone(ZoneId.of("America/Sao_Paulo")).toInstant().toEpochMilli());
        } catch (Throwable th2) {
            fallback = n8.a_2.b(th2);
        }

        return (Long) (fallback instanceof n8.l_2 ? null : fallback);
    }

    public static final String sportKey(Sport sport) {
        Intrinsics.f("<this>", sport);
        Regex titleRegex = TitleUtils.REGEX;
        // The "id:" prefix keeps keys built from an event id apart from keys built from day,
        // sport, title and subtitle. Either way the text is hashed, so games with the same eventId
        // share one key.
        return TitleUtils.sha256Hex(!k9.j_2.A0(sport.eventId) ? "id:".concat(sport.eventId) : o8.m_2.O0(oa.l_2.f0(new String[]{sport.day, sport.sport, sport.title, sport.subtitle}), "\n", null, null, null, 62));
    }
}
