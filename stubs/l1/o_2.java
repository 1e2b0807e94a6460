/*
 * Compose stand-in: the type of the Modifier companion (the empty modifier) under its obfuscated
 * name l1.o_2; a is the one companion object, androidx.compose.ui.Modifier.Companion.
 */
package l1;

public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 a = androidx.compose.ui.Modifier.Companion;
}
