/*
 * Holds one catalog entry as an immutable value that can be built two ways. The plain constructor
 * takes every field as given. The constructor led by seen0 is fed through TitleSerializer's
 * descriptor and fills each optional field whose presence bit is clear with a fixed default. Both
 * constructors build key last, from a TitleKeyInitializer over the new object. equals and hashCode
 * cover the same eighteen fields and leave key out, so entries that differ only in key compare
 * equal. copy rebuilds an entry through the plain constructor, and keyString gives a text id made
 * from kind and id.
 */
package app.catalog;

import java.util.List;
import n8.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import c9.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Title {

    public static final TitleCompanion Companion = new TitleCompanion();
    /**
     * Indexed in the constructor's field order: slot 1 matches kind and slot 11 matches cast.
     * Those are the only slots the static block fills; every other slot stays null.
     */
    public static final Lazy[] serializers;
    public final long id;
    public final ContentType kind;
    /** The same kind, under the name the list screens read. */
    public final ContentType type;
    public final String name;
    public final String category;
    public final String cover;
    public final boolean adult;
    public final String extension;
    public final String plot;
    public final String tmdb;
    public final String imdb;
    public final String year;
    public final List<String> cast;
    public final long added;
    public final Double rating;
    public final Boolean downloadable;
    public final String trailer;
    public final String release;
    public final int classificationVersion;
    /**
     * Left out of equals, hashCode and toString. Both constructors assign it only after every
     * other field, because its initializer receives this.
     */
    public final n8.o_2 key;

    @Override
    public boolean equals(Object other) {
        // Compares kind by reference and the primitive fields with !=, while strings, cast, rating
        // and downloadable go through the null-safe Intrinsics.areEqual. The first mismatch
        // returns false, and classificationVersion is the last test.
        if (this == other) return true;
        if (!(other instanceof Title)) return false;
        Title that = (Title) other;
        if (this.id != that.id) return false;
        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.cover, that.cover)) return false;
        if (this.adult != that.adult) return false;
        if (!Intrinsics.areEqual(this.extension, that.extension)) return false;
        if (!Intrinsics.areEqual(this.plot, that.plot)) return false;
        if (!Intrinsics.areEqual(this.tmdb, that.tmdb)) return false;
        if (!Intrinsics.areEqual(this.imdb, that.imdb)) return false;
        if (!Intrinsics.areEqual(this.year, that.year)) return false;
        if (!Intrinsics.areEqual(this.cast, that.cast)) return false;
        if (this.added != that.added) return false;
        if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
        if (!Intrinsics.areEqual(this.downloadable, that.downloadable)) return false;
        if (!Intrinsics.areEqual(this.trailer, that.trailer)) return false;
        if (!Intrinsics.areEqual(this.release, that.release)) return false;
        return this.classificationVersion == that.classificationVersion;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // Folds the long id into an int by XORing its two halves. For id 0x100000002, id >>> 32 is
        // 1, the XOR is 0x100000003, and the int cast keeps 3.
        int hash = (int) (id ^ (id >>> 32));
        // Each field is mixed in with multiplier 31 in the same order that equals compares them,
        // so equal titles always hash alike.
        hash = hash * 31 + this.kind.hashCode();
        hash = hash * 31 + this.name.hashCode();
        hash = hash * 31 + this.category.hashCode();
        hash = hash * 31 + this.cover.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash = hash * 31 + (this.adult ? 1231 : 1237);
        hash = hash * 31 + this.extension.hashCode();
        hash = hash * 31 + this.plot.hashCode();
        hash = hash * 31 + this.tmdb.hashCode();
        hash = hash * 31 + this.imdb.hashCode();
        hash = hash * 31 + this.year.hashCode();
        hash = hash * 31 + this.cast.hashCode();
        long added = this.added;
        hash = hash * 31 + (int) (added ^ (added >>> 32));
        // rating and downloadable may be null and then add 0; the other reference fields are
        // hashed with no null check.
        hash = hash * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        hash = hash * 31 + (this.downloadable == null ? 0 : this.downloadable.hashCode());
        hash = hash * 31 + this.trailer.hashCode();
        hash = hash * 31 + this.release.hashCode();
        return hash * 31 + this.classificationVersion;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order and leaves key out.
        StringBuilder sb = new StringBuilder();
        sb.append("Title(id=").append(this.id);
        sb.append(", kind=").append(this.kind);
        sb.append(", name=").append(this.name);
        sb.append(", category=").append(this.category);
        sb.append(", cover=").append(this.cover);
        sb.append(", adult=").append(this.adult);
        sb.append(", extension=").append(this.extension);
        sb.append(", plot=").append(this.plot);
        sb.append(", tmdb=").append(this.tmdb);
        sb.append(", imdb=").append(this.imdb);
        sb.append(", year=").append(this.year);
        sb.append(", cast=").append(this.cast);
        sb.append(", added=").append(this.added);
        sb.append(", rating=").append(this.rating);
        sb.append(", downloadable=").append(this.downloadable);
        sb.append(", trailer=").append(this.trailer);
        sb.append(", release=").append(this.release);
        sb.append(", classificationVersion=").append(this.classificationVersion);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Slot 1 gets the Lazy made from aa.q0_2(10) and slot 11 the one made from aa.q0_2(11),
        // both with PUBLICATION mode. The array has eighteen entries, one per constructor field.
        aa.q0_2 generated = new aa.q0_2(10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{
                null,
                n8.a_2.c(mode, generated),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                n8.a_2.c(mode, new aa.q0_2(11)),
                null,
                null,
                null,
                null,
                null,
                null,
        };
    }

    public Title(long id, ContentType kind, String name, String category, String cover, boolean adult,
                  String extension, String plot, String tmdb, String imdb, String year, List cast,
                  long added, Double rating, Boolean downloadable, String trailer, String release,
                  int classificationVersion) {
        super();
        // Only kind and trailer are passed to Intrinsics.f here. All other values are stored
        // exactly as passed, and no defaults are applied.
        Intrinsics.f("kind", kind);
        Intrinsics.f("trailer", trailer);
        this.id = id;
        this.kind = kind;
        this.type = kind;
        this.name = name;
        this.category = category;
        this.cover = cover;
        this.adult = adult;
        this.extension = extension;
        this.plot = plot;
        this.tmdb = tmdb;
        this.imdb = imdb;
        this.year = year;
        this.cast = cast;
        this.added = added;
        this.rating = rating;
        this.downloadable = downloadable;
        this.trailer = trailer;
        this.release = release;
        this.classificationVersion = classificationVersion;
        // Passes 1 to TitleKeyInitializer, where the serialization constructor passes 0.
        this.key = n8.a_2.d(new TitleKeyInitializer(this, 1));
    }

    public Title(int seen0, long id, ContentType kind, String name, String category, String cover, boolean adult,
                  String extension, String plot, String tmdb, String imdb, String year, List cast, long added,
                  Double rating, Boolean downloadable, String trailer, String release, int classificationVersion) {
        super();
        // Bits 1, 2 and 4 of seen0 mark id, kind and name as present, and all three are required,
        // so seen0 & 7 must equal 7. For seen0 = 11 (binary 1011) the test gives 3, and the
        // missing-field path runs with TitleSerializer's descriptor.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, TitleSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.kind = kind;
            this.type = kind;
            this.name = name;
            // Each later bit, from 8 up to 0x20000, stands for one optional field in declaration
            // order; a clear bit means the field was absent, and its default is stored instead.
            // For seen0 = 15, category is the only field besides the required three that is read
            // from the arguments, and every field after it takes its default.
            if ((seen0 & 8) == 0) {
                this.category = "Sem categoria";
            } else {
                this.category = category;
            }

            if ((seen0 & 0x10) == 0) {
                this.cover = "";
            } else {
                this.cover = cover;
            }

            if ((seen0 & 0x20) == 0) {
                this.adult = false;
            } else {
                this.adult = adult;
            }

            if ((seen0 & 0x40) == 0) {
                this.extension = "mp4";
            } else {
                this.extension = extension;
            }

            if ((seen0 & 0x80) == 0) {
                this.plot = "";
            } else {
                this.plot = plot;
            }

            if ((seen0 & 0x100) == 0) {
                this.tmdb = "";
            } else {
                this.tmdb = tmdb;
            }

            if ((seen0 & 0x200) == 0) {
                this.imdb = "";
            } else {
                this.imdb = imdb;
            }

            if ((seen0 & 0x400) == 0) {
                this.year = "";
            } else {
                this.year = year;
            }

            if ((seen0 & 0x800) == 0) {
                // An absent cast becomes the shared EmptyList instance, not null.
                this.cast = EmptyList.INSTANCE;
            } else {
                this.cast = cast;
            }

            if ((seen0 & 0x1000) == 0) {
                this.added = 0L;
            } else {
                this.added = added;
            }

            // rating and downloadable default to null, while the string fields default to empty or
            // fixed text.
            if ((seen0 & 0x2000) == 0) {
                this.rating = null;
            } else {
                this.rating = rating;
            }

            if ((seen0 & 0x4000) == 0) {
                this.downloadable = null;
            } else {
                this.downloadable = downloadable;
            }

            if ((seen0 & 0x8000) == 0) {
                this.trailer = "";
            } else {
                this.trailer = trailer;
            }

            if ((seen0 & 0x10000) == 0) {
                this.release = "";
            } else {
                this.release = release;
            }

            if ((seen0 & 0x20000) == 0) {
                this.classificationVersion = 0;
            } else {
                this.classificationVersion = classificationVersion;
            }

            // Runs after every field, defaults included, has been assigned.
            this.key = n8.a_2.d(new TitleKeyInitializer(this, 0));
        }
    }

    public final ContentType getKind() {
        return this.kind;
    }

    /**
     * Copies every field from source except two. adult always comes from the argument, and
     * classificationVersion comes from the argument unless bit 0x20000 of mask is set. copy(t,
     * true, 5, 0) gives adult true and version 5; with mask 0x20000 the version stays t's. Other
     * mask bits change nothing.
     */
    public static Title copy(Title source, boolean adult, int classificationVersion, int mask) {
        long id = source.id;

        ContentType kind = source.kind;

        String name = source.name;

        String category = source.category;

        String cover = source.cover;

        String extension = source.extension;

        String plot = source.plot;

        String tmdb = source.tmdb;

        String imdb = source.imdb;

        String year = source.year;

        List cast = source.cast;

        long added = source.added;

        Double rating = source.rating;

        Boolean downloadable = source.downloadable;

        String trailer = source.trailer;

        String release = source.release;

        if ((mask & 0x20000) != 0) {
            classificationVersion = source.classificationVersion;
        }

        Intrinsics.f("kind", kind);
        Intrinsics.f("name", name);
        Intrinsics.f("category", category);
        Intrinsics.f("cover", cover);
        Intrinsics.f("extension", extension);
        Intrinsics.f("plot", plot);
        Intrinsics.f("tmdb", tmdb);
        Intrinsics.f("imdb", imdb);
        Intrinsics.f("year", year);
        Intrinsics.f("cast", cast);
        Intrinsics.f("trailer", trailer);
        Intrinsics.f("release", release);
        // key is rebuilt by the plain constructor instead of being taken from source.
        return new Title(
                id, kind, name, category, cover, adult, extension, plot, tmdb, imdb, year, cast, added, rating,
                downloadable, trailer, release, classificationVersion
        );
    }

    /**
     * Joins kind.name(), a colon and id, so an entry with id 42 gives its kind's name followed by
     * ":42". Only these two fields count, so entries that differ in any other field share the same
     * key string even though equals tells them apart.
     */
    public final String keyString() {
        return this.kind.name() + ":" + this.id;
    }
}
