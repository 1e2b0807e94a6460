/*
 * Whatever owns a player screen and wants to hear its status ticks: each tick is the request id
 * of the open attempt, sent into sink.
 */
package app.ui.screens

import kotlinx.coroutines.flow.FlowCollector

interface Owner {
    val sink: FlowCollector<Int>
}
