/*
 * Compose ui stand-in: Modifier.testTag for Kotlin and Java callers (TestTagKt.testTag); see a_2.
 */
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = a_2.a(this, tag)
