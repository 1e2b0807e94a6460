/*
 * Compose stand-in: LazyLayoutItemContentFactory under the invented name app.ui.screens.PathState
 * (it is the spelling SlotSource, and d0.w is one):
 * provider gives the current item provider (a LoadJob).
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

public class PathState implements SlotSource {
    public final Function0 provider;

    public PathState(Function0 provider) {
        this.provider = provider;
    }
}
