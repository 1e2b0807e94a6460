/*
 * Compose stand-in: Alignment companion constants under the readable holder ui.Alignments
 * (the horizontal alignment of a column's children, Start).
 */
package ui;

import l1.c_2;
import l1.j_2;

public final class Alignments {
    public static final j_2 start = c_2.x;
    public static final j_2 columnAlignment = c_2.x;

    private Alignments() {
    }
}
