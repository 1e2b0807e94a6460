/*
 * Runs one of nine coroutine job bodies, chosen by task, each reading the shared base, deps and
 * playlist fields. A caller invokes h, which uses n to build a fresh copy of this job carrying the
 * same fields, then runs q on that copy with the unit value. q branches on task to launch child
 * coroutines, filter titles, merge updated titles into the entry store, switch the active library,
 * read the catalog cache from disk, or compute a filtered view of the state's map. Tasks 0 and 7
 * take base from the argument passed to n instead of from the original job.
 */
package app.coroutines;

import app.catalog.ContentType;
import app.catalog.CatalogResult;
import app.catalog.Details;
import app.catalog.Title;
import app.catalog.u2_2;
import app.catalog.SyncMerger;
import app.catalog2.CatalogViewModel;
import app.catalog2.ModelMapper;
import app.data.CatalogSnapshot;
import app.data.DeviceManager;
import app.data.DeviceState;
import app.data.DownloadEntry;
import app.data.DownloadManager;
import app.data.EntryTransform;
import app.data.Library;
import app.ui2.SettingsAction;
import catalog.JsonConfig;
import storage.Prefs;
import app.catalog.AppException;
import app.catalog.CreditMatcher;
import app.catalog.Filmography;
import app.catalog.Playlist;
import app.catalog.SessionConnection;
import app.catalog2.ItemSetFilter;
import app.catalog2.UiState;
import app.catalog.TitleUtils;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.compose.runtime.TaskRunner;

import app.catalog3.HomePolicy;
import app.catalog.HomeCatalogSummary;
import app.catalog.PlatformCompat;

public final class CatalogSyncJob extends t8.i_2 implements b9.e_2 {
    /**
     * Selects which branch q runs. n passes it unchanged to the copy, except the default branch,
     * which always builds task 8.
     */
    public final int task;
    /**
     * Not final because tasks 0 and 7 store the scope argument of n here after construction, and q
     * later reads it as that scope.
     */
    public Object base;
    public final Object deps;
    public final Object playlist;

    public CatalogSyncJob(Object base, Object deps, Object playlist, r8.c_2 continuation, int task) {
        super(2, continuation);
        this.task = task;
        this.base = base;
        this.deps = deps;
        this.playlist = playlist;
    }

    // Stores the owner's titles and merges the updated titles into the matching entries of that profile.
    private final Object syncTitles(Object result) {
        n8.a_2.e(result);
        DeviceManager catalogStore = ((CatalogViewModel) base).repository;
        List titles = (List) deps;
        String owner = (String) playlist;
        // Hands the owner and the whole title list to the catalog store first. The merge below
        // then reads the same deps and playlist again under the names updatedTitles and profile.
        catalogStore.updateLibraryOf(owner, new SyncMerger(3, titles));
        DownloadManager entryStore = ((CatalogViewModel) base).downloadStore;
        List updatedTitles = (List) deps;
        String profile = (String) playlist;
        // Locking entryStore means the read of its current list, the merge and the write-back
        // through n happen without other code synchronized on the store running in between.
        synchronized (entryStore) {
            j9.m_2 entries = o8.m_2.D0((Iterable) entryStore.entries.getValue());
            SettingsAction profileFilter = new SettingsAction(profile, 11);
            // Walks only the entries that the filter built from profile accepts, collecting each
            // one's id from c.b().
            Iterator iterator = new j9.g_2(entries, true, profileFilter).iterator();
            Set ids;
            // Builds the id set with as little allocation as it can: o8.v_2.l when nothing
            // matched, a singleton for exactly one id, and an insertion-ordered LinkedHashSet
            // otherwise. Duplicate ids collapse into one.
            if (!iterator.hasNext()) {
                ids = o8.v_2.l;
            } else {
                DownloadEntry first = (DownloadEntry) iterator.next();
                String firstId = first.title.keyString();
                if (!iterator.hasNext()) {
                    ids = Collections.singleton(firstId);
                } else {
                    LinkedHashSet set = new LinkedHashSet<>();
                    set.add(firstId);
                    while (iterator.hasNext()) {
                        DownloadEntry next = (DownloadEntry) iterator.next();
                        set.add(next.title.keyString());
                    }
                    ids = set;
                }
            }
            // When no entry matched, the merge is skipped entirely and entryStore is left
            // untouched.
            if (!ids.isEmpty()) {
                j9.m_2 titleSequence = o8.m_2.D0(updatedTitles);
                ItemSetFilter idFilter = new ItemSetFilter(1, ids);
                j9.g_2 matching = new j9.g_2(titleSequence, true, idFilter);
                // Keys the matching titles by id. If two titles share an id, the later one wins
                // because put replaces the earlier value.
                LinkedHashMap byId = new LinkedHashMap<>();
                j9.f_2 matchIterator = new j9.f_2(matching);
                while (matchIterator.hasNext()) {
                    Object title = matchIterator.next();
                    byId.put(((Title) title).keyString(), title);
                }
                Iterable current = (Iterable) entryStore.entries.getValue();
                ArrayList merged = new ArrayList<>(o8.n_2.x0(current, 10));
                for (DownloadEntry entry : (Iterable<DownloadEntry>) current) {
                    Title update = (Title) byId.get(entry.title.keyString());
                    // An update applies only when its id matched and the entry's own b equals
                    // profile. Entries of other profiles that happen to share the id stay as they
                    // are.
                    if (update == null || !c9.k_2.b(entry.profile, profile)) {
                        update = null;
                    }
                    if (update != null) {
                        Title existing = entry.title;
                        // Rebuilds the entry around a copy of its title whose flag f is the OR of
                        // the old and new flags, so an update never clears a flag that was set,
                        // and whose r comes from the update.
                        entry = DownloadEntry.copy$default(entry, Title.copy(existing, existing.adult || update.adult, update.classificationVersion, 131039), null, 0L, 0L,
                                null, null, null, 0L, 65531);
                    }
                    merged.add(entry);
                }
                // Writes back only on a real change. For example, if every update's id belonged to
                // entries of another profile, merged equals the current list and n is not called.
                if (!merged.equals(entryStore.entries.getValue())) {
                    entryStore.saveEntries(merged);
                }
            }
        }
        return n8.y_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (task) {
        case 0: {
            return ((CatalogSyncJob) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
        }
        case 1: {
            return ((CatalogSyncJob) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
        }
        case 2: {
            return ((CatalogSyncJob) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
        }
        case 3: {
            return ((CatalogSyncJob) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
        }
        case 4: {
            return ((CatalogSyncJob) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
        }
        case 5: {
            return ((CatalogSyncJob) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
        }
        case 6: {
            return ((CatalogSyncJob) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
        }
        case 7: {
            return ((CatalogSyncJob) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
        }
        default: {
            return ((CatalogSyncJob) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
        }
        }
    }

    @Override
    public final r8.c_2 n(Object obj, r8.c_2 continuation) {
        // Each branch casts the fields to the types its q branch expects. A mismatched field
        // therefore fails with ClassCastException when the job is created, before any work starts.
        switch (task) {
        case 0: {
            // Tasks 0 and 7 use the four-argument constructor and then put obj into base, because
            // their q branches read base as the coroutine scope.
            CatalogSyncJob catalogSyncJob = new CatalogSyncJob((e2.a0_2) this.deps, (e1_2) this.playlist, continuation, 0);
            catalogSyncJob.base = obj;
            return catalogSyncJob;
        }
        case 1: {
            return new CatalogSyncJob((String) this.base, (Filmography) this.deps, (List) this.playlist, continuation, 1);
        }
        case 2: {
            return new CatalogSyncJob((CatalogViewModel) this.base, (ContentType) this.deps, (CatalogResult) this.playlist, continuation, 2);
        }
        case 3: {
            return new CatalogSyncJob((CatalogViewModel) this.base, (DownloadEntry) this.deps, (Details) this.playlist, continuation, 3);
        }
        case 4: {
            return new CatalogSyncJob((CatalogViewModel) this.base, (SessionConnection) this.deps, (Playlist) this.playlist, continuation, 4);
        }
        case 5: {
            return new CatalogSyncJob((CatalogViewModel) this.base, (List) this.deps, (String) this.playlist, continuation, 5);
        }
        case 6: {
            return new CatalogSyncJob((String) this.base, (ContentType) this.deps, (DeviceManager) this.playlist, continuation, 6);
        }
        case 7: {
            CatalogSyncJob catalogSyncJob = new CatalogSyncJob((ya.t_2) this.deps, (u2_2) this.playlist, continuation, 7);
            catalogSyncJob.base = obj;
            return catalogSyncJob;
        }
        default: {
            // Any task value above 7 is copied as task 8.
            return new CatalogSyncJob((UiState) this.base, (HomePolicy) this.deps, (r8.h) this.playlist, continuation, 8);
        }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (task) {
        case 0: {
            n8.a_2.e(obj);
            n9.u_2 scope = (n9.u_2) this.base;
            n9.v_2 start = n9.v_2.UNDISPATCHED;
            e2.a0_2 first = (e2.a0_2) this.deps;
            e1_2 second = (e1_2) this.playlist;
            // Launches two children in the same scope with UNDISPATCHED start, built from the same
            // two values and differing only in d0_2's last argument. Only the second launch's
            // result is returned.
            n9.w.s(scope, null, start, new d0_2(first, second, null, 1), 1);
            return n9.w.s(scope, null, start, new d0_2(first, second, null, 2), 1);
        }
        case 1: {
            n8.a_2.e(obj);
            // Keeps the items of playlist that the matcher built from base (the person) and the
            // credits of deps accepts, in their original order. An empty input list yields an
            // empty ArrayList.
            CreditMatcher matcher = new CreditMatcher((String) this.base, ((Filmography) this.deps).credits);
            Iterable iterable = (List) this.playlist;
            ArrayList arrayList = new ArrayList<>();
            for (Object item : iterable) {
                if (matcher.matches((Title) item)) {
                    arrayList.add(item);
                }
            }
            return arrayList;
        }
        case 2: {
            n8.a_2.e(obj);
            CatalogViewModel repository = (CatalogViewModel) this.base;
            // Looks up the list for section deps in the current state's catalogs. A missing key falls
            // back to o8.t_2.l before mergeTitles is called.
            List list = (List) ((UiState) repository.state.getValue()).catalogs.get((ContentType) this.deps);
            return repository.mergeTitles(list == null ? o8.t_2.l : list,
                    ((CatalogResult) this.playlist).getItems());
        }
        case 3: {
            n8.a_2.e(obj);
            CatalogViewModel repository = (CatalogViewModel) this.base;
            DownloadEntry entry = (DownloadEntry) this.deps;
            Details state = (Details) this.playlist;
            // Updates the catalog store with the entry's title, then the entry store under entry.a
            // with an xa.p_2 built from state.o.
            repository.repository.rememberTitle(entry.title, state, entry.profile);
            repository.downloadStore.updateEntry(entry.id, new EntryTransform(0, state.adult));
            return n8.y_2.a;
        }
        case 4: {
            n8.a_2.e(obj);
            DeviceManager catalogStore = ((CatalogViewModel) this.base).repository;
            String libraryId = ((SessionConnection) this.deps).session.credentialHash;
            String playlistId = ((Playlist) this.playlist).playlistId;
            // The whole library switch runs under the catalogStore lock, so g, the library state,
            // h and the device state change together.
            synchronized (catalogStore) {
                Library library;
                loaded: {
                    // If libraryId is already the loaded one, the in-memory library is reused.
                    // Otherwise the text stored under key library:<id> is decoded.
                    if (c9.k_2.b(catalogStore.profile, libraryId)) {
                        library = (Library) catalogStore.library.getValue();
                    } else {
                        String stored = catalogStore.prefs.read("library:".concat(libraryId));
                        if (stored != null) {
                            Object decoded;
                            try {
                                ba.d_2 json = JsonConfig.json;
                                decoded = json.a(stored, (w9.a_2) Library.Companion.serializer());
                            } catch (w9.d_2 e) {
                                throw new AppException("Os dados locais precisam ser conferidos. Os arquivos foram preservados.",
                                        0);
                            }
                            library = (Library) decoded;
                            // A missing key or a null decode result falls through to a fresh empty
                            // xa.a0_2. The labeled break skips that fallback when decoding
                            // succeeded.
                            if (library != null) {
                                break loaded;
                            }
                        }
                        library = new Library();
                    }
                }
                // Copies the device record with the new playlist and library ids and persists it
                // as JSON under key device. Only after that are g, the library state, h and the
                // published device updated.
                DeviceState device = DeviceState.copy$default((DeviceState) catalogStore.state.getValue(), null, null, playlistId, libraryId, 0, null,
                        103);
                Prefs storage = catalogStore.prefs;
                ba.d_2 json = JsonConfig.json;
                storage.write("device", json.b((w9.a_2) DeviceState.Companion.serializer(), device));
                catalogStore.profile = libraryId;
                catalogStore.library.g(library);
                catalogStore.unreadableProfile = null;
                q9.f0_2 deviceState = catalogStore.state;
                deviceState.h(null, device);
            }
            return n8.y_2.a;
        }
        case 5: {
            return syncTitles(obj);
        }
        case 6: {
            // Returns the cached catalog for an owner and section, trying the v4 file in the
            // no-backup directory first and then the v3 file in the cache directory. Returns null
            // when neither yields a value.
            DeviceManager catalogStore = (DeviceManager) this.playlist;
            Context context = catalogStore.context;
            Prefs storage = catalogStore.prefs;
            n8.a_2.e(obj);
            kotlin.text.Regex keyPattern = TitleUtils.ACCENT_PATTERN;
            String owner = (String) this.base;
            String ownerKey = TitleUtils.sha256Hex(owner);
            ContentType section = (ContentType) this.deps;
            // For section S the key is catalog-v4-<ownerKey>-S, where ownerKey comes from
            // TitleUtils.sha256Hex(owner), and the file read is catalogs/<key>.enc.
            String cacheKey = "catalog-v4-" + ownerKey + "-" + section;
            CatalogSnapshot catalog = null;
            try {
                catalog = (CatalogSnapshot) storage.readFile(new File(context.getNoBackupFilesDir(), "catalogs/" + cacheKey + ".enc"),
                        cacheKey, new ModelMapper(20));
            } catch (CancellationException e) {
                // Cancellation is rethrown so a cancelled coroutine stops, instead of being
                // treated as a cache miss like other read errors.
                throw e;
            } catch (Exception e) {
                // An unreadable cache counts as missing.
            }
            if (catalog == null) {
                // Fall back to the older cache format.
                String legacyKey = "catalog-v3-" + TitleUtils.sha256Hex(owner) + "-" + section;
                CatalogSnapshot legacyCatalog = null;
                try {
                    legacyCatalog = (CatalogSnapshot) storage.readFile(new File(context.getCacheDir(), legacyKey + ".enc"), legacyKey,
                            new ModelMapper(21));
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // An unreadable cache counts as missing.
                }
                catalog = legacyCatalog;
            }
            return catalog;
        }
        case 7: {
            n9.u_2 scope = (n9.u_2) this.base;
            n8.a_2.e(obj);
            ya.t_2 target = (ya.t_2) this.deps;
            u2_2 item = (u2_2) this.playlist;
            // Any Throwable from the call is passed to n8.a_2.b instead of escaping from this
            // block, and the job then returns unit.
            try {
                target.a.g().k(item, target.I);
            } catch (Throwable th) {
                n8.a_2.b(th);
            }
            return n8.y_2.a;
        }
        default: {
            n8.a_2.e(obj);
            // Reading EMPTY makes sure HomeCatalogSummary is initialised before the summary is built.
            HomeCatalogSummary defaults = HomeCatalogSummary.EMPTY;
            // Works on all values of the state's catalogs, together with the policy's parental
            // flag, hidden and adult sets, and a TaskRunner that checks playlist (the context) for
            // cancellation.
            Collection collection = ((UiState) this.base).catalogs.values();
            HomePolicy filter = (HomePolicy) this.deps;
            return PlatformCompat.buildHomeCatalogSummary(collection, filter.parental, filter.hidden, filter.adult, new TaskRunner(6,
                    (r8.h) this.playlist));
        }
        }
    }

    /**
     * The person's works among the loaded titles (the actor page's list), in catalog order and each
     * once: the titles that a credit of the filmography matches (CreditMatcher).
     */
    public static List mergeCastIntoItems(List items, Filmography filmography) {
        CreditMatcher matcher = new CreditMatcher(null, filmography.credits);
        ArrayList works = new ArrayList<>();
        Set seen = new java.util.HashSet<>();
        for (Title title : (List<Title>) items) {
            if (matcher.matches(title) && seen.add(title.keyString())) {
                works.add(title);
            }
        }
        return works;
    }

    /**
     * Leaves base null. Tasks 0 and 7 fill it in right after construction in n.
     */
    public CatalogSyncJob(Object deps, Object playlist, r8.c_2 continuation, int task) {
        super(2, continuation);
        this.task = task;
        this.deps = deps;
        this.playlist = playlist;
    }
}
