/*
 * Compose foundation stand-in: LazyGridSpanLayoutProvider under the spelling app.grid.x_2, which
 * places a grid content's items on lines by their spans; nothing is measured here, so nothing
 * asks it.
 */
package app.grid;

public final class x_2 {
    public final d0.e0_2 content;

    public x_2(d0.e0_2 content) {
        this.content = content;
    }
}
