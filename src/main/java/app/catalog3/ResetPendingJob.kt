/*
 * Applies a pending category selection once, after waiting one frame, and only when the pending
 * value equals the previous one and no load is running. It then clears the pending value so the
 * selection is not applied again.
 */
package app.catalog3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.catalog.ContentType
import app.catalog2.CatalogNav
import b0.a0_2
import b2.b_2
import c0.c0_2
import kotlinx.coroutines.CoroutineScope
import q1.s_2
import z0.c1_2

suspend fun resetPendingJob(
    pendingValue: MutableState<CatalogNav?>,
    previousValue: MutableState<CatalogNav?>,
    isLoading: MutableState<Boolean>,
    listState: MutableState<Any?>,
    allItemsState: MutableState<Any?>,
    playlistUrl: CatalogNav,
    scope: b_2,
    coroutineScope: CoroutineScope,
    user: c1_2,
    restored: MutableState<Any?>,
    query: MutableState<Any?>,
    searchQuery: ContentType,
    searchVisible: a0_2,
    context: c0_2,
    settings: Map<*, *>,
    reindex: c1_2,
    scope2: s_2
) {
    // All three conditions must hold. A null pending value, one that differs from previousValue,
    // or an active load leaves everything as it is, so repeated calls do nothing until the state
    // changes.
    if (pendingValue.value != null && pendingValue.value == previousValue.value && !isLoading.value) {
        // Wait for the next frame before applying the pending selection
        withFrameNanos { }
        selectCategoryByName(listState, allItemsState, playlistUrl, scope, coroutineScope, isLoading, previousValue, user, restored, query, searchQuery, searchVisible, context, settings, reindex, scope2)
        // Cleared only after selectCategoryByName returns, so a cancellation during the frame wait
        // leaves the pending value set for a later call.
        pendingValue.value = null
    }
}
