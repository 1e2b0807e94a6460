/*
 * Compose stand-in: ContentDrawScope under the invented name drawscope.DrawScope, the same class
 * as k2.k0_2; drawContent() draws the content (k2.k0_2's b). Nothing is drawn here, so no such
 * scope is ever made.
 */
package drawscope;

public abstract class DrawScope extends k2.k0_2 {
    public void drawContent() {
        b();
    }
}
