/*
 * Stand-in for Compose's PointerInputScope under its obfuscated name e2.a0_2: the receiver that a
 * pointer input block runs in. The stand-in composition delivers no pointer events, so callers
 * only hand it on.
 */
package e2;

public interface a0_2 {
}
