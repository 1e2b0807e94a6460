/*
 * Compose ui stand-in: InputModeManager under its obfuscated name b2.b_2 (b2.InputModeManager and
 * input.InputModeManager are its readable spellings). The callers only hand it on; no member of it
 * is used.
 */
package b2;

public interface b_2 extends InputModeManager {
}
