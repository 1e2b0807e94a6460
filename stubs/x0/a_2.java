/*
 * Compose stand-in: the placement block of the overscroll layout under the obfuscated name x0.a_2
 * (room, horizontal flag, placeable): it places the placeable moved back by the room on its axis.
 */
package x0;

public final class a_2 implements b9.c_2 {
    public final int room;
    public final int horizontal;
    public final i2.b1_2 placeable;

    public a_2(int room, int horizontal, i2.b1_2 placeable) {
        this.room = room;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object placementScope) {
        i2.a1_2.j((i2.a1_2) placementScope, placeable, horizontal == 1 ? -room : 0, horizontal == 1 ? 0 : -room);
        return n8.y_2.a;
    }
}
