/*
 * Compose stand-in: TextUnit (boxed, h3.o_2) under the readable name units.TextSize.
 */
package units

typealias TextSize = h3.o_2
