/*
 * Applies the isToggled flag to the semantics receiver through s2.w.d and returns n8.y_2.a.
 */
package app.catalog3;

public final class ToggleSemantics implements b9.c_2 {
    public final boolean isToggled;

    public ToggleSemantics(boolean isToggled) {
        this.isToggled = isToggled;
    }

    @Override
    public final Object a(Object obj) {
        s2.k_2 semantics = (s2.k_2) obj;
        c9.k_2.f("$this$semantics", semantics);
        s2.w.d(semantics, isToggled);
        return n8.y_2.a;
    }
}
