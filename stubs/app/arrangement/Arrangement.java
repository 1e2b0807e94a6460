/*
 * Compose stand-in: Alignment.Horizontal under the invented name app.arrangement.Arrangement; align
 * is l1.h.a (the x offset of a width inside the space) taking the readable LayoutDirection.
 */
package app.arrangement;

public interface Arrangement extends l1.h {
    default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? h3.m_2.Rtl : h3.m_2.Ltr);
    }
}
