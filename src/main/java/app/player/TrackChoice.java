/*
 * Immutable value for one selectable track, made of an id, a label and a selected flag, with
 * equals, hashCode and toString over all three so choices compare by value.
 */
package app.player;

public final class TrackChoice {
    public final String id;
    public final String label;
    public final boolean selected;

    public TrackChoice(String id, String label, boolean selected) {
        c9.k_2.f("id", id);
        c9.k_2.f("label", label);
        this.id       = id;
        this.label    = label;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackChoice)) return false;
        TrackChoice other = (TrackChoice) obj;
        if (!c9.k_2.b(this.id,    other.id))    return false;
        if (!c9.k_2.b(this.label, other.label)) return false;
        return this.selected == other.selected;
    }

    @Override
    public int hashCode() {
        // The hash starts from id.hashCode() times 31 and ends by adding 1231 or 1237 for
        // selected, the Boolean.hashCode values.
        int result = m4.b_2.r((this.id.hashCode() * 31), 31, this.label);
        return result + (this.selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "TrackChoice(id=" + this.id + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
