/*
 * Compose ui-text stand-in: FontWeight, FontStyle and FontSynthesis (z2) under the readable
 * spellings of the package fonts.
 */
package fonts

typealias Weight = z2.k_2
typealias Slant = z2.i_2
typealias Synthesis = z2.j_2
