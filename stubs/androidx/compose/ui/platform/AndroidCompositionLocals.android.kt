/*
 * Compose ui stand-in: the Android composition locals, which the ComposeView that hosts a
 * composition provides: its Configuration, its Context and itself. Java callers read them as the
 * fields a (LocalConfiguration), b and LocalContext (LocalContext).
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

// The obfuscated names that Java callers read.
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
