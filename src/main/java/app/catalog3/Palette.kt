/*
 * The app's colours for the Kotlin screens, the same values as AppComponents' palette for the
 * compiled ones: the near-black page background, the card and rail surface, the pink-red accent
 * and its darker glow, grey secondary text, and the card border and divider greys.
 */
package app.catalog3

import androidx.compose.ui.graphics.Color

/** Page background (AppComponents.accentColor). */
val Background = Color(0xFF0C0E12)

/** Cards and dialogs (AppComponents.surfaceColor). */
val CardBackground = Color(0xFF171A20)

/** The side rail and phone navigation: the card surface. */
val RailBackground = CardBackground

/** Selected items, primary buttons, headings (AppComponents.borderColor). */
val Accent = Color(0xFFE83C59)

/** The darker accent at the start of a card's glow (AppComponents.highlightColor). */
val AccentGlow = Color(0xFFB82642)

/** Labels of items that are neither selected nor focused (AppComponents.disabledColor). */
val MutedText = Color(0xFFADB3C0)

/** Secondary lines of text: the muted grey. */
val TextSecondary = MutedText

/** Card outlines (AppComponents.tintColor). */
val CardBorder = Color(0xFF343943)

/** Dividers between sections (AppComponents.defaultTextColor). */
val DividerColor = Color(0xFF262A33)
