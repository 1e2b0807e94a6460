/*
 * Holds one episode as an immutable value with two ways in. The seen0 constructor, used by
 * EpisodeSerializer, rejects input that lacks id, season, number or name and fills every other
 * absent field with a default. The plain constructor stores all values as given. equals, hashCode
 * and toString cover all eleven fields in declaration order, and label builds a short line from
 * season, number and name.
 */
package app.catalog;

import c9.Intrinsics;
import k9.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Episode {

    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    public final long id;
    public final int season;
    public final int number;
    public final String name;
    public final String extension;
    public final String duration;
    public final String plot;
    public final String image;
    public final int width;
    public final int height;
    public final Boolean downloadable;

    public Episode(int seen0, long id, int season, int number, String name, String extension, String duration,
                   String plot, String image, int width, int height, Boolean downloadable) {
        // Bits 1, 2, 4 and 8 stand for id, season, number and name, and all must be set, so seen0
        // & 0xf has to equal 15. seen0 = 0x10F passes, while 0x107 fails because name's bit 8 is
        // missing.
        if (15 != (seen0 & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, EpisodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.season = season;
        this.number = number;
        this.name = name;
        // Bits 0x10 to 0x400 follow field order, and a clear bit means absent. Absent fields get
        // "mp4" for extension, empty strings for duration, plot and image, 0 for width and height,
        // and null for downloadable. These are the same values EpisodeSerializer leaves out on
        // write.
        if ((seen0 & 0x10) == 0) {
            this.extension = "mp4";
        } else {
            this.extension = extension;
        }
        if ((seen0 & 0x20) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((seen0 & 0x40) == 0) {
            this.plot = "";
        } else {
            this.plot = plot;
        }
        if ((seen0 & 0x80) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen0 & 0x100) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen0 & 0x200) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seen0 & 0x400) == 0) {
            this.downloadable = null;
        } else {
            this.downloadable = downloadable;
        }
    }

    public final String label() {
        // Joins "T", the season, " · E", the number, " · " and name. Season and number are each
        // passed through StringsKt.E0 with 2 before joining.
        return "T" + StringsKt.E0(2, String.valueOf(this.season)) + " · E" + StringsKt.E0(2, String.valueOf(this.number)) + " · " + this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;
        Episode that = (Episode) other;
        if (this.id != that.id) return false;
        if (this.season != that.season) return false;
        if (this.number != that.number) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.extension, that.extension)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.plot, that.plot)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        return Intrinsics.areEqual(this.downloadable, that.downloadable);
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // Mixes the fields with multiplier 31 in the order equals compares them, after folding id
        // by XORing its two halves.
        int hash = (((((((((((((((int) (id ^ (id >>> 32))) * 31) + this.season) * 31) + this.number) * 31) + this.name.hashCode()) * 31) + this.extension.hashCode()) * 31) + this.duration.hashCode()) * 31) + this.plot.hashCode()) * 31) + this.image.hashCode();
        // A null downloadable contributes 0.
        return (((((hash * 31) + this.width) * 31) + this.height) * 31) + (this.downloadable == null ? 0 : this.downloadable.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Episode(id=").append(this.id).append(", season=").append(this.season).append(", number=").append(this.number).append(", name=").append(this.name).append(", extension=").append(this.extension).append(", duration=").append(this.duration).append(", plot=").append(this.plot).append(", image=").append(this.image).append(", width=").append(this.width).append(", height=").append(this.height).append(", downloadable=").append(this.downloadable).append(")");
        return sb.toString();
    }

    /**
     * Applies no defaults, so extension, duration, plot and image are stored exactly as passed.
     * Only name is handed to Intrinsics.f.
     */
    public Episode(long id, int season, int number, String name, String extension, String duration, String plot, String image, int width, int height, Boolean downloadable) {
        super();
        Intrinsics.f("name", name);
        this.id = id;
        this.season = season;
        this.number = number;
        this.name = name;
        this.extension = extension;
        this.duration = duration;
        this.plot = plot;
        this.image = image;
        this.width = width;
        this.height = height;
        this.downloadable = downloadable;
    }
}
