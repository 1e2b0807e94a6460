/*
 * Compose stand-in: a readable spelling of LazyItemScope (b0.c_2), the receiver of a lazy item's
 * content.
 */
package app.layout;

public interface ScopeHolder extends b0.c_2 {
}
