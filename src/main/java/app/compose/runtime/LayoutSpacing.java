/*
 * Exposes y0.i_2.a as a shared static float constant named defaultSpacing.
 */
package app.compose.runtime;

public abstract class LayoutSpacing {

    public static final float defaultSpacing = y0.i_2.a;
}
