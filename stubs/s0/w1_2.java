/*
 * Compose foundation stand-in: SelectionManager (text selection) under its obfuscated name s0.w1_2.
 * Nothing selects text here; a selection container's content only hands it on.
 */
package s0;

public final class w1_2 {
}
