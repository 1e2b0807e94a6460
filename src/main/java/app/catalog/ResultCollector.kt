/*
 * Merges each batch of titles, keeping the first title seen for each key, adds the raw batch size
 * to the shared counter, then saves every kept title.
 */
package app.catalog

import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref

internal class ResultCollector(private val state: Ref.IntRef, private val saver: suspend (List<Title>) -> Unit, private val itemsByKey: LinkedHashMap<String, Title>) {
    suspend fun collect(items: List<Title>) { items.forEach { itemsByKey.putIfAbsent(it.keyString(), it) }; state.element += items.size; saver(itemsByKey.values.toList()) }
}
