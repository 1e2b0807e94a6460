/*
 * Compose runtime stand-in: MonotonicFrameClock and withFrameNanos. A coroutine's clock is the
 * one in its context, else the main thread's Choreographer: withFrameNanos suspends until the
 * next frame and runs onFrame with that frame's time.
 */
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    // withFrameNanos under the name that runtime.ComposeHelper.frameClock's callers use.
    suspend fun <R> withFrame(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)

    // withFrameNanos under its obfuscated name, for callers that pass their own continuation.
    fun x(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

// The frames of the main thread's Choreographer.
internal object DefaultChoreographerFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        val choreographer = if (Looper.myLooper() == Looper.getMainLooper()) {
            Choreographer.getInstance()
        } else {
            withContext(Dispatchers.Main) { Choreographer.getInstance() }
        }
        return suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            choreographer.postFrameCallback(callback)
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultChoreographerFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
