/*
 * Compose stand-in: LazyGridItemScope under its obfuscated name c0.m_2, the receiver of a lazy grid
 * item's content.
 */
package c0;

public interface m_2 {
}
