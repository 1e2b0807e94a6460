/*
 * Compose stand-in: a readable spelling of LazyGridItemScope (c0.m_2), the receiver of a lazy grid
 * item's content.
 */
package grid;

public interface GridItemScope extends c0.m_2 {
}
