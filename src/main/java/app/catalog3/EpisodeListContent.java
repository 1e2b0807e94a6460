/*
 * Fills a lazy column with the detail page for one title. A media header always comes first,
 * followed by the loading and error rows from DetailState. When Details are present, the plot,
 * metadata credit, extra info and DetailActionsContent rows come next, then the episode section
 * for series, a further row and the cast row. Each row is added through a5.z_2.x with a content
 * lambda wrapped in h1.e_2, and the order of the calls is the order on screen. Episodes are
 * filtered to the selected season and handed to listScope.items with a g0_2 key and
 * ListItemAccess, both built over the filtered list.
 */
package app.catalog3;

import android.content.Context;

import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.Progress;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.catalog2.ModelMapper;
import h0.g0_2;
import app.ui.content.ItemContent;
import app.layout.LazyListScope;
import b9.Function0;
import b9.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import z0.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EpisodeListContent implements Function1 {
    public final DetailState uiState;
    public final Details details;
    public final Title series;
    public final float topPadding;
    public final boolean compact;
    public final String title;
    public final CatalogViewModel viewModel;
    public final Context context;
    public final String label;
    public final l1.r_2 theme;
    public final n9.u_2 scope;
    public final b0.a0_2 listState;
    public final q1.j_2 navigator;
    public final boolean showHeader;
    public final String selectedId;
    public final b9.a_2 onRetry;
    public final Progress options;
    public final q1.s_2 onSelect;
    public final z0.w0_2 focusState;

    public EpisodeListContent(DetailState uiState, Details details, Title series, float topPadding, boolean compact, String title, CatalogViewModel viewModel, Context context, String label, l1.r_2 theme, n9.u_2 scope, b0.a0_2 listState, q1.j_2 navigator, boolean showHeader, String selectedId, b9.a_2 onRetry, Progress options, q1.s_2 onSelect, z0.w0_2 focusState) {
        this.uiState = uiState;
        this.details = details;
        this.series = series;
        this.topPadding = topPadding;
        this.compact = compact;
        this.title = title;
        this.viewModel = viewModel;
        this.context = context;
        this.label = label;
        this.theme = theme;
        this.scope = scope;
        this.listState = listState;
        this.navigator = navigator;
        this.showHeader = showHeader;
        this.selectedId = selectedId;
        this.onRetry = onRetry;
        this.options = options;
        this.onSelect = onSelect;
        this.focusState = focusState;
    }

    @Override // b9.Function1
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        c9.k_2.f("$this$LazyColumn", listScope);
        // Added first and without conditions, so the header also shows while loading or on error.
        a5.z_2.x(listScope, null, new h1.e_2(new MediaCardContent(this.topPadding, this.details, this.series, this.compact, this.title), true, -558543860), 3);
        // The loading row and the error row are independent checks, so both can appear at once.
        if (this.uiState.loading) {
            a5.z_2.x(listScope, null, CatalogCards.loadingItem, 3);
        }
        if (!k9.j_2.A0(this.uiState.error)) {
            // The error row uses ItemContentLambda variant 7; the same class builds the cast row
            // at the end with variant 6.
            a5.z_2.x(listScope, null, new h1.e_2(new ItemContentLambda(this.uiState, this.viewModel, this.series, 7), true, -1472748166), 3);
        }
        // Everything below depends on details; when details is null, the column holds only the
        // header and the loading and error rows.
        if (this.details != null) {
            final List<Episode> episodes = this.details.episodes;
            if (!k9.j_2.A0(this.details.plot)) {
                a5.z_2.x(listScope, null, new h1.e_2(new TitleItemContent(this.details, this.compact), true, 338412062), 3);
            }
            // The credit row needs both metadataCredit and metadataUrl to pass the check, and it
            // is built with the context.
            if (!k9.j_2.A0(this.details.metadataCredit) && !k9.j_2.A0(this.details.metadataUrl)) {
                a5.z_2.x(listScope, null, new h1.e_2(new ItemContent(4, this.details, this.context), true, 181301383), 3);
            }
            a5.z_2.x(listScope, null, new h1.e_2(new ItemContent(5, this.series, this.details), true, 1790757913), 3);
            a5.z_2.x(listScope, null, new h1.e_2(new DetailActionsContent(this.series, this.compact, this.label, this.viewModel, this.theme, this.details, this.scope, this.listState, this.navigator, this.showHeader, this.uiState, this.context, this.selectedId, this.onRetry, this.options, this.onSelect, 1), true, 21292994), 3);
            // The episode section appears only for SERIES; other kinds go straight from the
            // actions row to the trailing rows.
            if (this.series.kind == ContentType.SERIES) {
                // Only this heading gets a fixed key, "episodes-heading"; the other single rows
                // pass null.
                a5.z_2.x(listScope, "episodes-heading", CatalogCards.episodesHeading, 2);
                a5.z_2.x(listScope, null, new h1.e_2(new SettingsCardContent(this.details, this.uiState, this.viewModel, this.onSelect, 2), true, 350389967), 3);
                // Checks the full episode list, not the season filter, so a selected season with
                // no episodes gets no empty notice.
                if (episodes.isEmpty()) {
                    a5.z_2.x(listScope, null, CatalogCards.noEpisodesItem, 3);
                }
                // episodes of the selected season
                ArrayList filter = new ArrayList<>();
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Integer season = this.uiState.season;
                    // When selectedSeason is null no episode matches and the list stays empty;
                    // with season 2 selected, only episodes whose season is 2 are kept.
                    if (season == null || ((Episode) next).season != season.intValue()) {
                        continue;
                    }
                    filter.add(next);
                }
                ModelMapper modelMapper = new ModelMapper(29);
                int size = filter.size();
                g0_2 keyedItems = new g0_2(7, modelMapper, filter);
                ListItemAccess listItemAccess = new ListItemAccess(0, filter);
                // The count, key factory, item lookup and row content all read the same filter
                // list, so they stay aligned only while that list is not changed after this call.
                listScope.items(size, keyedItems, listItemAccess, new h1.e_2(new ChannelRowContent(filter, this.uiState, this.viewModel, this.compact, this.series, this.focusState), true, 802480018));
            }
            a5.z_2.x(listScope, null, new h1.e_2(new ItemContent(6, this.viewModel, this.series), true, -1163782175), 3);
            // The cast row is skipped when the cast list is empty and is otherwise the last row
            // added.
            if (!this.details.cast.isEmpty()) {
                a5.z_2.x(listScope, null, new h1.e_2(new ItemContentLambda(this.details, this.viewModel, this.context, 6, false), true, 2106118341), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
