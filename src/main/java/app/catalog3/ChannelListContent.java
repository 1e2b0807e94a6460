/*
 * Builds the channel-list panel as a column holding, in order: a search button or text field, a
 * row of three filter chips, a hint line, a message when the list is empty, and the channel list
 * itself. Each effect and action object is cached in a composer slot. It is read with
 * composer.Q(), rebuilt only when a compared input changed or the slot holds the z0.n_2.a marker,
 * and stored back with composer.m0. The holders searchVisible, queryText, favoritesOnly and
 * searchQuery are captured by those cached actions, so chip clicks and field edits write into them
 * and the next pass reads the new values.
 */
package app.catalog3;

import app.catalog2.ViewStateReducer;
import java.util.List;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;

public final class ChannelListContent implements b9.e_2 {
    public final z0.w0_2 callback;
    public final List channels;
    public final PlaybackRequest category;
    public final boolean autoFocus;
    public final z0.w0_2 favoritesOnly;
    public final CatalogViewModel filter;
    public final q1.s_2 listState;
    public final CatalogNav source;
    public final z0.w0_2 queryText;
    public final z0.w0_2 searchExpanded;
    public final q1.s_2 focusRequester;
    public final String channelName;
    public final b0.a0_2 sheetState;
    public final z0.w0_2 searchQuery;
    public final z0.w0_2 searchVisible;

    /**
     * Parameter order differs from field order, and many parameters share the types z0.w0_2 and
     * q1.s_2. Callers must match this order exactly, because a swap would still compile.
     */
    public ChannelListContent(final boolean autoFocus, final String channelName, final q1.s_2 focusRequester, final List channels, final b0.a0_2 sheetState, final PlaybackRequest category, final CatalogViewModel filter, final CatalogNav source, final z0.w0_2 searchExpanded, final q1.s_2 listState, final z0.w0_2 searchVisible, final z0.w0_2 queryText, final z0.w0_2 favoritesOnly, final z0.w0_2 searchQuery, final z0.w0_2 callback) {
        this.autoFocus = autoFocus;
        this.channelName = channelName;
        this.focusRequester = focusRequester;
        this.channels = channels;
        this.sheetState = sheetState;
        this.category = category;
        this.filter = filter;
        this.source = source;
        this.searchExpanded = searchExpanded;
        this.listState = listState;
        this.searchVisible = searchVisible;
        this.queryText = queryText;
        this.favoritesOnly = favoritesOnly;
        this.searchQuery = searchQuery;
        this.callback = callback;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        z0.r_2 composer = (z0.r_2) o1;
        int changed = (Integer) o2;
        // Everything below runs only when this check on the changed flags passes. Otherwise the
        // else branch calls composer.W() and nothing is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(12), l1.c_2.x, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit composer key into an int by XORing its high and low halves. For
            // example, key 0x1_00000002 gives 1 ^ 2 = 3. The row further down repeats this.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            // The node is opened through nodeFactory when composer.S is set, otherwise with
            // composer.p0(). The measure policy, locals, hash and modifier setters then run in
            // that fixed sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, columnLocals, composer);
            k2.h setHash = k2.j_2.g;
            // The hash is written only when composer.S is set or the value read from composer.Q()
            // differs, so an unchanged hash is not rewritten on later passes.
            if (composer.S || !c9.k_2.b(composer.Q(), columnHash)) {
                m4.b_2.G(columnHash, composer, columnHash, setHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, columnModifier, composer);
            l2.v2_2 windowInfoLocal = (l2.v2_2) composer.j(l2.p1_2.t);
            l2.m2 focusManager = (l2.m2) composer.j(l2.p1_2.p);
            l2.c2_2 windowInfo = (l2.c2_2) windowInfoLocal;
            Boolean windowFocused = windowInfo.a();
            boolean autoFocus = this.autoFocus;
            // Uses the non-short-circuit | so every comparison call is made on every pass,
            // whatever the earlier results.
            boolean windowChanged = composer.g(autoFocus) | composer.f(windowInfo);
            String channelName = this.channelName;
            boolean resetChanged = windowChanged | composer.f(channelName) | composer.f(focusManager);
            Object resetEffect = composer.Q();
            q1.s_2 listState = this.listState;
            z0.s0_2 empty = z0.n_2.a;
            // ResetStateCoroutine is rebuilt when autoFocus, windowInfo, channelName or
            // focusManager changed, or on the first pass. searchExpanded and listState are
            // captured but never compared. The effect is handed to z0.b_2.e together with
            // windowFocused.
            if (resetChanged || resetEffect == empty) {
                resetEffect = new ResetStateCoroutine(autoFocus, windowInfo, channelName, focusManager, searchExpanded, listState, null);
                composer.m0(resetEffect);
            }
            z0.b_2.e((b9.e_2) resetEffect, windowFocused, composer);
            z0.w0_2 searchVisible = this.searchVisible;
            Boolean searchShown = (Boolean) searchVisible.getValue();
            boolean focusChanged = composer.g(autoFocus) | composer.f(focusManager);
            Object focusEffect = composer.Q();
            q1.s_2 focusRequester = this.focusRequester;
            // PlayerStopEffect is rebuilt only when autoFocus or focusManager change.
            // focusRequester and searchVisible are captured without comparison, and the effect is
            // paired with searchShown, read just before.
            if (focusChanged || focusEffect == empty) {
                focusEffect = new PlayerStopEffect(autoFocus, focusRequester, focusManager, searchVisible, null);
                composer.m0(focusEffect);
            }
            z0.b_2.e((b9.e_2) focusEffect, searchShown, composer);
            z0.w0_2 queryText = this.queryText;
            // With autoFocus on and search hidden, only the "Buscar canal" button is shown. Its
            // FlagSetter on searchVisible is created once. Every other case shows the text field,
            // bound to queryText and attached to focusRequester. Each branch opens a group with
            // its own key through composer.b0 and closes it with composer.p(false).
            if (autoFocus && !(Boolean) searchVisible.getValue()) {
                composer.b0(-927268429);
                Object openSearch = composer.Q();
                if (openSearch == empty) {
                    openSearch = new FlagSetter(searchVisible, 10);
                    composer.m0(openSearch);
                }
                AppComponents.LabelButton("Buscar canal", (b9.a_2) openSearch, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, false,
                        composer, 438, 24);
                composer.p(false);
            } else {
                composer.b0(1319294465);
                String query = (String) queryText.getValue();
                l1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), focusRequester);
                Object onQueryChange = composer.Q();
                if (onQueryChange == empty) {
                    // The change handler captures only the fixed queryText holder, so it is built
                    // once and never compared.
                    onQueryChange = new h0.n1_2(queryText, 20);
                    composer.m0(onQueryChange);
                }
                w0.h2_2.a(query, (b9.c_2) onQueryChange, fieldModifier, false, null, CatalogComponentsKt.searchLabel, null, null, null, null, null, null, true, 0, 0,
                        null, null, composer, 1572912, 12582912, 8257464);
                composer.p(false);
            }
            l1.r_2 rowModifier = android.support.v4.media.session.b_2.Q(modifier, android.support.v4.media.session.b_2.N(composer), false);
            // Spacing 8 is shared by the chip row and the list, while the column uses 12.
            float spacing = 8;
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(spacing), l1.c_2.u, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
            z0.b_2.D(setLocals, rowLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), rowHash)) {
                m4.b_2.G(rowHash, composer, rowHash, setHash);
            }
            z0.b_2.D(setModifier, rowMaterialized, composer);
            z0.w0_2 favoritesOnly = this.favoritesOnly;
            boolean favorites = (Boolean) favoritesOnly.getValue();
            z0.w0_2 searchQuery = this.searchQuery;
            boolean allSelected = !favorites && ((String) searchQuery.getValue()).length() == 0;
            Object onAll = composer.Q();
            if (onAll == empty) {
                // Built once and given all three holders: favoritesOnly, searchQuery and
                // queryText.
                onAll = new ResetFieldsAction(favoritesOnly, searchQuery, queryText, 0);
                composer.m0(onAll);
            }
            AppComponents.FilterChip("Todos", allSelected, (b9.a_2) onAll, null, composer, 390, 8);
            boolean favoritesSelected = (Boolean) favoritesOnly.getValue();
            Object onFavorites = composer.Q();
            if (onFavorites == empty) {
                onFavorites = new FlagSetter(favoritesOnly, 11);
                composer.m0(onFavorites);
            }
            AppComponents.FilterChip("Favoritos", favoritesSelected, (b9.a_2) onFavorites, null, composer, 390, 8);
            boolean categorySelected = ((String) searchQuery.getValue()).length() > 0;
            PlaybackRequest category = this.category;
            // This is the only chip action that depends on an outside input, so
            // composer.h(category) decides whether the ViewStateReducer is rebuilt.
            boolean categoryChanged = composer.h(category);
            Object onCategory = composer.Q();
            if (categoryChanged || onCategory == empty) {
                onCategory = new ViewStateReducer(26, category, searchQuery);
                composer.m0(onCategory);
            }
            AppComponents.FilterChip("Categoria", categorySelected, (b9.a_2) onCategory, null, composer, 6, 8);
            // Closes the chip row node.
            composer.p(true);
            // With a non-empty searchQuery the fixed prefix and the query go to m4.b_2.x.
            // Otherwise a fixed sentence is shown.
            String hint = ((String) searchQuery.getValue()).length() > 0 ? m4.b_2.x("CH +/\u2212 \u00b7 ", (String) searchQuery.getValue())
                    : "CH +/\u2212 segue a sele\u00e7\u00e3o ao escolher um canal.";
            long hintColor = AppComponents.disabledColor;
            w0.v4_2.b(hint, null, hintColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            List channels = this.channels;
            // When channels is non-empty, an empty group with a different key is opened instead,
            // so both paths end with one composer.p(false).
            if (channels.isEmpty()) {
                composer.b0(-927246489);
                w0.v4_2.b("Nenhum canal com estes filtros.", null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 262138);
            } else {
                composer.b0(1300536334);
            }
            composer.p(false);
            l1.r_2 listModifier = androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 360, 1);
            z.e_2 listSpacing = z.g_2.g(spacing);
            // The LazyListBuilder is rebuilt when channels, category, filter, source or channelName
            // change. listState and callback are captured but not compared. The first three are
            // compared with composer.h, the last two with composer.f.
            boolean itemsChanged = composer.h(channels) | composer.h(category);
            CatalogViewModel filter = this.filter;
            boolean filterChanged = itemsChanged | composer.h(filter);
            CatalogNav source = this.source;
            boolean contentChanged = filterChanged | composer.f(source) | composer.f(channelName);
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                listContent = new LazyListBuilder(channels, category, filter, source, channelName, listState, callback);
                composer.m0(listContent);
            }
            b9.c_2 content = (b9.c_2) listContent;
            a.a_2.e(listModifier, sheetState, null, listSpacing, null, null, false, null, content, composer, 24582, 492);
            // Closes the outer column node.
            composer.p(true);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
