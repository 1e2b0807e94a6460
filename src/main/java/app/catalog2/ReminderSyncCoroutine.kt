/*
 * Loads the streams for a catalog title and runs small callbacks that each wait one frame first.
 * syncOwner streams partial lists into the view model. It applies the final list, an error or the
 * end of loading only if the same repository, active profile and title are still selected when the
 * load returns. Each of the three frame-gated helpers checks its own conditions, waits for the
 * next frame with withFrameNanos, and runs an s_2 callback inside runCatching. It then resets a
 * state value, so the reset still happens when the callback throws.
 */
package app.catalog2

import app.catalog.AppException
import app.catalog.Title
import app.catalog.XtreamRepository
import app.catalog.XtreamSession
import app.catalog2.ContentType as Page
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.update
import q1.s_2
import app.catalog3.ChannelPageStore

internal object ReminderSyncCoroutine {

    suspend fun syncOwner(
        repository: XtreamRepository,
        session: XtreamSession,
        title: Title,
        refresh: Boolean,
        viewModel: CatalogViewModel
    ) {
        try {
            // Every partial batch from loadStreams replaces items right away, but only while the
            // same repository, profile, session and title are still selected, as for the full list below.
            val list = repository.loadStreams(session.id, title.keyString(), refresh) { partial ->
                if (repository === viewModel.repository && viewModel.accounts.state.value.profile.active &&
                    viewModel.sessions.current === session &&
                    viewModel.uiState.value.selection?.title?.keyString() == title.keyString()
                ) {
                    viewModel.updateState { state -> state.copy(items = partial) }
                }
            }

            // Results only apply while the same repository, profile, session and title are still selected.
            if (repository === viewModel.repository && viewModel.accounts.state.value.profile.active &&
                viewModel.sessions.current === session
            ) {
                // Titles are compared by keyString. If the user switched titles while this load
                // ran, the finished list is dropped.
                if (viewModel.uiState.value.selection?.title?.keyString() == title.keyString()) {
                    viewModel.updateState { state -> state.copy(items = list) }
                }
            }
        } catch (e: AppException) {
            if (repository === viewModel.repository && viewModel.accounts.state.value.profile.active) {
                if (viewModel.uiState.value.selection?.title?.keyString() == title.keyString()) {
                    viewModel.updateState { state -> state.copy(error = e) }
                }
            }
        } finally {
            // Because this runs in finally, loading is cleared after success or AppException
            // alike, under the same repository, profile and title match.
            if (repository === viewModel.repository && viewModel.accounts.state.value.profile.active) {
                if (viewModel.uiState.value.selection?.title?.keyString() == title.keyString()) {
                    viewModel.mutableUiState.update { copyState(it) }
                }
            }
        }
    }

    suspend fun runCallbackWhenReady(
        enabled: Boolean,
        state: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        callback: s_2
    ) {
        // The callback runs only when enabled is true, state is false and loading is true.
        // Otherwise nothing is changed.
        if (!enabled || state.value || !loading.value) {
            return
        }
        withFrameNanos { }
        // runCatching swallows any exception from the callback, so loading is still set to false.
        runCatching {
            s_2.b(callback)
        }
        loading.value = false
    }

    suspend fun runCallbackForTitle(
        tracked: Boolean,
        item: MutableState<Boolean>,
        title: Map<String, s_2>,
        initialValue: MutableState<String>
    ) {
        // The callback fires only when item goes from true to false. For example, item=true and
        // tracked=false waits a frame, runs the map entry for initialValue.value, then sets item
        // to false. If the key is missing, nothing runs.
        if (!item.value || tracked) {
            item.value = tracked
            return
        }
        withFrameNanos { }
        runCatching {
            title[initialValue.value]?.let { s_2.b(it) }
        }
        item.value = tracked
    }

    suspend fun clearPageWhenReady(
        sport: Boolean,
        value: ChannelPageStore,
        current: MutableState<UiState>,
        callback: s_2
    ) {
        if (!sport) return
        // The callback needs sport=true, a store page equal to the UI page, and a page outside
        // LIVE, MOVIES, SERIES and ACTOR.
        if (value.currentPage != current.value.page || current.value.page in
            listOf(
                Page.LIVE,
                Page.MOVIES,
                Page.SERIES,
                Page.ACTOR
            )
        ) return
        withFrameNanos { }
        runCatching {
            s_2.b(callback)
        }
        // currentPage is reset only after the callback has been attempted.
        value.currentPage = null
    }

    /**
     * Only loading is cleared; every other UiState field is carried over unchanged.
     */
    fun copyState(value: UiState): UiState {
        return value.copy(loading = false)
    }
}
