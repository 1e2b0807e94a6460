/*
 * Compose foundation stand-in: SelectionManager (of a SelectionContainer) under its obfuscated
 * name s0.a1_2. Nothing selects text here; callers only hand it on.
 */
package s0;

public class a1_2 {
}
