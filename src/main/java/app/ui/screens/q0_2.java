/*
 * What a lazy layout reports to its semantics: a the viewport size along the main axis, b the
 * scroll offset estimate, c the collection info, d the content padding before the items, e
 * scrolling to an index (suspending), f the largest scroll offset estimate.
 */
package app.ui.screens;

public interface q0_2 {
    int a();

    float b();

    s2.b_2 c();

    int d();

    Object e(int index, ya.j_2 continuation);

    float f();
}
