/*
 * Compose stand-in: LazyItemScope under its obfuscated name b0.c_2, the receiver of a lazy list
 * item's content.
 */
package b0;

public interface c_2 {
}
