/*
 * Compose stand-in: a readable spelling of androidx.compose.ui.Alignment whose callers read the
 * companion's constants as static fields (under several spellings: ui, modifier, app.modifier,
 * app.ui). As a type it is any alignment: every alignment object (l1.j_2) is one.
 */
package ui;

import l1.c_2;
import l1.j_2;

public interface Alignment extends l1.e_2, l1.h, l1.i_2 {
    j_2 topStart = c_2.l;
    j_2 TopStart = c_2.l;
    j_2 p = c_2.p;
    j_2 top = c_2.u;
    j_2 centerVertically = c_2.v;
    j_2 CENTER_VERTICALLY = c_2.v;
    j_2 start = c_2.x;
    j_2 START = c_2.x;
    j_2 x = c_2.x;
    // The horizontal alignment of a column's children (Start).
    j_2 horizontal = c_2.x;
    j_2 centerHorizontally = c_2.y;
    j_2 CenterHorizontally = c_2.y;
    j_2 y = c_2.y;
}
