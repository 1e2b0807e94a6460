/*
 * Each call to a places two children into the given scope: the first at fixed coordinates, the
 * second at secondX with a y taken from positionX.
 */
package app.compose.runtime;

public final class PlaceChildrenBlock implements b9.c_2 {
    public final i2.b1_2 firstChild;
    public final int firstX;
    public final int firstY;
    public final c9.t_2 positionX;
    public final i2.b1_2 secondChild;
    public final int secondX;

    public PlaceChildrenBlock(i2.b1_2 firstChild, int firstX, int firstY, i2.b1_2 secondChild, int secondX, c9.t_2 positionX) {
        this.firstChild = firstChild;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondChild = secondChild;
        this.secondX = secondX;
        this.positionX = positionX;
    }

    @Override
    public final Object a(Object obj) {
        i2.a1_2 executionScope = (i2.a1_2) obj;
        i2.a1_2.j(executionScope, this.firstChild, this.firstX, this.firstY);
        // positionX.l is read when a runs, not when the block is built, so changes made to it
        // after construction move the second child.
        int secondY = this.positionX.l;
        i2.a1_2.j(executionScope, this.secondChild, this.secondX, secondY);
        return n8.y_2.a;
    }
}
