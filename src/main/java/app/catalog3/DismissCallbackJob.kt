/*
 * After a frame, hands the state to s_2.b, then calls any non-null dismiss callback.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import l2.m2
import l2.q1_2
import q1.s_2

suspend fun dismissCallbackJob(state: s_2, onDismissRequest: m2?) {
    // Wait for the next frame before dismissing
    withFrameNanos { }
    s_2.b(state)
    (onDismissRequest as q1_2?)?.b()
}
