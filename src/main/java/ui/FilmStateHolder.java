/*
 * The effect of CatalogContent's compact search dialog (variant 1), launched when the dialog opens:
 * it moves the focus to the search field and shows the soft keyboard.
 */
package ui;

public final class FilmStateHolder extends t8.i_2 implements b9.e_2 {
    public final q1.s_2 searchField;
    public final l2.m2 keyboard;
    public final int variant;

    public FilmStateHolder(q1.s_2 searchField, l2.m2 keyboard, r8.c_2 continuation, int variant) {
        super(2, continuation);
        this.searchField = searchField;
        this.keyboard = keyboard;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        FilmStateHolder effect = (FilmStateHolder) this.n((n9.u_2) scope, (r8.c_2) continuation);
        n8.y_2 unit = n8.y_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final r8.c_2 n(Object scope, r8.c_2 continuation) {
        return new FilmStateHolder(this.searchField, this.keyboard, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        n8.a_2.e(result);
        if (variant != 1) {
            throw new IllegalStateException("FilmStateHolder has no variant " + variant);
        }
        q1.s_2.b(this.searchField);
        if (this.keyboard != null) {
            this.keyboard.b();
        }
        return n8.y_2.a;
    }
}
