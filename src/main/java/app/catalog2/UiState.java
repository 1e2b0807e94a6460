/*
 * Holds one snapshot of the app's screen state: the current page, busy and message strings, and
 * the playlist, catalog, actor, sports, guide, preview, playback and release data, all in final
 * public fields. The full constructor stores each argument unchanged. The short constructor builds
 * a starting state from defaults. copy derives a new snapshot from an old one, taking each field
 * either from the old state or from its own argument, as chosen by two bit masks. equals, hashCode
 * and toString walk all 54 fields in declaration order, so equal values give equal snapshots.
 */
package app.catalog2;

import app.catalog.ContentType;
import app.catalog.Playlist;
import app.catalog.ReleaseInfo;
import app.catalog.Title;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A UiState is never changed after it is built; an update always produces a new instance, usually
 * through copy. Collection fields keep the exact reference passed in. Because of that, a caller
 * still holding an older snapshot keeps its old field values, but it shares any collection object
 * both snapshots point to.
 */
public final class UiState {
    /**
     * page must never be null, because hashCode calls page.hashCode() without a test. equals
     * compares page, like actorFilter, with != instead of through c9.k_2.b.
     */
    public final app.catalog2.ContentType page;
    public final boolean busy;
    public final String error;
    public final String notice;
    public final List<Playlist> playlists;
    public final String playlistName;
    /**
     * expiry is the only long field. The short constructor starts it at 0, and hashCode folds its
     * high and low 32-bit halves together.
     */
    public final long expiry;
    public final boolean showPlaylists;
    public final boolean playlistLoading;
    public final String playlistError;
    public final String openingPlaylist;
    public final boolean playlistCommitting;
    /**
     * confirmPlaylist is one of the six nullable references, together with detail, actorFilter,
     * playback, previewChannel and release. hashCode adds 0 for each of them when it is null, and
     * copy is the only place that leaves these six out of its c9.k_2.f calls.
     */
    public final Playlist confirmPlaylist;
    /**
     * catalogs, loading, catalogStages, catalogStarted, catalogErrors, updated and nav must always
     * be non-null. hashCode calls hashCode() on each of them directly, so a null here throws
     * NullPointerException as soon as the state is hashed.
     */
    public final Map catalogs;
    public final Set loading;
    public final Map catalogStages;
    public final Map catalogStarted;
    public final Map catalogErrors;
    public final Map updated;
    public final Map nav;
    public final DetailState detail;
    public final String actor;
    public final List actorItems;
    public final boolean actorLoading;
    public final List actorSources;
    public final boolean actorPartial;
    public final ContentType actorFilter;
    public final List sports;
    public final boolean sportsBusy;
    public final String sportsError;
    public final String sportsFilter;
    public final List guide;
    public final boolean guideLoading;
    public final String guideError;
    public final PlaybackRequest playback;
    /**
     * channelSelection is also hashed with no null test. The short constructor starts it as
     * CatalogNav(31, null, null, null, null).
     */
    public final CatalogNav channelSelection;
    public final Title previewChannel;
    public final List previewGuide;
    public final boolean previewGuideLoading;
    public final String previewGuideError;
    public final boolean liveEmbedded;
    public final String collection;
    public final String sportsDay;
    public final ReleaseInfo release;
    public final boolean showUpdate;
    /**
     * The section choice, quick connect (shown, automatic, processing), the detail's episode page
     * (its error, the episodes, whether more can be loaded) and the guide search (results
     * exhausted, the point it was requested from). The 45-argument constructor starts them empty
     * and copy carries them over; the Kotlin copy (UiStateCopy.kt) sets them.
     */
    public final String selectedSectionId;
    public final boolean quickConnectAutomatic;
    public final boolean quickConnectVisible;
    public final boolean quickConnectProcessing;
    public final String detailError;
    public final List detailEpisodes;
    public final boolean detailCanLoadMoreEpisodes;
    public final boolean epgExhausted;
    public final String epgSearchRequestedFrom;

    /*
     * The same fields under the other names the screens read them by. Each one is set from its
     * field in the full constructor, so it never differs from it; equals, hashCode, toString and
     * copy work on the fields above only.
     */
    /** page: the current page. */
    public final app.catalog2.ContentType screen, mode, section, contentType, currentPage;
    /** nav: the catalog selection kept per page. */
    public final Map navByPage, selections;
    /** catalogs: the titles loaded per content type (the live channels among them). */
    public final Map itemsByType, titlesBySection, services, catalog;
    /** catalogStages: the progress text per content type while it loads. */
    public final Map<Object, String> statusMessages, loadingMessages;
    /** catalogStarted: when each content type started loading. */
    public final Map<Object, Long> loadingStartTimes;
    /** catalogErrors: the load error per content type. */
    public final Map categoryMessages;
    /** updated: when each content type was last loaded, so it changes with every reload. */
    public final Map updatedAtByType, catalogLoadedAt;
    /** busy, error and notice (the snackbar text). */
    public final boolean isLoading;
    public final String errorMessage, snackbarMessage;
    /** openingPlaylist: the id of the list being opened; playlistCommitting: its switch is being committed. */
    public final String pendingPlaylistId, openingPlaylistId;
    public final boolean switchCompleting;
    /** playlistCommitting: the open can no longer be cancelled. */
    public final boolean cancelRequested;
    /** confirmPlaylist: the list waiting for the switch confirmation. */
    public final Playlist pendingPlaylist;
    /** detail: the title detail on screen. */
    public final DetailState activeDetail, selectedDetail, selection;
    /** actor and actorItems: the actor page's name and works. */
    public final String actorName, actorQuery;
    public final List actorTitles;
    /** previewChannel and previewGuide: the live channel picked in the list and its guide. */
    public final Title channel, selectedTitle;
    public final List visibleItems;
    /**
     * playback: the request whose player (with its caption sheet, CatalogCards.RequestSheet) is
     * over the screen; the discovery screen counts it as an overlay.
     */
    public final PlaybackRequest activeSheet;
    /** liveEmbedded: live playback runs inline on the LIVE page. */
    public final boolean livePreview;
    /** channelSelection: the filter of the live channel list. */
    public final CatalogNav liveSelection;
    /** collection: the search text. */
    public final String searchQuery, query;
    /** sportsFilter: the chosen sport; sportsDay: the day the sports list is for. */
    public final String selectedOption, sportsDate, selectedTab;
    /** actor: the name the actor page shows under its title. */
    public final String subtitle;
    /** release and showUpdate: the newer release offered. */
    public final ReleaseInfo releaseInfo;
    public final boolean updateAvailable;

    /**
     * Stores every argument exactly as given. Only page, playlists and playlistName are passed to
     * c9.k_2.f here. By contrast, copy passes 27 field values to c9.k_2.f before it calls this
     * constructor.
     */
    public UiState(app.catalog2.ContentType page, boolean busy, String error, String notice, List playlists, String playlistName, long expiry, boolean showPlaylists, boolean playlistLoading, String playlistError, String openingPlaylist, boolean playlistCommitting, Playlist confirmPlaylist, Map catalogs, Set loading, Map catalogStages, Map catalogStarted, Map catalogErrors, Map updated, Map nav, DetailState detail, String actor, List actorItems, boolean actorLoading, List actorSources, boolean actorPartial, ContentType actorFilter, List sports, boolean sportsBusy, String sportsError, String sportsFilter, List guide, boolean guideLoading, String guideError, PlaybackRequest playback, CatalogNav channelSelection, Title previewChannel, List previewGuide, boolean previewGuideLoading, String previewGuideError, boolean liveEmbedded, String collection, String sportsDay, ReleaseInfo release, boolean showUpdate) {
        this(page, busy, error, notice, playlists, playlistName, expiry, showPlaylists, playlistLoading, playlistError, openingPlaylist, playlistCommitting, confirmPlaylist, catalogs, loading, catalogStages, catalogStarted, catalogErrors, updated, nav, detail, actor, actorItems, actorLoading, actorSources, actorPartial, actorFilter, sports, sportsBusy, sportsError, sportsFilter, guide, guideLoading, guideError, playback, channelSelection, previewChannel, previewGuide, previewGuideLoading, previewGuideError, liveEmbedded, collection, sportsDay, release, showUpdate, "", false, false, false, "", o8.t_2.l, false, false, "");
    }

    /** The full constructor with the nine fields after showUpdate. */
    public UiState(app.catalog2.ContentType page, boolean busy, String error, String notice, List playlists, String playlistName, long expiry, boolean showPlaylists, boolean playlistLoading, String playlistError, String openingPlaylist, boolean playlistCommitting, Playlist confirmPlaylist, Map catalogs, Set loading, Map catalogStages, Map catalogStarted, Map catalogErrors, Map updated, Map nav, DetailState detail, String actor, List actorItems, boolean actorLoading, List actorSources, boolean actorPartial, ContentType actorFilter, List sports, boolean sportsBusy, String sportsError, String sportsFilter, List guide, boolean guideLoading, String guideError, PlaybackRequest playback, CatalogNav channelSelection, Title previewChannel, List previewGuide, boolean previewGuideLoading, String previewGuideError, boolean liveEmbedded, String collection, String sportsDay, ReleaseInfo release, boolean showUpdate, String selectedSectionId, boolean quickConnectAutomatic, boolean quickConnectVisible, boolean quickConnectProcessing, String detailError, List detailEpisodes, boolean detailCanLoadMoreEpisodes, boolean epgExhausted, String epgSearchRequestedFrom) {
        c9.k_2.f("page", page);
        c9.k_2.f("playlists", playlists);
        c9.k_2.f("playlistName", playlistName);
        this.page = page;
        this.busy = busy;
        this.error = error;
        this.notice = notice;
        this.playlists = playlists;
        this.playlistName = playlistName;
        this.expiry = expiry;
        this.showPlaylists = showPlaylists;
        this.playlistLoading = playlistLoading;
        this.playlistError = playlistError;
        this.openingPlaylist = openingPlaylist;
        this.playlistCommitting = playlistCommitting;
        this.confirmPlaylist = confirmPlaylist;
        this.catalogs = catalogs;
        this.loading = loading;
        this.catalogStages = catalogStages;
        this.catalogStarted = catalogStarted;
        this.catalogErrors = catalogErrors;
        this.updated = updated;
        this.nav = nav;
        this.detail = detail;
        this.actor = actor;
        this.actorItems = actorItems;
        this.actorLoading = actorLoading;
        this.actorSources = actorSources;
        this.actorPartial = actorPartial;
        this.actorFilter = actorFilter;
        this.sports = sports;
        this.sportsBusy = sportsBusy;
        this.sportsError = sportsError;
        this.sportsFilter = sportsFilter;
        this.guide = guide;
        this.guideLoading = guideLoading;
        this.guideError = guideError;
        this.playback = playback;
        this.channelSelection = channelSelection;
        this.previewChannel = previewChannel;
        this.previewGuide = previewGuide;
        this.previewGuideLoading = previewGuideLoading;
        this.previewGuideError = previewGuideError;
        this.liveEmbedded = liveEmbedded;
        this.collection = collection;
        this.sportsDay = sportsDay;
        this.release = release;
        this.showUpdate = showUpdate;
        this.selectedSectionId = selectedSectionId;
        this.quickConnectAutomatic = quickConnectAutomatic;
        this.quickConnectVisible = quickConnectVisible;
        this.quickConnectProcessing = quickConnectProcessing;
        this.detailError = detailError;
        this.detailEpisodes = detailEpisodes;
        this.detailCanLoadMoreEpisodes = detailCanLoadMoreEpisodes;
        this.epgExhausted = epgExhausted;
        this.epgSearchRequestedFrom = epgSearchRequestedFrom;
        this.screen = this.mode = this.section = this.contentType = this.currentPage = page;
        this.navByPage = this.selections = nav;
        this.itemsByType = this.titlesBySection = this.services = this.catalog = catalogs;
        this.statusMessages = this.loadingMessages = catalogStages;
        this.loadingStartTimes = catalogStarted;
        this.categoryMessages = catalogErrors;
        this.updatedAtByType = this.catalogLoadedAt = updated;
        this.isLoading = busy;
        this.errorMessage = error;
        this.snackbarMessage = notice;
        this.pendingPlaylistId = this.openingPlaylistId = openingPlaylist;
        this.switchCompleting = this.cancelRequested = playlistCommitting;
        this.pendingPlaylist = confirmPlaylist;
        this.activeDetail = this.selectedDetail = this.selection = detail;
        this.actorName = this.actorQuery = actor;
        this.actorTitles = actorItems;
        this.channel = this.selectedTitle = previewChannel;
        this.visibleItems = previewGuide;
        this.activeSheet = playback;
        this.livePreview = liveEmbedded;
        this.liveSelection = channelSelection;
        this.searchQuery = this.query = collection;
        this.selectedOption = sportsFilter;
        this.sportsDate = this.selectedTab = sportsDay;
        this.subtitle = actor;
        this.releaseInfo = release;
        this.updateAvailable = showUpdate;
    }

    public UiState(List playlists, String playlistName, ReleaseInfo release, boolean showUpdate, int mask, int mask2) {
        this((mask & 1) != 0 ? app.catalog2.ContentType.PAIRING : app.catalog2.ContentType.HOME, false, "", "", playlists, (mask & 32) != 0 ? "" : playlistName, 0L, false, false, "", "", false, null, o8.u_2.l, o8.v_2.l, o8.u_2.l, o8.u_2.l, o8.u_2.l, o8.u_2.l, o8.u_2.l, null, "", o8.t_2.l, false, o8.t_2.l, false, null, o8.t_2.l, false, "", "Todos", o8.t_2.l, false, "", null, new CatalogNav(31, null, null, null, null), null, o8.t_2.l, false, "", false, "", "", (mask2 & 2048) != 0 ? null : release, (mask2 & 4096) != 0 ? false : showUpdate);
    }

    /**
     * Derives a new state from uiState. A set bit keeps the old field and ignores the argument; a
     * clear bit takes the argument. In mask, bits 1 through Integer.MIN_VALUE cover the 32 fields
     * from page to guide, in declaration order. In mask2, bits 1 through 4096 cover the 13 fields
     * from guideLoading to showUpdate. For example, mask = ~2 with mask2 = 8191 keeps every field
     * except busy, which comes from the argument. playlists is typed ArrayList and loading is
     * typed LinkedHashSet, so a caller that replaces either one must pass that concrete type.
     * The nine fields after showUpdate have no argument here and always come from uiState.
     */
    public static UiState copy(UiState uiState, app.catalog2.ContentType page, boolean busy, String error, String notice, ArrayList playlists, String playlistName, long expiry, boolean showPlaylists, boolean playlistLoading, String playlistError, String openingPlaylist, boolean playlistCommitting, Playlist confirmPlaylist, Map catalogs, LinkedHashSet loading, Map catalogStages, Map catalogStarted, Map catalogErrors, Map updated, Map nav, DetailState detail, String actor, List actorItems, boolean actorLoading, List actorSources, boolean actorPartial, ContentType actorFilter, List sports, boolean sportsBusy, String sportsError, String sportsFilter, List guide, boolean guideLoading, String guideError, PlaybackRequest playback, CatalogNav channelSelection, Title previewChannel, List previewGuide, boolean previewGuideLoading, String previewGuideError, boolean liveEmbedded, String collection, String sportsDay, ReleaseInfo release, boolean showUpdate, int mask, int mask2) {
        app.catalog2.ContentType newPage = (mask & 1) != 0 ? uiState.page : page;
        boolean newBusy = (mask & 2) != 0 ? uiState.busy : busy;
        String newError = (mask & 4) != 0 ? uiState.error : error;
        String newNotice = (mask & 8) != 0 ? uiState.notice : notice;
        List newPlaylists = (mask & 16) != 0 ? uiState.playlists : playlists;
        String newPlaylistName = (mask & 32) != 0 ? uiState.playlistName : playlistName;
        long newExpiry = (mask & 64) != 0 ? uiState.expiry : expiry;
        boolean newShowPlaylists = (mask & 128) != 0 ? uiState.showPlaylists : showPlaylists;
        boolean newPlaylistLoading = (mask & 256) != 0 ? uiState.playlistLoading : playlistLoading;
        String newPlaylistError = (mask & 512) != 0 ? uiState.playlistError : playlistError;
        String newOpeningPlaylist = (mask & 1024) != 0 ? uiState.openingPlaylist : openingPlaylist;
        boolean newPlaylistCommitting = (mask & 2048) != 0 ? uiState.playlistCommitting : playlistCommitting;
        Playlist newConfirmPlaylist = (mask & 4096) != 0 ? uiState.confirmPlaylist : confirmPlaylist;
        Map newCatalogs = (mask & 8192) != 0 ? uiState.catalogs : catalogs;
        Set newLoading = (mask & 16384) != 0 ? uiState.loading : loading;
        Map newCatalogStages = (mask & 32768) != 0 ? uiState.catalogStages : catalogStages;
        Map newCatalogStarted = (mask & 65536) != 0 ? uiState.catalogStarted : catalogStarted;
        Map newCatalogErrors = (mask & 131072) != 0 ? uiState.catalogErrors : catalogErrors;
        Map newUpdated = (mask & 262144) != 0 ? uiState.updated : updated;
        Map newNav = (mask & 524288) != 0 ? uiState.nav : nav;
        DetailState newDetail = (mask & 1048576) != 0 ? uiState.detail : detail;
        String newActor = (mask & 2097152) != 0 ? uiState.actor : actor;
        List newActorItems = (mask & 4194304) != 0 ? uiState.actorItems : actorItems;
        boolean newActorLoading = (mask & 8388608) != 0 ? uiState.actorLoading : actorLoading;
        List newActorSources = (mask & 16777216) != 0 ? uiState.actorSources : actorSources;
        boolean newActorPartial = (mask & 33554432) != 0 ? uiState.actorPartial : actorPartial;
        ContentType newActorFilter = (mask & 67108864) != 0 ? uiState.actorFilter : actorFilter;
        List newSports = (mask & 134217728) != 0 ? uiState.sports : sports;
        boolean newSportsBusy = (mask & 268435456) != 0 ? uiState.sportsBusy : sportsBusy;
        String newSportsError = (mask & 536870912) != 0 ? uiState.sportsError : sportsError;
        String newSportsFilter = (mask & 1073741824) != 0 ? uiState.sportsFilter : sportsFilter;
        // Integer.MIN_VALUE is bit 31, the sign bit, and the 32nd and last flag of mask. From
        // guideLoading on, the flags come from mask2, starting again at 1.
        List newGuide = (mask & Integer.MIN_VALUE) != 0 ? uiState.guide : guide;
        boolean newGuideLoading = (mask2 & 1) != 0 ? uiState.guideLoading : guideLoading;
        String newGuideError = (mask2 & 2) != 0 ? uiState.guideError : guideError;
        PlaybackRequest newPlayback = (mask2 & 4) != 0 ? uiState.playback : playback;
        CatalogNav newChannelSelection = (mask2 & 8) != 0 ? uiState.channelSelection : channelSelection;
        Title newPreviewChannel = (mask2 & 16) != 0 ? uiState.previewChannel : previewChannel;
        List newPreviewGuide = (mask2 & 32) != 0 ? uiState.previewGuide : previewGuide;
        boolean newPreviewGuideLoading = (mask2 & 64) != 0 ? uiState.previewGuideLoading : previewGuideLoading;
        String newPreviewGuideError = (mask2 & 128) != 0 ? uiState.previewGuideError : previewGuideError;
        boolean newLiveEmbedded = (mask2 & 256) != 0 ? uiState.liveEmbedded : liveEmbedded;
        String newCollection = (mask2 & 512) != 0 ? uiState.collection : collection;
        String newSportsDay = (mask2 & 1024) != 0 ? uiState.sportsDay : sportsDay;
        ReleaseInfo newRelease = (mask2 & 2048) != 0 ? uiState.release : release;
        boolean newShowUpdate = (mask2 & 4096) != 0 ? uiState.showUpdate : showUpdate;
        // getClass dereferences uiState. A null source state therefore throws NullPointerException
        // here, even when every mask bit is clear and no old field was read.
        uiState.getClass();
        // Every chosen reference value except the six nullable ones (confirmPlaylist, detail,
        // actorFilter, playback, previewChannel, release) is passed to c9.k_2.f together with its
        // field name.
        c9.k_2.f("page", newPage);
        c9.k_2.f("error", newError);
        c9.k_2.f("notice", newNotice);
        c9.k_2.f("playlists", newPlaylists);
        c9.k_2.f("playlistName", newPlaylistName);
        c9.k_2.f("playlistError", newPlaylistError);
        c9.k_2.f("openingPlaylist", newOpeningPlaylist);
        c9.k_2.f("catalogs", newCatalogs);
        c9.k_2.f("loading", newLoading);
        c9.k_2.f("catalogStages", newCatalogStages);
        c9.k_2.f("catalogStarted", newCatalogStarted);
        c9.k_2.f("catalogErrors", newCatalogErrors);
        c9.k_2.f("updated", newUpdated);
        c9.k_2.f("nav", newNav);
        c9.k_2.f("actor", newActor);
        c9.k_2.f("actorItems", newActorItems);
        c9.k_2.f("actorSources", newActorSources);
        c9.k_2.f("sports", newSports);
        c9.k_2.f("sportsError", newSportsError);
        c9.k_2.f("sportsFilter", newSportsFilter);
        c9.k_2.f("guide", newGuide);
        c9.k_2.f("guideError", newGuideError);
        c9.k_2.f("channelSelection", newChannelSelection);
        c9.k_2.f("previewGuide", newPreviewGuide);
        c9.k_2.f("previewGuideError", newPreviewGuideError);
        c9.k_2.f("collection", newCollection);
        c9.k_2.f("sportsDay", newSportsDay);
        // The arguments follow declaration order, which is also the order of the mask bits. Adding
        // or moving a field therefore means changing both masks, this call, the full constructor,
        // equals, hashCode and toString together.
        return new UiState(newPage, newBusy, newError, newNotice, newPlaylists, newPlaylistName, newExpiry, newShowPlaylists, newPlaylistLoading, newPlaylistError, newOpeningPlaylist, newPlaylistCommitting, newConfirmPlaylist, newCatalogs, newLoading, newCatalogStages, newCatalogStarted, newCatalogErrors, newUpdated, newNav, newDetail, newActor, newActorItems, newActorLoading, newActorSources, newActorPartial, newActorFilter, newSports, newSportsBusy, newSportsError, newSportsFilter, newGuide, newGuideLoading, newGuideError, newPlayback, newChannelSelection, newPreviewChannel, newPreviewGuide, newPreviewGuideLoading, newPreviewGuideError, newLiveEmbedded, newCollection, newSportsDay, newRelease, newShowUpdate, uiState.selectedSectionId, uiState.quickConnectAutomatic, uiState.quickConnectVisible, uiState.quickConnectProcessing, uiState.detailError, uiState.detailEpisodes, uiState.detailCanLoadMoreEpisodes, uiState.epgExhausted, uiState.epgSearchRequestedFrom);
    }

    /** The name most callers use for copy: the same arguments and masks. */
    public static UiState copy$default(UiState uiState, app.catalog2.ContentType page, boolean busy, String error, String notice, ArrayList playlists, String playlistName, long expiry, boolean showPlaylists, boolean playlistLoading, String playlistError, String openingPlaylist, boolean playlistCommitting, Playlist confirmPlaylist, Map catalogs, LinkedHashSet loading, Map catalogStages, Map catalogStarted, Map catalogErrors, Map updated, Map nav, DetailState detail, String actor, List actorItems, boolean actorLoading, List actorSources, boolean actorPartial, ContentType actorFilter, List sports, boolean sportsBusy, String sportsError, String sportsFilter, List guide, boolean guideLoading, String guideError, PlaybackRequest playback, CatalogNav channelSelection, Title previewChannel, List previewGuide, boolean previewGuideLoading, String previewGuideError, boolean liveEmbedded, String collection, String sportsDay, ReleaseInfo release, boolean showUpdate, int mask, int mask2) {
        return copy(uiState, page, busy, error, notice, playlists, playlistName, expiry, showPlaylists, playlistLoading, playlistError, openingPlaylist, playlistCommitting, confirmPlaylist, catalogs, loading, catalogStages, catalogStarted, catalogErrors, updated, nav, detail, actor, actorItems, actorLoading, actorSources, actorPartial, actorFilter, sports, sportsBusy, sportsError, sportsFilter, guide, guideLoading, guideError, playback, channelSelection, previewChannel, previewGuide, previewGuideLoading, previewGuideError, liveEmbedded, collection, sportsDay, release, showUpdate, mask, mask2);
    }

    /**
     * Returns the stored reference itself. A caller receives the same collection object the state
     * holds, not a copy.
     */
    public final Map getCatalogErrors() {
        return this.catalogErrors;
    }

    public final Map getCatalogs() {
        return this.catalogs;
    }

    public final List getGuide() {
        return this.guide;
    }

    public final Set getLoading() {
        return this.loading;
    }

    /** The content types loading now (loading), as the catalog header reads them. */
    public final Set getLoadingTypes() {
        return this.loading;
    }

    public final Map getErrors() {
        return this.catalogErrors;
    }

    public final app.catalog2.ContentType getMode() {
        return this.page;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Primitives,
     * page and actorFilter are compared with != and all other fields through c9.k_2.b. The order
     * only decides how soon a difference is found, never the result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.page != uiState.page) {
            return false;
        }
        if (this.busy != uiState.busy) {
            return false;
        }
        if (!c9.k_2.b(this.error, uiState.error)) {
            return false;
        }
        if (!c9.k_2.b(this.notice, uiState.notice)) {
            return false;
        }
        if (!c9.k_2.b(this.playlists, uiState.playlists)) {
            return false;
        }
        if (!c9.k_2.b(this.playlistName, uiState.playlistName)) {
            return false;
        }
        if (this.expiry != uiState.expiry) {
            return false;
        }
        if (this.showPlaylists != uiState.showPlaylists) {
            return false;
        }
        if (this.playlistLoading != uiState.playlistLoading) {
            return false;
        }
        if (!c9.k_2.b(this.playlistError, uiState.playlistError)) {
            return false;
        }
        if (!c9.k_2.b(this.openingPlaylist, uiState.openingPlaylist)) {
            return false;
        }
        if (this.playlistCommitting != uiState.playlistCommitting) {
            return false;
        }
        if (!c9.k_2.b(this.confirmPlaylist, uiState.confirmPlaylist)) {
            return false;
        }
        if (!c9.k_2.b(this.catalogs, uiState.catalogs)) {
            return false;
        }
        if (!c9.k_2.b(this.loading, uiState.loading)) {
            return false;
        }
        if (!c9.k_2.b(this.catalogStages, uiState.catalogStages)) {
            return false;
        }
        if (!c9.k_2.b(this.catalogStarted, uiState.catalogStarted)) {
            return false;
        }
        if (!c9.k_2.b(this.catalogErrors, uiState.catalogErrors)) {
            return false;
        }
        if (!c9.k_2.b(this.updated, uiState.updated)) {
            return false;
        }
        if (!c9.k_2.b(this.nav, uiState.nav)) {
            return false;
        }
        if (!c9.k_2.b(this.detail, uiState.detail)) {
            return false;
        }
        if (!c9.k_2.b(this.actor, uiState.actor)) {
            return false;
        }
        if (!c9.k_2.b(this.actorItems, uiState.actorItems)) {
            return false;
        }
        if (this.actorLoading != uiState.actorLoading) {
            return false;
        }
        if (!c9.k_2.b(this.actorSources, uiState.actorSources)) {
            return false;
        }
        if (this.actorPartial != uiState.actorPartial) {
            return false;
        }
        if (this.actorFilter != uiState.actorFilter) {
            return false;
        }
        if (!c9.k_2.b(this.sports, uiState.sports)) {
            return false;
        }
        if (this.sportsBusy != uiState.sportsBusy) {
            return false;
        }
        if (!c9.k_2.b(this.sportsError, uiState.sportsError)) {
            return false;
        }
        if (!c9.k_2.b(this.sportsFilter, uiState.sportsFilter)) {
            return false;
        }
        if (!c9.k_2.b(this.guide, uiState.guide)) {
            return false;
        }
        if (this.guideLoading != uiState.guideLoading) {
            return false;
        }
        if (!c9.k_2.b(this.guideError, uiState.guideError)) {
            return false;
        }
        if (!c9.k_2.b(this.playback, uiState.playback)) {
            return false;
        }
        if (!c9.k_2.b(this.channelSelection, uiState.channelSelection)) {
            return false;
        }
        if (!c9.k_2.b(this.previewChannel, uiState.previewChannel)) {
            return false;
        }
        if (!c9.k_2.b(this.previewGuide, uiState.previewGuide)) {
            return false;
        }
        if (this.previewGuideLoading != uiState.previewGuideLoading) {
            return false;
        }
        if (!c9.k_2.b(this.previewGuideError, uiState.previewGuideError)) {
            return false;
        }
        if (this.liveEmbedded != uiState.liveEmbedded) {
            return false;
        }
        if (!c9.k_2.b(this.collection, uiState.collection)) {
            return false;
        }
        if (!c9.k_2.b(this.sportsDay, uiState.sportsDay)) {
            return false;
        }
        if (!c9.k_2.b(this.release, uiState.release)) {
            return false;
        }
        if (this.showUpdate != uiState.showUpdate) {
            return false;
        }
        return c9.k_2.b(this.selectedSectionId, uiState.selectedSectionId) && this.quickConnectAutomatic == uiState.quickConnectAutomatic && this.quickConnectVisible == uiState.quickConnectVisible && this.quickConnectProcessing == uiState.quickConnectProcessing && c9.k_2.b(this.detailError, uiState.detailError) && c9.k_2.b(this.detailEpisodes, uiState.detailEpisodes) && this.detailCanLoadMoreEpisodes == uiState.detailCanLoadMoreEpisodes && this.epgExhausted == uiState.epgExhausted && c9.k_2.b(this.epgSearchRequestedFrom, uiState.epgSearchRequestedFrom);
    }

    public final app.catalog2.ContentType getPageValue() {
        return this.page;
    }

    /**
     * Folds all fields in declaration order: each step adds the field's hash to the running result
     * and multiplies by 31. A boolean adds 1231 for true and 1237 for false, the values
     * Boolean.hashCode uses. A nullable reference adds 0 when it is null. Example: for a page hash
     * h and busy = true, the result after busy is (h * 31 + 1231) * 31. The nested m4.b_2.r and
     * m4.b_2.s calls each receive the running result, the multiplier 31 and the next field.
     */
    @Override
    public final int hashCode() {
        int result = this.page.hashCode() * 31;
        result = m4.b_2.r(m4.b_2.s(m4.b_2.r(m4.b_2.r((result + (this.busy ? 1231 : 1237)) * 31, 31, this.error), 31, this.notice), 31, this.playlists), 31, this.playlistName);
        long expiry = this.expiry;
        // expiry adds (int) (expiry ^ (expiry >>> 32)). For expiry = 0 this adds 0, and for expiry
        // = 1L << 32 it adds 1, because the high word folds onto the low one.
        result = (m4.b_2.r(m4.b_2.r((((result + ((int) (expiry ^ (expiry >>> 32)))) * 31 + (this.showPlaylists ? 1231 : 1237)) * 31 + (this.playlistLoading ? 1231 : 1237)) * 31, 31, this.playlistError), 31, this.openingPlaylist) + (this.playlistCommitting ? 1231 : 1237)) * 31;
        Playlist confirmPlaylist = this.confirmPlaylist;
        result = (result + (confirmPlaylist == null ? 0 : confirmPlaylist.hashCode())) * 31;
        // These seven map and set fields, and channelSelection further down, call hashCode()
        // directly. They must be non-null whenever the state is hashed or placed in a hashed
        // collection.
        result = (this.catalogs.hashCode() + result) * 31;
        result = (this.loading.hashCode() + result) * 31;
        result = (this.catalogStages.hashCode() + result) * 31;
        result = (this.catalogStarted.hashCode() + result) * 31;
        result = (this.catalogErrors.hashCode() + result) * 31;
        result = (this.updated.hashCode() + result) * 31;
        result = (this.nav.hashCode() + result) * 31;
        DetailState detailState = this.detail;
        result = (m4.b_2.s((m4.b_2.s(m4.b_2.r((result + (detailState == null ? 0 : detailState.hashCode())) * 31, 31, this.actor), 31, this.actorItems) + (this.actorLoading ? 1231 : 1237)) * 31, 31, this.actorSources) + (this.actorPartial ? 1231 : 1237)) * 31;
        ContentType contentType = this.actorFilter;
        result = m4.b_2.r((m4.b_2.s(m4.b_2.r(m4.b_2.r((m4.b_2.s((result + (contentType == null ? 0 : contentType.hashCode())) * 31, 31, this.sports) + (this.sportsBusy ? 1231 : 1237)) * 31, 31, this.sportsError), 31, this.sportsFilter), 31, this.guide) + (this.guideLoading ? 1231 : 1237)) * 31, 31, this.guideError);
        PlaybackRequest playbackRequest = this.playback;
        result = (result + (playbackRequest == null ? 0 : playbackRequest.hashCode())) * 31;
        result = (this.channelSelection.hashCode() + result) * 31;
        Title title = this.previewChannel;
        result = m4.b_2.r(m4.b_2.r((m4.b_2.r((m4.b_2.s((result + (title == null ? 0 : title.hashCode())) * 31, 31, this.previewGuide) + (this.previewGuideLoading ? 1231 : 1237)) * 31, 31, this.previewGuideError) + (this.liveEmbedded ? 1231 : 1237)) * 31, 31, this.collection), 31, this.sportsDay);
        ReleaseInfo releaseInfo = this.release;
        // release and showUpdate close the chain. int overflow in the repeated multiplications
        // simply wraps around, as Java arithmetic defines, which is harmless for a hash value.
        result = (result + (releaseInfo == null ? 0 : releaseInfo.hashCode())) * 31 + (this.showUpdate ? 1231 : 1237);
        return java.util.Objects.hash(result, this.selectedSectionId, this.quickConnectAutomatic, this.quickConnectVisible, this.quickConnectProcessing, this.detailError, this.detailEpisodes, this.detailCanLoadMoreEpisodes, this.epgExhausted, this.epgSearchRequestedFrom);
    }

    /**
     * Prints the class name and then every field as name=value, in declaration order and separated
     * by commas, giving a string shaped like UiState(page=..., busy=false, error=..., ...). The
     * segment from error through the playlists label is appended by a5.z_2.M, which receives the
     * values and labels together.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(page=");
        sb.append(this.page);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        a5.z_2.M(sb, this.error, ", notice=", this.notice, ", playlists=");
        sb.append(this.playlists);
        sb.append(", playlistName=");
        sb.append(this.playlistName);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", showPlaylists=");
        sb.append(this.showPlaylists);
        sb.append(", playlistLoading=");
        sb.append(this.playlistLoading);
        sb.append(", playlistError=");
        sb.append(this.playlistError);
        sb.append(", openingPlaylist=");
        sb.append(this.openingPlaylist);
        sb.append(", playlistCommitting=");
        sb.append(this.playlistCommitting);
        sb.append(", confirmPlaylist=");
        sb.append(this.confirmPlaylist);
        sb.append(", catalogs=");
        sb.append(this.catalogs);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", catalogStages=");
        sb.append(this.catalogStages);
        sb.append(", catalogStarted=");
        sb.append(this.catalogStarted);
        sb.append(", catalogErrors=");
        sb.append(this.catalogErrors);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", nav=");
        sb.append(this.nav);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", actorItems=");
        sb.append(this.actorItems);
        sb.append(", actorLoading=");
        sb.append(this.actorLoading);
        sb.append(", actorSources=");
        sb.append(this.actorSources);
        sb.append(", actorPartial=");
        sb.append(this.actorPartial);
        sb.append(", actorFilter=");
        sb.append(this.actorFilter);
        sb.append(", sports=");
        sb.append(this.sports);
        sb.append(", sportsBusy=");
        sb.append(this.sportsBusy);
        sb.append(", sportsError=");
        sb.append(this.sportsError);
        sb.append(", sportsFilter=");
        sb.append(this.sportsFilter);
        sb.append(", guide=");
        sb.append(this.guide);
        sb.append(", guideLoading=");
        sb.append(this.guideLoading);
        sb.append(", guideError=");
        sb.append(this.guideError);
        sb.append(", playback=");
        sb.append(this.playback);
        sb.append(", channelSelection=");
        sb.append(this.channelSelection);
        sb.append(", previewChannel=");
        sb.append(this.previewChannel);
        sb.append(", previewGuide=");
        sb.append(this.previewGuide);
        sb.append(", previewGuideLoading=");
        sb.append(this.previewGuideLoading);
        sb.append(", previewGuideError=");
        sb.append(this.previewGuideError);
        sb.append(", liveEmbedded=");
        sb.append(this.liveEmbedded);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(", sportsDay=");
        sb.append(this.sportsDay);
        sb.append(", release=");
        sb.append(this.release);
        sb.append(", showUpdate=");
        sb.append(this.showUpdate);
        sb.append(", selectedSectionId=").append(this.selectedSectionId);
        sb.append(", quickConnectAutomatic=").append(this.quickConnectAutomatic);
        sb.append(", quickConnectVisible=").append(this.quickConnectVisible);
        sb.append(", quickConnectProcessing=").append(this.quickConnectProcessing);
        sb.append(", detailError=").append(this.detailError);
        sb.append(", detailEpisodes=").append(this.detailEpisodes);
        sb.append(", detailCanLoadMoreEpisodes=").append(this.detailCanLoadMoreEpisodes);
        sb.append(", epgExhausted=").append(this.epgExhausted);
        sb.append(", epgSearchRequestedFrom=").append(this.epgSearchRequestedFrom);
        sb.append(")");
        return sb.toString();
    }
}
