/*
 * Compose stand-in: PointerInputScope under its obfuscated name e2.a0_2, the receiver of a
 * pointer input handler.
 */
package e2;

public interface a0_2 {
}
