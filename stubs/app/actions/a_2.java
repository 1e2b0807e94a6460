/*
 * Compose runtime stand-in that R8 merged under the spelling app.actions.a_2: ChangeList, the
 * recorded changes that a composition applies to its nodes. This runtime applies changes as it
 * composes (see z0.r_2), so no change list is ever made.
 */
package app.actions;

public abstract class a_2 {
}
