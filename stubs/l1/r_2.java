/*
 * Compose stand-in: androidx.compose.ui.Modifier under its obfuscated name l1.r_2, the top of the
 * one Modifier type. Every modifier object is an androidx.compose.ui.Modifier (the Kotlin
 * interface that extends this one), so functions take an r_2 and give back a Modifier, which any
 * spelling of Modifier accepts.
 */
package l1;

public interface r_2 {
    // then: this modifier followed by other.
    androidx.compose.ui.Modifier d(r_2 other);
}
