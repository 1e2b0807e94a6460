/*
 * Describes one platform by a display label, a list of aliases and a list of tags, with value
 * equality over all three.
 */
package app.catalog;

import java.util.List;

public final class Platform {
    public final String label;

    public final List aliases;

    public final List tags;

    public Platform(String label, List aliases, List tags) {
        this.label = label;
        this.aliases = aliases;
        this.tags = tags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Platform)) {
            return false;
        }
        Platform that = (Platform) other;
        if (!c9.k_2.b(this.label, that.label)) {
            return false;
        }
        if (!c9.k_2.b(this.aliases, that.aliases)) {
            return false;
        }
        if (!c9.k_2.b(this.tags, that.tags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // label and tags are dereferenced directly, so both must be non-null. The result is the
        // tags hash plus the label-and-aliases combination from m4.b_2.s.
        return this.tags.hashCode() + m4.b_2.s(this.label.hashCode() * 31, 31, this.aliases);
    }

    public final String toString() {
        return "Platform(label=" + this.label + ", aliases=" + this.aliases + ", tags=" + this.tags + ")";
    }
}
