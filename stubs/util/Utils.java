/*
 * Stand-in for the merged class m4.b_2 under the spelling util.Utils: the same class as
 * m4.CanvasRestore, whose members it inherits.
 */
package util;

public final class Utils extends m4.CanvasRestore {
    private Utils() {
    }
}
