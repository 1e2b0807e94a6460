/*
 * Stand-in for the merged class m4.b_2 under the spelling app.helpers.MergedHelpers: the same
 * class as m4.CanvasRestore, whose members it inherits.
 */
package app.helpers;

public final class MergedHelpers extends m4.CanvasRestore {
    private MergedHelpers() {
    }
}
