/*
 * Computes the title list for the catalog search screen inside a coroutine step. It indexes every
 * catalog title by key, then takes candidates either from all catalogs or, when
 * $searchingFavorites is set, from the library view named by CatalogNav.filter. Candidates are
 * filtered by the repository and, outside favorites mode, by theme, and finally narrowed by the
 * words of the query. The result is the filtered list, a query-matched list, or o8.t_2.l.
 */
package app.catalog3;

import app.catalog.ContentFilter;
import app.catalog.Progress;
import app.catalog.ThemeMatcher;
import app.catalog.Title;
import app.catalog.TitleUtils;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.Library;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SearchResultsLoader extends t8.i_2 implements b9.e_2 {
    public final UiState $state;
    public final boolean $searchingFavorites;
    public final CatalogNav $ui;
    public final Library $library;
    public final boolean $canHideList;
    public final CatalogViewModel $context;

    public SearchResultsLoader(UiState uiState, boolean z, CatalogNav catalogNav, Library library, boolean z2, CatalogViewModel catalogViewModel, r8.c_2 continuation) {
        super(2, continuation);
        this.$state = uiState;
        this.$searchingFavorites = z;
        this.$ui = catalogNav;
        this.$library = library;
        this.$canHideList = z2;
        this.$context = catalogViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation through n and runs its
        // body with n8.y_2.a.
        return ((SearchResultsLoader) n((n9.u_2) obj, (r8.c_2) obj2)).q(n8.y_2.a);
    }

    @Override
    public final r8.c_2 n(Object obj, r8.c_2 continuation) {
        return new SearchResultsLoader(this.$state, this.$searchingFavorites, this.$ui, this.$library, this.$canHideList, this.$context, continuation);
    }

    @Override
    public final Object q(Object obj) {
        CatalogNav catalogNav = this.$ui;
        String query = catalogNav.query;
        n8.a_2.e(obj);
        UiState uiState = this.$state;
        ArrayList catalogTitles = o8.n_2.y0((Iterable) uiState.catalogs.values());
        int expectedSize = o8.y_2.b0(o8.n_2.x0(catalogTitles, 10));
        // The map starts with a capacity of at least 16; a smaller derived size is raised to 16.
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        int size = catalogTitles.size();
        int index = 0;
        while (index < size) {
            Object next = catalogTitles.get(index);
            index++;
            // Titles that share a keyString collapse into one entry. The last one put wins, while
            // the key keeps its first position in insertion order.
            linkedHashMap.put(((Title) next).keyString(), next);
        }
        boolean searchingFavorites = this.$searchingFavorites;
        Iterable candidates;
        if (!searchingFavorites) {
            candidates = o8.m_2.Z0((Iterable) linkedHashMap.values());
        } else {
            String filter = catalogNav.filter;
            boolean continueWatching = c9.k_2.b(filter, "Continuar assistindo");
            Library library = this.$library;
            List list;
            if (continueWatching) {
                ArrayList inProgress = new ArrayList();
                // Continue watching keeps every unfinished progress entry whose title key is not
                // in dismissedKeys, sorts them with EntryOrderComparator(2) and maps each to its
                // title.
                for (Object entry : (Iterable) library.getDerivedMap().values()) {
                    Progress progress = (Progress) entry;
                    if (!progress.isNearlyComplete() && !library.dismissedContinue.contains(progress.title.keyString())) {
                        inProgress.add(entry);
                    }
                }
                Iterable sorted = o8.m_2.V0(inProgress, new EntryOrderComparator(2));
                ArrayList sortedTitles = new ArrayList(o8.n_2.x0(sorted, 10));
                list = sortedTitles;
                for (Progress progress : (Iterable<Progress>) sorted) {
                    sortedTitles.add(progress.title);
                }
            } else if (c9.k_2.b(filter, "Recentes")) {
                list = library.recent;
            } else {
                list = o8.m_2.Z0((Iterable) library.favorites.values());
            }
            // Prefer the catalog's copy of each title when it is loaded
            ArrayList arrayList = new ArrayList(o8.n_2.x0(list, 10));
            for (Title title : (List<Title>) list) {
                Title catalogTitle = (Title) linkedHashMap.get(title.keyString());
                if (catalogTitle != null) {
                    title = catalogTitle;
                }
                arrayList.add(title);
            }
            // Keeps the first title for each keyString and drops later duplicates in order; keys
            // A, B, A yield A, B.
            HashSet seenKeys = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            int count = arrayList.size();
            int position = 0;
            while (position < count) {
                Object item = arrayList.get(position);
                position++;
                if (seenKeys.add(((Title) item).keyString())) {
                    arrayList2.add(item);
                }
            }
            candidates = arrayList2;
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object candidate : candidates) {
            Title title = (Title) candidate;
            // Every candidate must pass repository.isVisible; the theme match against
            // uiState.collection applies only outside favorites mode.
            if (this.$context.repository.isVisible(title)) {
                if (!searchingFavorites && !ThemeMatcher.matchesTheme(title, uiState.collection)) {
                    continue;
                }
                arrayList3.add(candidate);
            }
        }
        if (!k9.j_2.A0(query)) {
            SettingsLambdas titleFilter = new SettingsLambdas(2);
            c9.k_2.f("query", query);
            // Accents are folded with TitleUtils.foldAccents before splitting, so the words
            // compared below are the folded forms.
            String normalized = k9.j_2.P0(TitleUtils.foldAccents(query)).toString();
            Pattern pattern = Pattern.compile("\\s+");
            c9.k_2.e("compile(...)", pattern);
            c9.k_2.f("input", normalized);
            // Split the normalized query into words
            Matcher matcher = pattern.matcher(normalized);
            Iterable words;
            // With no whitespace match, the whole normalized string is the only word. Otherwise it
            // is cut at each run of whitespace, so "star  wars" gives "star" and "wars".
            if (!matcher.find()) {
                words = oa.l_2.e0(normalized.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    parts.add(normalized.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(normalized.subSequence(start, normalized.length()).toString());
                words = parts;
            }
            ArrayList arrayList4 = new ArrayList();
            for (Object word : words) {
                // Pieces that k9.j_2.A0 rejects are dropped; if none remain, execution falls
                // through to o8.t_2.l.
                if (!k9.j_2.A0((String) word)) {
                    arrayList4.add(word);
                }
            }
            if (!arrayList4.isEmpty()) {
                // Titles are filtered lazily, first by titleFilter and then by a ContentFilter
                // holding the words, and j9.l_2.x0 collects the surviving sequence.
                j9.m_2 sequence = o8.m_2.D0(arrayList3);
                j9.g_2 filtered = new j9.g_2(sequence, true, titleFilter);
                ContentFilter contentFilter = new ContentFilter(0, arrayList4);
                return j9.l_2.x0(new j9.g_2(filtered, true, contentFilter));
            }
        } else if (!this.$canHideList) {
            return arrayList3;
        }
        return o8.t_2.l;
    }
}
