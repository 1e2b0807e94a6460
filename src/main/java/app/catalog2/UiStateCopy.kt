/*
 * The named-argument copy that Kotlin callers use on the Java UiState: each argument defaults to
 * the state's own field, so state.copy(busy = true) changes busy alone. The Java callers keep the
 * mask-based UiState.copy$default.
 */
@file:JvmName("UiStateCopy")

package app.catalog2

import app.catalog.Playlist
import app.catalog.ReleaseInfo
import app.catalog.Title

/**
 * Each argument is passed to the UiState constructor by position, in the order listed here, so
 * this list must keep the constructor's parameter order; a field added to UiState needs a
 * parameter at the same place. Neighbouring arguments of one type, such as the many Strings and
 * Booleans, would be swapped silently if they were misordered. Maps and lists are handed on as the
 * same objects, not copied, so a changed nav or catalog map must be a new map, as ActionFunction
 * builds for nav. actorFilter takes app.catalog.ContentType, while page takes this package's
 * ContentType.
 */
fun UiState.copy(
    page: ContentType = this.page,
    busy: Boolean = this.busy,
    error: String = this.error,
    notice: String = this.notice,
    playlists: List<*> = this.playlists,
    playlistName: String = this.playlistName,
    expiry: Long = this.expiry,
    showPlaylists: Boolean = this.showPlaylists,
    playlistLoading: Boolean = this.playlistLoading,
    playlistError: String = this.playlistError,
    openingPlaylist: String = this.openingPlaylist,
    playlistCommitting: Boolean = this.playlistCommitting,
    confirmPlaylist: Playlist? = this.confirmPlaylist,
    catalogs: Map<*, *> = this.catalogs,
    loading: Set<*> = this.loading,
    catalogStages: Map<*, *> = this.catalogStages,
    catalogStarted: Map<*, *> = this.catalogStarted,
    catalogErrors: Map<*, *> = this.catalogErrors,
    updated: Map<*, *> = this.updated,
    nav: Map<*, *> = this.nav,
    detail: DetailState? = this.detail,
    actor: String = this.actor,
    actorItems: List<*> = this.actorItems,
    actorLoading: Boolean = this.actorLoading,
    actorSources: List<*> = this.actorSources,
    actorPartial: Boolean = this.actorPartial,
    actorFilter: app.catalog.ContentType? = this.actorFilter,
    sports: List<*> = this.sports,
    sportsBusy: Boolean = this.sportsBusy,
    sportsError: String = this.sportsError,
    sportsFilter: String = this.sportsFilter,
    guide: List<*> = this.guide,
    guideLoading: Boolean = this.guideLoading,
    guideError: String = this.guideError,
    playback: PlaybackRequest? = this.playback,
    channelSelection: CatalogNav = this.channelSelection,
    previewChannel: Title? = this.previewChannel,
    previewGuide: List<*> = this.previewGuide,
    previewGuideLoading: Boolean = this.previewGuideLoading,
    previewGuideError: String = this.previewGuideError,
    liveEmbedded: Boolean = this.liveEmbedded,
    collection: String = this.collection,
    sportsDay: String = this.sportsDay,
    release: ReleaseInfo? = this.release,
    showUpdate: Boolean = this.showUpdate,
    selectedSectionId: String = this.selectedSectionId,
    quickConnectAutomatic: Boolean = this.quickConnectAutomatic,
    quickConnectVisible: Boolean = this.quickConnectVisible,
    quickConnectProcessing: Boolean = this.quickConnectProcessing,
    detailError: String = this.detailError,
    detailEpisodes: List<Any?> = this.detailEpisodes,
    detailCanLoadMoreEpisodes: Boolean = this.detailCanLoadMoreEpisodes,
    epgExhausted: Boolean = this.epgExhausted,
    epgSearchRequestedFrom: String = this.epgSearchRequestedFrom,
): UiState = UiState(
    page, busy, error, notice, playlists, playlistName, expiry, showPlaylists, playlistLoading, playlistError,
    openingPlaylist, playlistCommitting, confirmPlaylist, catalogs, loading, catalogStages, catalogStarted,
    catalogErrors, updated, nav, detail, actor, actorItems, actorLoading, actorSources, actorPartial, actorFilter,
    sports, sportsBusy, sportsError, sportsFilter, guide, guideLoading, guideError, playback, channelSelection,
    previewChannel, previewGuide, previewGuideLoading, previewGuideError, liveEmbedded, collection, sportsDay,
    release, showUpdate, selectedSectionId, quickConnectAutomatic, quickConnectVisible, quickConnectProcessing,
    detailError, detailEpisodes, detailCanLoadMoreEpisodes, epgExhausted, epgSearchRequestedFrom,
)
