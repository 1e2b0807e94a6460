/*
 * Compose stand-in: RectangleShape under the invented name graphics.ClickableIndication
 * (rectangle is s1.i0_2.a).
 */
package graphics;

public final class ClickableIndication {
    public static final Shape rectangle = s1.i0_2.a;

    private ClickableIndication() {
    }
}
