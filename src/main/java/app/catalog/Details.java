/*
 * Holds the detail data for one title as eighteen final fields: text fields, cast and episode
 * lists, rating, width and height, adult and download flags, and metadataCredit and metadataUrl.
 * Three constructors fill the same fields. The full one assigns its arguments as given. The mask
 * one replaces chosen arguments with defaults and then delegates to the full one. The seen one
 * applies the defaults itself. Defaults are always "" for strings, o8.t_2.l for the two lists,
 * null for rating and downloadable, 0 for width and height, and false for adult.
 */
package app.catalog;

import java.util.List;

public final class Details {
    public static final DetailsCompanion Companion = new DetailsCompanion();
    /**
     * There are eighteen slots, one per field. Only slots 1 and 2 are filled, and they match the
     * positions of cast and episodes in the bit order of the seen constructor; every other slot
     * holds null.
     */
    public static final n8.g_2[] fieldSerializers = new n8.g_2[]{null, n8.a_2.c(n8.h.PUBLICATION,
            new aa.q0_2(5)), n8.a_2.c(n8.h.PUBLICATION,
            new aa.q0_2(6)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    public final boolean adult;

    public final String backdrop;

    public final List cast;
    public final String duration;

    public final List episodes;
    public final String genre;

    public final int height;
    public final String imdb;
    public final String metadataCredit;

    public final String metadataUrl;

    public final String plot;
    /**
     * Rating is boxed so it can be null, and both defaulting constructors store null when no value
     * is supplied; the same holds for downloadable.
     */
    public final Double rating;
    public final String release;
    public final String tmdb;
    public final String trailer;

    public final int width;

    public final String year;
    public final Boolean downloadable;

    // Each set bit of mask replaces the matching argument with its default value.
    public Details(String plot, List cast, List episodes, String backdrop, String trailer, String duration, String genre, Double rating, String release, String tmdb, String imdb, String year, int width, int height, boolean adult, Boolean downloadable, int mask) {
        // Bit n of mask (value 1 << n) covers the n-th argument, from plot at 1 up to downloadable
        // at 32768. For example, mask 129 (1 + 128) replaces plot with "" and rating with null and
        // keeps the rest. metadataCredit and metadataUrl are not in this argument list, so they
        // are always passed as "".
        this(
                (mask & 1) != 0 ? "" : plot,
                (mask & 2) != 0 ? o8.t_2.l : cast,
                (mask & 4) != 0 ? o8.t_2.l : episodes,
                (mask & 8) != 0 ? "" : backdrop,
                (mask & 16) != 0 ? "" : trailer,
                (mask & 32) != 0 ? "" : duration,
                (mask & 64) != 0 ? "" : genre,
                (mask & 128) != 0 ? null : rating,
                (mask & 256) != 0 ? "" : release,
                (mask & 512) != 0 ? "" : tmdb,
                (mask & 1024) != 0 ? "" : imdb,
                (mask & 2048) != 0 ? "" : year,
                (mask & 4096) != 0 ? 0 : width,
                (mask & 8192) != 0 ? 0 : height,
                (mask & 16384) != 0 ? false : adult,
                (mask & 32768) != 0 ? null : downloadable,
                "",
                ""
        );
    }

    // Each set bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public Details(int seen, String plot, List cast, List episodes, String backdrop, String trailer, String duration, String genre, Double rating, String release, String tmdb, String imdb, String year, int width, int height, boolean adult, Boolean downloadable, String metadataCredit, String metadataUrl) {
        // Bits follow the argument order, from plot at 1 through downloadable at 32768, then
        // metadataCredit at 65536 and metadataUrl at 131072, so the low sixteen bits line up with
        // the mask constructor. Here a clear bit means default, which is the opposite sense of
        // mask. For example, seen 5 keeps plot and episodes and defaults the other sixteen fields.
        if ((seen & 1) == 0) {
            this.plot = "";
        } else {
            this.plot = plot;
        }

        if ((seen & 2) == 0) {
            this.cast = o8.t_2.l;
        } else {
            this.cast = cast;
        }

        if ((seen & 4) == 0) {
            this.episodes = o8.t_2.l;
        } else {
            this.episodes = episodes;
        }

        if ((seen & 8) == 0) {
            this.backdrop = "";
        } else {
            this.backdrop = backdrop;
        }

        if ((seen & 16) == 0) {
            this.trailer = "";
        } else {
            this.trailer = trailer;
        }

        if ((seen & 32) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }

        if ((seen & 64) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }

        if ((seen & 128) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }

        if ((seen & 256) == 0) {
            this.release = "";
        } else {
            this.release = release;
        }

        if ((seen & 512) == 0) {
            this.tmdb = "";
        } else {
            this.tmdb = tmdb;
        }

        if ((seen & 1024) == 0) {
            this.imdb = "";
        } else {
            this.imdb = imdb;
        }

        if ((seen & 2048) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }

        if ((seen & 4096) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }

        if ((seen & 8192) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }

        if ((seen & 16384) == 0) {
            this.adult = false;
        } else {
            this.adult = adult;
        }

        if ((seen & 32768) == 0) {
            this.downloadable = null;
        } else {
            this.downloadable = downloadable;
        }

        if ((65536 & seen) == 0) {
            this.metadataCredit = "";
        } else {
            this.metadataCredit = metadataCredit;
        }

        if ((seen & 131072) == 0) {
            this.metadataUrl = "";
        } else {
            this.metadataUrl = metadataUrl;
        }
    }
    /**
     * Assigns every argument as given, with no defaulting. Only the eleven String and List
     * arguments are passed by name to c9.k_2.f; rating, downloadable, metadataCredit and
     * metadataUrl are stored without that call.
     */
    public Details(String plot, List cast, List episodes, String backdrop, String trailer, String duration, String genre, Double rating, String release, String tmdb, String imdb, String year, int width, int height, boolean adult, Boolean downloadable, String metadataCredit, String metadataUrl) {
        c9.k_2.f("plot", plot);
        c9.k_2.f("cast", cast);
        c9.k_2.f("episodes", episodes);
        c9.k_2.f("backdrop", backdrop);
        c9.k_2.f("trailer", trailer);
        c9.k_2.f("duration", duration);
        c9.k_2.f("genre", genre);
        c9.k_2.f("release", release);
        c9.k_2.f("tmdb", tmdb);
        c9.k_2.f("imdb", imdb);
        c9.k_2.f("year", year);
        // hashCode later calls plot.hashCode() and metadataUrl.hashCode() directly, so a Details
        // built with either of them null throws from hashCode.
        this.plot = plot;
        this.cast = cast;
        this.episodes = episodes;
        this.backdrop = backdrop;
        this.trailer = trailer;
        this.duration = duration;
        this.genre = genre;
        this.rating = rating;
        this.release = release;
        this.tmdb = tmdb;
        this.imdb = imdb;
        this.year = year;
        this.width = width;
        this.height = height;
        this.adult = adult;
        this.downloadable = downloadable;
        this.metadataCredit = metadataCredit;
        this.metadataUrl = metadataUrl;
    }

    /**
     * Returns true only for another Details whose eighteen fields all match, stopping at the first
     * difference. width, height and adult are compared as primitives, and the rest through
     * c9.k_2.b.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Details)) {
            return false;
        }
        Details that = (Details) other;
        if (!c9.k_2.b(plot, that.plot)) {
            return false;
        }
        if (!c9.k_2.b(cast, that.cast)) {
            return false;
        }
        if (!c9.k_2.b(episodes, that.episodes)) {
            return false;
        }
        if (!c9.k_2.b(backdrop, that.backdrop)) {
            return false;
        }
        if (!c9.k_2.b(trailer, that.trailer)) {
            return false;
        }
        if (!c9.k_2.b(duration, that.duration)) {
            return false;
        }
        if (!c9.k_2.b(genre, that.genre)) {
            return false;
        }
        if (!c9.k_2.b(rating, that.rating)) {
            return false;
        }
        if (!c9.k_2.b(release, that.release)) {
            return false;
        }
        if (!c9.k_2.b(tmdb, that.tmdb)) {
            return false;
        }
        if (!c9.k_2.b(imdb, that.imdb)) {
            return false;
        }
        if (!c9.k_2.b(year, that.year)) {
            return false;
        }
        if (width != that.width) {
            return false;
        }
        if (height != that.height) {
            return false;
        }
        if (adult != that.adult) {
            return false;
        }
        if (!c9.k_2.b(downloadable, that.downloadable)) {
            return false;
        }
        if (!c9.k_2.b(metadataCredit, that.metadataCredit)) {
            return false;
        }
        if (!c9.k_2.b(metadataUrl, that.metadataUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in the same order that equals checks them,
        // passing the string and list fields through m4.b_2.r and m4.b_2.s.
        int hash = m4.b_2.r(m4.b_2.r(m4.b_2.r(m4.b_2.r(m4.b_2.s(m4.b_2.s(plot.hashCode() * 31, 31, cast), 31,
                episodes), 31, backdrop), 31, trailer), 31, duration), 31, genre);
        // rating and downloadable may be null and then add 0. adult adds 1231 for true and 1237
        // for false, the same values Boolean.hashCode uses.
        hash = (((m4.b_2.r(m4.b_2.r(m4.b_2.r(m4.b_2.r((hash + (rating == null ? 0 : rating.hashCode())) * 31, 31,
                release), 31, tmdb), 31, imdb), 31, year) + width) * 31 + height) * 31 + (adult ? 1231 : 1237)) * 31;
        hash = m4.b_2.r((hash + (downloadable == null ? 0 : downloadable.hashCode())) * 31, 31, metadataCredit);
        // metadataUrl is added last, with no null check.
        return metadataUrl.hashCode() + hash;
    }

    /**
     * Prints all eighteen fields in constructor order as name=value pairs inside Details(...).
     * Some separators are appended through a5.z_2.M rather than through append.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Details(plot=");
        builder.append(plot);
        builder.append(", cast=");
        builder.append(cast);
        builder.append(", episodes=");
        builder.append(episodes);
        builder.append(", backdrop=");
        builder.append(backdrop);
        builder.append(", trailer=");
        a5.z_2.M(builder, trailer, ", duration=", duration, ", genre=");
        builder.append(genre);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", release=");
        a5.z_2.M(builder, release, ", tmdb=", tmdb, ", imdb=");
        a5.z_2.M(builder, imdb, ", year=", year, ", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", adult=");
        builder.append(adult);
        builder.append(", downloadable=");
        builder.append(downloadable);
        builder.append(", metadataCredit=");
        builder.append(metadataCredit);
        builder.append(", metadataUrl=");
        builder.append(metadataUrl);
        builder.append(")");
        return builder.toString();
    }
}
