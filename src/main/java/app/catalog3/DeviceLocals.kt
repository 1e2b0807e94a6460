/*
 * Composition locals about the device the screens run on: LocalIsTv is true when the layout is
 * the TV one (remote control, side rail), false for phones, which is the default.
 */
@file:JvmName("DeviceLocals")

package app.catalog3

import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalIsTv = staticCompositionLocalOf { false }
