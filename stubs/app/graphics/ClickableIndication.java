/*
 * Compose stand-in: RectangleShape under the invented name app.graphics.ClickableIndication
 * (INSTANCE is s1.i0_2.a).
 */
package app.graphics;

public final class ClickableIndication {
    public static final s1.h0_2 INSTANCE = s1.i0_2.a;

    private ClickableIndication() {
    }
}
