/*
 * Compose stand-in: the readable spellings of i2's layout types that Kotlin callers use.
 */
package i2

typealias Measurable = p0_2
typealias MeasureScope = s0_2
typealias Placeable = b1_2
typealias PlacementScope = a1_2
