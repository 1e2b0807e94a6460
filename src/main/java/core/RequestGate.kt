/*
 * Lets at most a fixed number of requests run at once; later ones wait their turn in order. The
 * view model sends live previews and stream address requests through a gate of one, so a new
 * request never runs alongside the one before it.
 */
package core

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class RequestGate(permits: Int) {
    private val semaphore = Semaphore(permits)

    suspend fun <T> submit(block: suspend () -> T): T = semaphore.withPermit { block() }
}
