/*
 * Holds one programme with a name, long starts and ends values, and a description. The decoding
 * constructor takes a seen mask in which bits 1, 2 and 4 mark name, starts and ends, and bit 8
 * marks description, which otherwise defaults to "". The plain constructor assigns all four as
 * given.
 */
package app.catalog;

public final class Programme {
    public static final ProgrammeCompanion Companion = new ProgrammeCompanion();

    public final long ends;

    public final String name;
    public final long starts;
    public final String description;

    public Programme(int seen, String name, long starts, long ends, String description) {
        // name, starts and ends are required in the decoded input
        if (7 != (seen & 7)) {
            // For example, seen 5 lacks bit 2 (starts), so 5 & 7 is not 7 and aa.s0_2.e is called
            // with seen, the expected mask and the descriptor. If that call returns, throw null
            // still ends construction with a NullPointerException, so no Programme is built
            // without all three required fields.
            aa.s0_2.e(seen, 7, ProgrammeSerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
            this.starts = starts;
            this.ends = ends;
            if ((seen & 8) == 0) {
                this.description = "";
            } else {
                this.description = description;
            }
        }
    }

    public final long getEnds() {
        return this.ends;
    }

    public final String getName() {
        return this.name;
    }

    public final long getStarts() {
        return this.starts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Programme)) {
            return false;
        }
        Programme that = (Programme) other;
        if (!c9.k_2.b(this.name, that.name)) {
            return false;
        }
        if (this.starts != that.starts) {
            return false;
        }
        if (this.ends != that.ends) {
            return false;
        }
        if (!c9.k_2.b(this.description, that.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        long starts = this.starts;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does;
        // for example, starts 0x100000002 folds to 3.
        int starts32 = (int) (starts ^ (starts >>> 32));
        long ends = this.ends;
        return this.description.hashCode() + (((hash + starts32) * 31) + ((int) (ends ^ (ends >>> 32)))) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Programme(name=");
        builder.append(this.name);
        builder.append(", starts=");
        builder.append(this.starts);
        builder.append(", ends=");
        builder.append(this.ends);
        builder.append(", description=");
        return a5.z_2.E(builder, this.description, ")");
    }

    public Programme(String name, long starts, long ends, String description) {
        this.name = name;
        this.starts = starts;
        this.ends = ends;
        this.description = description;
    }
}
