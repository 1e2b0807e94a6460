/*
 * The restart of a composable that takes only its content, kept in its recompose scope: kind 3
 * (the one AppComponents builds) runs AppComponents.ScrollableBox again with the same content and
 * changed flags.
 */
package app.ui.screens;

import app.catalog3.AppComponents;

public final class ContentRestartLambda implements b9.e_2 {
    public final h1.e_2 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(h1.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).getClass();
        AppComponents.ScrollableBox(content, (z0.r_2) composer, z0.b_2.G(changed | 1));
        return n8.y_2.a;
    }
}
