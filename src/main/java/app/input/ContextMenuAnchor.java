/*
 * Positions a context menu against its owner. p maps anchorOffset from the layout coordinates
 * stored in the owner's menuState into the given coordinates, A passes that point to a.a_2.g, and
 * j0 derives its value from the owner.
 */
package app.input;

import i2.y_2;

public final class ContextMenuAnchor implements o0.e_2 {
    public final long anchorOffset;
    public final ContextMenuContainer owner;

    public ContextMenuAnchor(ContextMenuContainer owner, long anchorOffset) {
        this.owner = owner;
        this.anchorOffset = anchorOffset;
    }

    @Override // o0.e_2
    public final r1.c_2 A(y_2 coordinates) {
        return a.a_2.g(p(coordinates), 0L);
    }

    @Override // o0.e_2
    public final k0.c_2 j0() {
        return e9.a_2.r(this.owner);
    }

    @Override // o0.e_2
    public final long p(y_2 coordinates) {
        y_2 anchor = (y_2) this.owner.menuState.getValue();
        // menuState stays null until the owner's V stores coordinates, so asking for a position
        // earlier throws g7.c_2.
        if (anchor != null) {
            return coordinates.p(anchor, this.anchorOffset);
        }
        y.b_2.d("Tried to open context menu before the anchor was placed.");
        throw new g7.c_2();
    }
}
