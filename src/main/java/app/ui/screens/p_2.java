/*
 * What a lazy layout reports for animated scrolling: a the item count, b the last placed index, c
 * whether any item is visible, d how many lines fit in the viewport, e the first placed index.
 */
package app.ui.screens;

public interface p_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
