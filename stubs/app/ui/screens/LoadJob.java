/*
 * Compose stand-in: LazyLayoutItemProvider under the invented name app.ui.screens.LoadJob: what
 * gives a lazy layout its items.
 */
package app.ui.screens;

public interface LoadJob {
}
