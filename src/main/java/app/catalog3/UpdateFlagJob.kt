/*
 * Tracks a boolean flag and reselects the category, after one frame, only when the flag drops from
 * true to false. The last value seen is kept in prevValue for the next call.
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

suspend fun updateFlagJob(
    value: Boolean,
    prevValue: MutableState<Boolean>,
    listState: MutableState<Any?>,
    allItemsState: MutableState<Any?>,
    playlistUrl: CatalogNav,
    scope: b_2,
    coroutineScope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    previousValue: MutableState<CatalogNav?>,
    user: c1_2,
    queryState: MutableState<Any?>,
    suggestionsState: MutableState<Any?>,
    searchQuery: ContentType,
    searchVisible: a0_2,
    context: c0_2,
    settings: Map<*, *>,
    reindex: c1_2,
    scope2: s_2
) {
    // Only the true-to-false edge triggers. True followed by true, or false followed by anything,
    // skips the reselect.
    if (prevValue.value && !value) {
        // Wait for the next frame before reselecting
        withFrameNanos { }
        selectCategoryByName(listState, allItemsState, playlistUrl, scope, coroutineScope, isLoading, previousValue, user, queryState, suggestionsState, searchQuery, searchVisible, context, settings, reindex, scope2)
    }
    // Stored even when no reselect ran, so the next call compares against this value.
    prevValue.value = value
}
