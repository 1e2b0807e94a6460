/*
 * Compose stand-in: LazyLayoutItemContentFactory under the spelling app.ui.screens.SlotSource;
 * every PathState (its fuller spelling) is one.
 */
package app.ui.screens;

public interface SlotSource {
}
