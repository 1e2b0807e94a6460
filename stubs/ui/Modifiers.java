/*
 * Compose stand-in: the empty modifier (the Modifier companion) under the readable holder
 * ui.Modifiers.
 */
package ui;

public final class Modifiers {
    public static final androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;

    private Modifiers() {
    }
}
