/*
 * Builds two Compose screens, the discovery and search grid and the downloads list, plus helpers
 * that measure storage, print byte counts and close the search UI. DiscoveryScreen keeps its local
 * state in composer slots and starts effects that fill an items state and reset the grid. It then
 * groups the loaded titles by ContentSection and lays them out in a TV column or through
 * showContentScaffold, with an optional search dialog on top. DownloadsList keeps the download
 * entries of the current playlist that the device manager reports available. It shows a dialog
 * with confirm and dismiss buttons while one entry is selected.
 */
package app.catalog3;

import actions.BackPressAction;
import android.os.StatFs;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import catalog.DiscoveryEffect;
import catalog.GridResetEffect;
import catalog.LoadDiscoveryEffect;
import app.catalog2.UiState;
import content.ContentSection;
import app.catalog.Title;
import app.data.DeviceManager;
import app.data.DeviceState;
import app.data.DownloadEntry;
import app.data.DownloadManager;
import app.data.Library;
import data.StateInitializer;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Only static members: shared composable content held in fields, the two screens and their
 * helpers.
 */
public abstract class CatalogCards {
    public static final h1.e_2 singletonLambda1;
    public static final h1.e_2 singletonLambda2;
    public static final h1.e_2 singletonLambda3;
    public static final h1.e_2 singletonLambda4;
    public static final h1.e_2 singletonLambda5;
    public static final h1.e_2 singletonLambda6;
    public static final h1.e_2 singletonLambda7;
    public static final h1.e_2 singletonLambda8;
    public static final h1.e_2 singletonLambda9;
    /**
     * Used as the title slot of the dialog that DownloadsList opens for the selected entry.
     */
    public static final h1.e_2 downloadDialogTitle;
    public static final h1.e_2 singletonLambda10;
    public static final h1.e_2 singletonLambda11;
    public static final h1.e_2 singletonLambda12;

    /**
     * Recomposes only when the dirty flags say a parameter changed or when the composer demands
     * it; otherwise it skips and still registers a restart lambda at the end.
     */
    public static final void DiscoveryScreen(CatalogViewModel viewModel, UiState state, Library library, z0.r_2 composer, int changed) {
        c9.k_2.f("state", state);
        String query = state.query;
        c9.k_2.f("library", library);
        composer.d0(1950330059);
        Integer changedFlags = 6;
        // Each parameter adds a changed bit or an unchanged bit (viewModel 4/2, state 32/16,
        // library 256/128) to the caller's flags.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(library) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three unchanged bits. If no h() call reports a change
        // and the caller passes 0, dirty is 2|16|128 = 146, so the second argument is false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isTv = (Boolean) composer.j(DeviceLocals.LocalIsTv);
            ContentType contentType = state.contentType;
            boolean isLibrary = contentType == ContentType.LIBRARY;
            CatalogNav selection = (CatalogNav) state.selections.get(contentType);
            if (selection == null) {
                selection = new CatalogNav(27, null, null, isLibrary ? "Favoritos" : "Todos", null);
            }
            String selectionTitle = selection.title;
            z0.l2_2 deviceState = z0.b_2.l(viewModel.deviceManager.state, composer);
            ScreenNavigator navigator = (ScreenNavigator) composer.j(NavigatorLocals.LocalNavigator);
            l2.m2 keyboard = (l2.m2) composer.j(l2.p1_2.p);
            // Every cached value below follows the same slot pattern. A slot holding the empty
            // marker is built once and stored with m0, and later compositions reuse the stored
            // object. The order of these Q() reads must stay fixed because each one reads the next
            // slot.
            Object cachedFocus = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            q1.s_2 focusRequester = (q1.s_2) (cachedFocus == empty ? a5.z_2.G(composer) : cachedFocus);
            c0.c0_2 gridState = c0.d0_2.a(composer);
            Object[] noKeys = new Object[0];
            Object filterInit = composer.Q();
            if (filterInit == empty) {
                filterInit = new StateInitializer(13);
                composer.m0(filterInit);
            }
            // sectionFilter holds the optional ContentSection the grid is limited to. A null value
            // means every section is shown.
            z0.w0_2 sectionFilter = (z0.w0_2) i1.l_2.c(noKeys, (b9.a_2) filterInit, composer, 48);
            Object cachedDialogOpen = composer.Q();
            if (cachedDialogOpen == empty) {
                cachedDialogOpen = z0.b_2.w(Boolean.FALSE);
                composer.m0(cachedDialogOpen);
            }
            z0.w0_2 searchDialogOpen = (z0.w0_2) cachedDialogOpen;
            Object cachedText = composer.Q();
            if (cachedText == empty) {
                cachedText = z0.b_2.w("");
                composer.m0(cachedText);
            }
            z0.w0_2 searchText = (z0.w0_2) cachedText;
            Object cachedEditing = composer.Q();
            if (cachedEditing == empty) {
                cachedEditing = z0.b_2.w(Boolean.FALSE);
                composer.m0(cachedEditing);
            }
            z0.w0_2 searchEditing = (z0.w0_2) cachedEditing;
            Object cachedLoading = composer.Q();
            if (cachedLoading == empty) {
                cachedLoading = z0.b_2.w(Boolean.FALSE);
                composer.m0(cachedLoading);
            }
            z0.w0_2 isLoading = (z0.w0_2) cachedLoading;
            Object cachedItems = composer.Q();
            if (cachedItems == empty) {
                cachedItems = z0.b_2.w(o8.t_2.l);
                composer.m0(cachedItems);
            }
            z0.w0_2 items = (z0.w0_2) cachedItems;
            Object[] noSectionKeys = new Object[0];
            Object sectionInit = composer.Q();
            if (sectionInit == empty) {
                sectionInit = new StateInitializer(14);
                composer.m0(sectionInit);
            }
            z0.w0_2 sectionState = (z0.w0_2) i1.l_2.c(noSectionKeys, (b9.a_2) sectionInit, composer, 48);
            Object cachedMap = composer.Q();
            if (cachedMap == empty) {
                cachedMap = new LinkedHashMap<>();
                composer.m0(cachedMap);
            }
            Map sectionCache = (Map) cachedMap;
            // Browsing means a non-library screen whose query satisfies k9.j_2.A0. Unfiltered adds
            // the same check on the selection title.
            boolean isBrowsing = !isLibrary && k9.j_2.A0(query);
            boolean isUnfiltered = isBrowsing && k9.j_2.A0(selectionTitle);
            // The library header is fixed. Otherwise the header shows the query itself, or a
            // search placeholder when A0 holds for the query.
            String headerTitle = isLibrary ? "Minha lista" : k9.j_2.A0(query) ? "Buscar no X3" : query;
            Boolean dialogOpen = (Boolean) searchDialogOpen.getValue();
            Boolean editing = (Boolean) searchEditing.getValue();
            boolean tvChanged = composer.g(isTv);
            Object dialogEffect = composer.Q();
            // The dialog effect is rebuilt only when isTv changes. It is relaunched whenever the
            // dialog-open or editing flag changes.
            if (tvChanged || dialogEffect == empty) {
                dialogEffect = new DiscoveryEffect(isTv, searchDialogOpen, searchEditing, focusRequester, null, 1);
                composer.m0(dialogEffect);
            }
            z0.b_2.f(dialogOpen, editing, (b9.e_2) dialogEffect, composer);
            // Any change to the revision, library, options.enabled, selection title or filter, or
            // query relaunches the load. The effect object itself is rebuilt only when its
            // captured inputs change, so each launch writes into the same isLoading and items
            // states.
            Object[] loadKeys = {state.revision, library, ((DeviceState) deviceState.getValue()).options.enabled, selection.title, selection.filter, state.query};
            boolean loadChanged = composer.f(selection) | composer.h(state) | composer.g(isLibrary) | composer.h(library) | composer.h(viewModel) | composer.g(isBrowsing);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadDiscoveryEffect(selection, isLoading, state, isLibrary, library, isBrowsing, viewModel, items, null);
                composer.m0(loadEffect);
            }
            z0.b_2.h(loadKeys, (b9.e_2) loadEffect, composer);
            // Changing the selection, the query or the section filter runs GridResetEffect on
            // gridState and sectionState, which are the same states the grid and overlay code use.
            Object[] resetKeys = {selectionTitle, selection.filter, query, (ContentSection) sectionFilter.getValue()};
            boolean resetChanged = composer.f(gridState) | composer.f(sectionState);
            Object resetEffect = composer.Q();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new GridResetEffect(gridState, sectionState, null, 5);
                composer.m0(resetEffect);
            }
            z0.b_2.h(resetKeys, (b9.e_2) resetEffect, composer);
            Object cachedOverlay = composer.Q();
            if (cachedOverlay == empty) {
                cachedOverlay = z0.b_2.w(Boolean.FALSE);
                composer.m0(cachedOverlay);
            }
            z0.w0_2 overlayShown = (z0.w0_2) cachedOverlay;
            // An overlay is either an active detail or an active sheet. The overlay effect is
            // keyed only on this boolean, so it runs once per transition.
            boolean hasOverlay = state.activeDetail != null || state.activeSheet != null;
            Boolean overlayKey = hasOverlay;
            boolean overlayChanged = composer.g(hasOverlay) | composer.h(sectionCache) | composer.f(sectionState);
            Object overlayEffect = composer.Q();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new DiscoveryEffect(hasOverlay, overlayShown, sectionCache, sectionState, null, 2);
                composer.m0(overlayEffect);
            }
            z0.b_2.e((b9.e_2) overlayEffect, overlayKey, composer);
            // The back action is enabled only on TV while neither the search dialog nor an overlay
            // is showing. It captures the navigator and the current state.
            boolean backEnabled = isTv && !(Boolean) searchDialogOpen.getValue() && !hasOverlay;
            boolean backChanged = composer.f(navigator) | composer.h(state);
            Object onBack = composer.Q();
            if (backChanged || onBack == empty) {
                onBack = new BackPressAction(23, navigator, state);
                composer.m0(onBack);
            }
            oa.d_2.a(backEnabled, (b9.a_2) onBack, composer, 0);
            List itemList = (List) items.getValue();
            ContentSection filter = (ContentSection) sectionFilter.getValue();
            // The grouping is recomputed when the items list instance or the filter changes. A
            // null filter is encoded as ordinal -1 so that it differs from every real section.
            boolean groupChanged = composer.f(itemList) | composer.d(filter == null ? -1 : filter.ordinal());
            Object grouped = composer.Q();
            if (groupChanged || grouped == empty) {
                // Groups the loaded titles by section, limited to the selected section if any.
                u8.b_2 sections = ContentSection.entries;
                ArrayList visibleSections = new ArrayList<>();
                c9.b_2 sectionIterator = new c9.b_2(5, sections);
                while (sectionIterator.hasNext()) {
                    Object next = sectionIterator.next();
                    ContentSection section = (ContentSection) next;
                    if ((ContentSection) sectionFilter.getValue() != null && section != (ContentSection) sectionFilter.getValue()) {
                        continue;
                    }
                    visibleSections.add(next);
                }
                int capacity;
                // The map keeps the iteration order of ContentSection.entries and starts with a
                // capacity of at least 16.
                Map bySection = new LinkedHashMap<>((capacity = o8.y_2.b0(o8.n_2.x0(visibleSections, 10))) < 16 ? 16 : capacity);
                int size = visibleSections.size();
                int index = 0;
                while (index < size) {
                    Object key = visibleSections.get(index);
                    index++;
                    ContentSection section = (ContentSection) key;
                    // Each visible section scans the whole item list, so the cost is sections
                    // times items. A visible section with no titles still gets an empty list, and
                    // a title whose section is not visible is left out.
                    Iterable all = (List) items.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : all) {
                        if (((Title) item).section == section) {
                            matching.add(item);
                        }
                    }
                    bySection.put(key, matching);
                }
                composer.m0(bySection);
                grouped = bySection;
            }
            Map sectionsMap = (Map) grouped;
            h1.e_2 header = h1.k_2.d(1255235176,
                    new DiscoveryContent(isTv, selection, keyboard, viewModel, isLibrary, sectionFilter, navigator, state,
                            isUnfiltered, focusRequester, headerTitle, searchText, searchDialogOpen, items, isLoading), composer);
            // Empty state when nothing is filtered, or when loading is over and every section is empty.
            boolean showEmpty;
            // Example: with a filter selected, loading finished and every list in sectionsMap
            // empty, showEmpty ends true. While isLoading is true the grid is kept even if it is
            // empty.
            if (isUnfiltered) {
                showEmpty = true;
            } else if ((Boolean) isLoading.getValue()) {
                showEmpty = false;
            } else {
                showEmpty = true;
                for (Object group : sectionsMap.values()) {
                    if (!((List) group).isEmpty()) {
                        showEmpty = false;
                        break;
                    }
                }
            }
            h1.e_2 emptyContent = h1.k_2.d(-767264475, new DiscoveryEmptyContent(isTv, isLibrary, isUnfiltered, selection), composer);
            // The grid content captures many states, so any of them changing rebuilds it. Dropping
            // one from this check would leave the grid using a stale value.
            boolean gridChanged = composer.h(sectionsMap) | composer.f(sectionFilter) | composer.h(sectionCache) | composer.h(library)
                    | composer.g(isLibrary) | composer.f(selection) | composer.h(viewModel) | composer.f(sectionState)
                    | composer.g(isTv) | composer.f(navigator) | composer.h(state);
            Object gridContent = composer.Q();
            if (gridChanged || gridContent == empty) {
                gridContent = new DiscoveryGridContent(sectionsMap, sectionFilter, sectionCache, library, isLibrary, selection,
                        viewModel, sectionState, isTv, navigator, state);
                composer.m0(gridContent);
            }
            b9.c_2 gridItems = (b9.c_2) gridContent;
            // On TV the layout is built here as a column holding the header and then the empty
            // state or the grid. Other devices delegate to showContentScaffold.
            if (isTv) {
                // Column layout: header, then either the empty state or the weighted grid.
                composer.b0(1661731455);
                l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 24, 16);
                z.q_2 columnPolicy = z.o_2.a(z.g_2.c, l1.c_2.x, composer, 0);
                long compoundKey = composer.T;
                int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
                z0.k1_2 locals = composer.l();
                l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
                k2.i_2 nodeFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, columnPolicy, composer);
                z0.b_2.D(k2.j_2.e, locals, composer);
                k2.h setCompoundHash = k2.j_2.g;
                // The compound hash is written on first insertion or when the stored value differs
                // from the current hash.
                if (composer.S || !c9.k_2.b(composer.Q(), compoundHash)) {
                    m4.b_2.G(compoundHash, composer, compoundHash, setCompoundHash);
                }
                z0.b_2.D(k2.j_2.d, materialized, composer);
                header.h(composer, changedFlags);
                // Each branch opens a group with its own key and closes it with p(false), so the
                // grid and empty state never share slots.
                if (showEmpty) {
                    composer.b0(260698664);
                    emptyContent.h(composer, changedFlags);
                    composer.p(false);
                } else {
                    composer.b0(-508247300);
                    c0.b_2 columns = new c0.b_2(6);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The grid takes weight 1 and fills the column space left below the header.
                    l1.r_2 gridModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                            "discovery-grid");
                    z.s0_2 gridPadding = androidx.compose.foundation.layout.a_2.d(6, 18, 5);
                    float spacing = 12;
                    z.e_2 horizontalSpacing = z.g_2.g(spacing);
                    android.support.v4.media.session.b_2.c(columns, gridModifier, gridState, gridPadding, z.g_2.g(spacing),
                            horizontalSpacing, null, false, null, gridItems, composer, 1772544);
                    composer.p(false);
                }
                // These close the node started above and then the TV group opened at the start of
                // the branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1661745251);
                // The empty content is passed only when showEmpty is true; otherwise null is
                // passed and the grid items are used.
                showContentScaffold(gridState, "discovery-grid", header, showEmpty ? emptyContent : null, gridItems, composer, 432);
                composer.p(false);
            }
            // Both branches open a keyed group that the p(false) after the if closes, so the slot
            // layout stays balanced whether or not the dialog is open.
            if ((Boolean) searchDialogOpen.getValue()) {
                composer.b0(-25371190);
                Object cachedDialogFocus = composer.Q();
                // The dialog keeps its own focus requester, separate from the one used for the
                // screen header.
                q1.s_2 dialogFocus = (q1.s_2) (cachedDialogFocus == empty ? a5.z_2.G(composer) : cachedDialogFocus);
                boolean keyboardChanged = composer.f(keyboard);
                Object focusEffect = composer.Q();
                if (keyboardChanged || focusEffect == empty) {
                    focusEffect = new SearchFocusEffect(dialogFocus, keyboard, null, 2);
                    composer.m0(focusEffect);
                }
                // The focus effect is keyed on a constant, so it runs once each time the dialog
                // enters the composition.
                z0.b_2.e((b9.e_2) focusEffect, n8.y_2.a, composer);
                boolean dismissChanged = composer.h(viewModel) | composer.f(keyboard);
                Object onDismiss = composer.Q();
                if (dismissChanged || onDismiss == empty) {
                    // onDismiss, the two buttons and the content share the same searchText,
                    // searchEditing and searchDialogOpen states, so they all read and write the
                    // same search UI state.
                    onDismiss = new SearchDialogAction(viewModel, keyboard, searchText, searchEditing, searchDialogOpen, 2);
                    composer.m0(onDismiss);
                }
                w0.p_2.a((b9.a_2) onDismiss,
                        h1.k_2.d(-1678140927, new SearchDialogButton(viewModel, keyboard, searchText, searchEditing, searchDialogOpen, 0), composer),
                        null,
                        h1.k_2.d(-279187325, new SearchDialogButton(viewModel, keyboard, searchText, searchEditing, searchDialogOpen, 1), composer),
                        null,
                        h1.k_2.d(1119766277, new SearchDialogTitle(2, isLibrary), composer),
                        h1.k_2.d(-328240570, new SearchDialogContent(dialogFocus, viewModel, keyboard, searchText, searchEditing, searchDialogOpen, 0), composer),
                        null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            } else {
                composer.b0(-36212169);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        // The restart lambda receives the original changed flags, not dirty, so it carries the
        // caller's values on a later run.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(viewModel, state, library, changed, 3);
        }
    }

    // Total, available and used bytes of the downloads volume, plus the size of the files in the downloads folder.
    public static final StorageInfo getStorageInfo(DownloadManager downloads) {
        c9.k_2.f("downloads", downloads);
        File directory = downloads.directory;
        StatFs statFs = new StatFs(directory.getPath());
        if (statFs.getTotalBytes() <= 0L) {
            throw new IllegalStateException("Check failed.");
        }
        long totalBytes = statFs.getTotalBytes();
        long filesSize = 0;
        long availableBytes = oa.l_2.I(statFs.getAvailableBytes(), 0L, totalBytes);
        long usedBytes = oa.l_2.I(totalBytes - statFs.getFreeBytes(), 0L, totalBytes);
        // listFiles returns null when the folder cannot be listed, which leaves filesSize at 0.
        // Only regular files directly inside the folder are summed, and subfolders are not
        // followed.
        File[] files = directory.listFiles();
        if (files != null) {
            ArrayList regularFiles = new ArrayList();
            for (File file : files) {
                if (file.isFile()) {
                    regularFiles.add(file);
                }
            }
            int size = regularFiles.size();
            int index = 0;
            while (index < size) {
                filesSize += ((File) regularFiles.get(index)).length();
                index++;
            }
        }
        // The argument order is total, available, used, and then the size of the downloads files.
        return new StorageInfo(totalBytes, availableBytes, usedBytes, filesSize);
    }

    /**
     * With applyQuery set, the typed text in queryText is handed to the view model before anything
     * is reset. Without it, the text is not applied. The keyboard may be null, in which case only
     * the two flags change.
     */
    public static final void clearSearchState(CatalogViewModel viewModel, l2.m2 keyboard, z0.w0_2 queryText, z0.w0_2 shownState, z0.w0_2 hiddenState, boolean applyQuery) {
        if (applyQuery) {
            h0.n1_2 queryUpdate = new h0.n1_2(queryText, 13);
            viewModel.updateState(new j1.n_2(queryUpdate, 2));
        }
        if (keyboard != null) {
            ((l2.q1_2) keyboard).a();
        }
        // shownState always ends TRUE and hiddenState always ends FALSE, whatever their values
        // before the call.
        shownState.setValue(Boolean.TRUE);
        hiddenState.setValue(Boolean.FALSE);
    }

    public static final String formatSize2(long bytes) {
        // pt-BR formatting uses a comma as the decimal separator. For example, 1610612736 bytes
        // prints as "1,5 GB" and 524288000 bytes prints as "500,0 MB".
        Locale locale = Locale.forLanguageTag("pt-BR");
        // Values below 1 GiB use MB with one decimal, so 1073741823 bytes rounds up to "1024,0 MB"
        // rather than switching to GB.
        if (bytes < 1073741824L) {
            String str = String.format(locale, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1048576)}, 1));
            return str;
        }
        String str2 = String.format(locale, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1073741824)}, 1));
        return str2;
    }

    public static final void DownloadsList(CatalogViewModel viewModel, z0.r_2 composer, int changed) {
        DownloadManager downloads = viewModel.downloads;
        DeviceManager deviceManager = viewModel.deviceManager;
        composer.d0(-791166250);
        // Only viewModel is checked: 4 if changed, 2 if not. The mask 3 skips the body only when
        // the value is unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (!composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
        } else {
            z0.l2_2 entries = e9.a_2.q(downloads.entries, composer);
            z0.w0_2 deviceState = e9.a_2.q(deviceManager.state, composer);
            // This result is not kept, but the state is still collected in this composition.
            e9.a_2.q(deviceManager.updates, composer);
            z0.w0_2 progress = z0.b_2.l(downloads.progress, composer);
            Iterable allEntries = (List) entries.getValue();
            ArrayList playlistEntries = new ArrayList();
            for (Object item : allEntries) {
                DownloadEntry entry = (DownloadEntry) item;
                c9.k_2.f("playlistId", ((DeviceState) deviceState.getValue()).playlistId);
                // The comparison goes through c9.k_2.b, so an entry is kept only when its
                // playlistId matches the currentPlaylistId of the device state.
                if (c9.k_2.b(entry.playlistId, ((DeviceState) deviceState.getValue()).currentPlaylistId)) {
                    playlistEntries.add(item);
                }
            }
            ArrayList availableEntries = new ArrayList();
            int size = playlistEntries.size();
            int index = 0;
            while (index < size) {
                Object next = playlistEntries.get(index);
                index++;
                // Entries the device manager does not report available are left out of the list
                // but still count toward hasUnfinished below.
                if (deviceManager.isAvailable(((DownloadEntry) next).item)) {
                    availableEntries.add(next);
                }
            }
            // True when at least one entry of the playlist has a status below 2.
            boolean hasUnfinished = false;
            // This stays false whenever options.enabled is off or the playlist has no entries,
            // whatever their statuses.
            if (((DeviceState) deviceState.getValue()).options.enabled && !playlistEntries.isEmpty()) {
                for (Object item : playlistEntries) {
                    if (((DownloadEntry) item).item.status < 2) {
                        hasUnfinished = true;
                        break;
                    }
                }
            }
            Object cachedSelection = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (cachedSelection == empty) {
                // selectedEntry starts as null, which means no dialog. Setting it to an entry
                // opens the dialog below.
                cachedSelection = z0.b_2.w(null);
                composer.m0(cachedSelection);
            }
            z0.w0_2 selectedEntry = (z0.w0_2) cachedSelection;
            l1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "downloads-list");
            // TV uses 28 padding on all four sides; other devices use 20.
            float padding = ((Boolean) composer.j(DeviceLocals.LocalIsTv)).booleanValue() ? 28 : 20;
            z.s0_2 contentPadding = new z.s0_2(padding, padding, padding, padding);
            z.e_2 spacing = z.g_2.g(16);
            // The list content is rebuilt when any captured value changes. selectedEntry is stored
            // once and never changes identity, so it is left out of this check.
            boolean listChanged = composer.h(viewModel) | composer.g(hasUnfinished) | composer.h(availableEntries) | composer.f(deviceState) | composer.f(progress);
            Object listContent = composer.Q();
            if (listChanged || listContent == empty) {
                h0.t_2 content = new h0.t_2(hasUnfinished, viewModel, availableEntries, deviceState, progress, selectedEntry);
                composer.m0(content);
                listContent = content;
            }
            a.a_2.e(listModifier, null, contentPadding, spacing, null, null, false, null, (b9.c_2) listContent, composer, 24582, 490);
            DownloadEntry selected = (DownloadEntry) selectedEntry.getValue();
            // A null selection still opens and closes an empty group, so both branches keep
            // matching group structure.
            if (selected == null) {
                composer.b0(1150719850);
                composer.p(false);
            } else {
                composer.b0(1150719851);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    // Dismissing the dialog goes through ClearStateAction on the same
                    // selectedEntry state. The confirm and dismiss buttons also receive that
                    // state.
                    cachedDismiss = new ClearStateAction(selectedEntry, 20);
                    composer.m0(cachedDismiss);
                }
                b9.a_2 onDismiss = (b9.a_2) cachedDismiss;
                h1.e_2 confirmButton = h1.k_2.d(-1895246797, new h0.n_2(viewModel, selected, selectedEntry, 10), composer);
                h1.e_2 dismissButton = h1.k_2.d(-1386467983, new w0.j_2(selectedEntry, 8), composer);
                h1.e_2 dialogText = h1.k_2.d(-623299762, new c0.j_2(24, selected), composer);
                w0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, downloadDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        }
        // As in DiscoveryScreen, the restart lambda stores the view model with the caller's
        // original changed flags.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewModelScreenRestarter(viewModel, changed, 1);
        }
    }
}
