/*
 * Compose runtime stand-in: snapshotFlow. The block runs with its state reads observed (j1.o_2);
 * its value is emitted when it differs from the last one, and the block runs again after a write
 * to any state it read.
 */
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val NONE = Any()

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = Collections.newSetFromMap(ConcurrentHashMap())
    val changed = Channel<Unit>(Channel.CONFLATED)
    val unregister = j1.o_2.registerWriteObserver { state: Any? ->
        if (state in reads) changed.trySend(Unit)
        Unit
    }
    try {
        var last: Any? = NONE
        while (true) {
            reads.clear()
            val value = j1.o_2.observeReads({ state: Any? -> state?.let { reads.add(it) } }, block)
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        unregister.invoke()
    }
}
