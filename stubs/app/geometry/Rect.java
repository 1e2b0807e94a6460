/*
 * Compose stand-in: Rect (r1.c_2) under the readable name app.geometry.Rect.
 */
package app.geometry;

public final class Rect extends r1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
