/*
 * Composition locals about the device the screens run on: LocalIsTv is true when the layout is
 * the TV one (remote control, side rail), false for phones, which is the default. It is the Kotlin
 * screens' name of AppComponents.compactLayoutLocal, which the scaffold provides (FadeInContent).
 */
@file:JvmName("DeviceLocals")

package app.catalog3

@JvmField
@Suppress("UNCHECKED_CAST")
val LocalIsTv = AppComponents.compactLayoutLocal as z0.m2<Boolean>
