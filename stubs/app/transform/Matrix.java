/*
 * Compose ui-graphics stand-in: DrawTransform under the invented name app.transform.Matrix; it
 * reaches back to the draw context (an animation.LocalVault) it transforms.
 */
package app.transform;

public final class Matrix {
    public Object drawContext;
}
