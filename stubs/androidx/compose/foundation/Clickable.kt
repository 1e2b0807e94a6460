/*
 * Compose foundation stand-in: Modifier.clickable for Kotlin callers (see ClickableElement).
 */
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(enabled, onClick))
