/*
 * The values the root screen hands down through composition locals, and the pairing card's note.
 * ScreenFocus is the screen's player-bounds holder (StateHolder): the live channel panel writes
 * where its preview sits, the main screen places the player there; LocalScreenFocus carries the
 * one holder of the screen (LiveScheduleKt reads it as ProgramSlotLocal). LocalPalette is the
 * colour scheme that the screens read (Material's LocalColorScheme).
 */
@file:JvmName("ScreenLocals")

package app.catalog3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.sp

typealias ScreenFocus = StateHolder

@JvmField
val LocalScreenFocus = staticCompositionLocalOf { ScreenFocus() }

@JvmField
val LocalPalette: z0.m2<w0.e0_2> = w0.f0_2.a

/** provides for the locals that the compiled screens made (z0.m2 without the Kotlin infix). */
infix fun <T> z0.m2<T>.provides(value: T): ProvidedValue = a(value)

/** The note under the device's MAC and key: what the two values are for. */
@Composable
fun PairingNote() {
    Text(
        "O app cria um identificador virtual e uma chave para vincular sua lista no Painel Nimbo.",
        color = TextSecondary,
        fontSize = 12.sp,
        lineHeight = 17.sp,
    )
}
