/*
 * Builds the catalog screen's UI pieces: a category selector that starts a scroll job, a titled
 * horizontal row of titles, sport cards and a sports list, and dialogs for a sport's titles, a
 * category filter and a generic titled list. Every composable has the same shape. It folds
 * `changed` and its own argument checks into a `dirty` mask and branches on composer.T, then
 * either emits UI or calls composer.W. At the end, if composer.u() returns a scope, it stores a
 * restart object carrying its original arguments on scope.d. Values kept across calls are read
 * with composer.Q() and rebuilt only when an input changed or the slot equals the empty marker,
 * then passed to composer.m0. SportsSection holds the selected-sport state that opens
 * ShowSportDialog, and both list dialogs forward to FilterableList.
 */
package app.catalog3;

import actions.ClickActions;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.DeviceManager;
import app.data.DeviceState;
import app.data.Library;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.catalog.Sport;
import model.TabItem;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;

public abstract class CatalogCards {
    public static final h1.e_2 CardContent;
    public static final h1.e_2 CardTitleContent;
    public static final h1.e_2 CardOptionsContent;
    public static final h1.e_2 DetailsContent;
    public static final h1.e_2 DetailsHeaderContent;
    public static final h1.e_2 DetailsFooterContent;
    public static final h1.e_2 DetailsActionsContent;
    public static final h1.e_2 DetailsEmptyContent;
    public static final h1.e_2 BottomBarContent;
    public static final h1.e_2 TopBarContent;
    public static final h1.e_2 SectionHeaderContent;
    public static final h1.e_2 SectionFooterContent;
    public static final h1.e_2 LoadingContent;

    // Selects the category at the clamped index and restarts the scroll job for it.
    public static final void selectCategory(n9.u_2 scope, z0.w0_2 categoriesState, z0.w0_2 selectedIdState,
            z0.w0_2 jobState, c0.c0_2 listState, q1.j_2 density, z0.c1_2 indexState, Map positions, int index) {
        // An empty category list returns before any state is touched, so the selected id and the
        // running job stay as they were.
        if (((List) categoriesState.getValue()).isEmpty()) {
            return;
        }
        // The same clamped index is used both to look up the key and to build ScrollToSection, so
        // the selected id and the scroll target always refer to the same entry.
        int clampedIndex = oa.l_2.H(index, 0, oa.l_2.W((List) categoriesState.getValue()));
        String id = ((TabItem) ((List) categoriesState.getValue()).get(clampedIndex)).getKey();
        selectedIdState.setValue(id);
        // The earlier job is handed c(null) before jobState is overwritten, so the old job is
        // never left behind without that call.
        n9.x0_2 job = (n9.x0_2) jobState.getValue();
        if (job != null) {
            job.c(null);
        }
        // The new job receives the list state, index, density, id, index state and the positions
        // map, and is stored in jobState so the next selection can reach it.
        jobState.setValue(n9.w.s(scope, null, null,
                new ScrollToSection(listState, clampedIndex, density, id, indexState, positions, null), 3));
    }

    // Header row with an optional "Ver todos" button, followed by a horizontal list of titles.
    public static final void TitleSection(String title, List titles, CatalogViewModel viewModel, Library library,
            Map extras, b9.c_2 onSelect, z0.r_2 composer, int changed, int defaults) {
        composer.d0(1281378208);
        int dirty;
        // Each argument owns three bits of `dirty`; when the caller's bits for it are zero, the
        // composable compares it itself and sets the lower (unchanged) or higher (changed) value,
        // e.g. 2 or 4 for title, 16 or 32 for titles.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(titles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(library) ? 2048 : 1024;
        }
        // Bit 0x10 of `defaults` marks extras as defaulted; its slot bits are then forced to
        // 0x6000 and the o8.u_2.l value is substituted further down.
        int extrasDefault = defaults & 0x10;
        Map extrasValue;
        if (extrasDefault != 0) {
            dirty |= 0x6000;
            extrasValue = extras;
        } else if ((changed & 0x6000) == 0) {
            extrasValue = extras;
            dirty |= composer.h(extras) ? 16384 : 8192;
        } else {
            extrasValue = extras;
        }
        b9.c_2 onSelectValue;
        // When onSelect is defaulted (bit 0x20) it is recorded as unchanged (65536), because the
        // real value is only built after composer.T.
        if ((changed & 0x30000) == 0) {
            int selectBits;
            if ((defaults & 0x20) == 0) {
                onSelectValue = onSelect;
                if (composer.h(onSelect)) {
                    selectBits = 131072;
                } else {
                    selectBits = 65536;
                }
            } else {
                onSelectValue = onSelect;
                selectBits = 65536;
            }
            dirty |= selectBits;
        } else {
            onSelectValue = onSelect;
        }
        z0.p1_2 scope;
        TitleSectionRestart restart;
        // The mask 0x12493 keeps bit 0 plus the lower bit of each argument's slot (2, 16, 128,
        // 1024, 8192, 65536), and 74898 is exactly those six lower bits; so the second argument is
        // false only when every argument reported unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.Y();
            z0.s0_2 empty = z0.n_2.a;
            // If bit 0 of `changed` is set and composer.C() is false, the defaulted values are not
            // recomputed; only onSelect's slot bits are cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                extrasValue = extrasDefault != 0 ? o8.u_2.l : extrasValue;
                // The default onSelect is a reference to CatalogViewModel.select on this
                // viewModel, kept in a slot and rebuilt only when viewModel changed, so the same
                // object survives recompositions.
                if ((defaults & 0x20) != 0) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object selectReference = composer.Q();
                    if (viewModelChanged || selectReference == empty) {
                        h0.l1_2 reference = new h0.l1_2(1, viewModel, CatalogViewModel.class, "select",
                                "select(Ltop/playerx3/core/Title;)V", 0, 0, 6);
                        composer.m0(reference);
                        selectReference = reference;
                    }
                    onSelectValue = (b9.c_2) (c9.i_2) selectReference;
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            // With no titles, nothing is emitted; the restart object is still registered (variant
            // 0) so a later call with a non-empty list can run this function again.
            if (titles.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new TitleSectionRestart(title, titles, viewModel, library, extrasValue, onSelectValue,
                            changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean compact = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            CardActions cardActions = (CardActions) composer.j(CardLocals.LocalCardActions);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(8), l1.c_2.x, composer, 6);
            long columnHash = composer.T;
            // Folds the 64-bit composer.T value into an int key by xoring its upper half into its
            // lower half; the row below repeats this for its own key.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifierCompanion, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, columnLocals, composer);
            k2.h setCompositeKey = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, columnModifier, composer);
            l1.i_2 centerVertically = l1.c_2.v;
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
            z0.b_2.D(setLocals, rowLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), rowKey)) {
                m4.b_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            z0.b_2.D(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v2.n0_2 titleStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).h;
            z2.k_2 fontWeight = z2.k_2.p;
            // titleBits isolates title's own three-bit slot; it is passed on to the text call and
            // reused below to tell whether title changed (value 4).
            int titleBits = dirty & 0xe;
            w0.v4_2.b(title, element, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    titleBits | 0x180000, 0, 131004);
            boolean selectChanged;
            if (!title.equals("Minha lista") && !title.equals("Continuar assistindo")) {
                composer.b0(-287430360);
                selectChanged = false;
                composer.p(false);
            } else {
                selectChanged = false;
                composer.b0(1238004013);
                // The ClickActions for the button captures viewModel and title, so it is rebuilt
                // when either changed (titleBits == 4).
                boolean showAllChanged = composer.h(viewModel) | titleBits == 4;
                Object onShowAll = composer.Q();
                if (showAllChanged || onShowAll == empty) {
                    onShowAll = new ClickActions(20, viewModel, title);
                    composer.m0(onShowAll);
                }
                AppComponents.SmallTextButton("Ver todos", false, (b9.a_2) onShowAll, null, composer, 54, 8);
                composer.p(false);
            }
            composer.p(true);
            // The focused index starts at 0 and is created only once, then shared with every item
            // through TitleSectionItems.
            Object indexSlot = composer.Q();
            if (indexSlot == empty) {
                indexSlot = new z0.c1_2(0);
                composer.m0(indexSlot);
            }
            z0.c1_2 focusedIndex = (z0.c1_2) indexSlot;
            z.e_2 spacing = z.g_2.g(14);
            float padding = 3;
            z.s0_2 contentPadding = new z.s0_2(padding, padding, padding, padding);
            boolean itemsChanged = composer.h(titles) | composer.h(library);
            // selectChanged becomes true when onSelect's bits are 131072 (changed), or when its
            // slot holds neither the changed nor the unchanged value and composer.f reports a
            // difference.
            if ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.f(onSelectValue) || (dirty & 0x30000) == 131072) {
                selectChanged = true;
            }
            // The item content is rebuilt only when one of the values it captures changed: titles,
            // library, onSelect, viewModel, extras, the compact flag or the card actions.
            boolean contentChanged = itemsChanged | selectChanged | composer.h(viewModel) | composer.h(extrasValue)
                    | composer.g(compact) | composer.f(cardActions);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                TitleSectionItems items = new TitleSectionItems(titles, library, onSelectValue, viewModel, extrasValue,
                        compact, cardActions, focusedIndex);
                composer.m0(items);
                content = items;
            }
            a.a_2.f(null, null, contentPadding, spacing, null, null, false, null, (b9.c_2) content, composer, 24960,
                    491);
            composer.p(true);
        } else {
            composer.W();
        }
        // Reached both after emitting and after the skipped branch; this path registers restart
        // variant 1, unlike the empty-list path above.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new TitleSectionRestart(title, titles, viewModel, library, extrasValue, onSelectValue, changed,
                defaults, 1);
        scope.d = restart;
    }

    /**
     * Casts the state's current value to List without a check; a value of another type fails here
     * with ClassCastException.
     */
    public static final List listValue(z0.w0_2 state) {
        return (List) state.getValue();
    }

    public static final void ShowSportDialog(CatalogViewModel viewModel, Sport sport, b9.a_2 onDismiss,
            z0.r_2 composer, int changed) {
        DeviceManager repository = viewModel.repository;
        c9.k_2.f("onDismiss", onDismiss);
        composer.d0(1994920468);
        // Only viewModel (4 or 2) and sport (32 or 16) are compared here; onDismiss's bits come
        // from `changed` alone.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(sport) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // UI state, library and device state are read as observed values so that a change to
            // any of them reaches the checks below.
            z0.l2_2 uiState = z0.b_2.l(viewModel.state, composer);
            z0.l2_2 libraryState = z0.b_2.l(repository.library, composer);
            z0.l2_2 deviceState = z0.b_2.l(repository.deviceState, composer);
            Map services = ((UiState) uiState.getValue()).services;
            Set saved = ((Library) libraryState.getValue()).saved;
            Set watched = ((Library) libraryState.getValue()).watched;
            boolean enabled = ((DeviceState) deviceState.getValue()).settings.enabled;
            boolean sportChanged = composer.f(sport);
            // sportTitles is called with only the sport, yet the list is recomputed when services,
            // saved, watched or the enabled setting change too, since the result depends on them.
            boolean inputsChanged = composer.f(services) | sportChanged | composer.f(saved) | composer.f(watched);
            boolean anyChanged = composer.g(enabled) | inputsChanged;
            Object cached = composer.Q();
            // For example, marking a title watched changes `watched`, so the next pass calls
            // sportTitles again even for the same sport.
            if (anyChanged || cached == z0.n_2.a) {
                cached = viewModel.sportTitles(sport);
                composer.m0(cached);
            }
            List titles = (List) cached;
            // The dialog gets three content blocks: one built from onDismiss, one from the sport,
            // and one from sport, viewModel, the computed titles and onDismiss.
            w0.p_2.a(onDismiss, h1.k_2.d(-1515510692, new DialogButtonContent(onDismiss, 1, (byte) 0), composer), null,
                    null, null,
                    h1.k_2.d(1366263392, new c0.j_2(22, sport), composer),
                    h1.k_2.d(-1134518559, new d0.a0_2(sport, viewModel, titles, onDismiss), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer,
                    1769526, 16284);
        } else {
            composer.W();
        }
        // The restart object keeps the original viewModel, sport, onDismiss and changed flags, so
        // a rerun starts again from the same arguments.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h0.n_2(viewModel, sport, onDismiss, changed, 8);
        }
    }

    public static final void CategoryFilterDialog(LinkedHashMap categories, String selected, b9.a_2 onDismiss,
            b9.c_2 onSelect, z0.r_2 composer, int changed) {
        c9.k_2.f("selected", selected);
        c9.k_2.f("onDismiss", onDismiss);
        c9.k_2.f("onSelect", onSelect);
        composer.d0(-1977731570);
        int dirty = (composer.h(categories) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        int total = 0;
        // 0x493 keeps bit 0 and the lower bits for categories, selected, onDismiss and onSelect;
        // 1170 (0x492) means all four reported unchanged.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The options list is built from the fixed "Todas as categorias" entry and the
            // category keys, which keep the LinkedHashMap's insertion order.
            ArrayList options = o8.m_2.S0(oa.l_2.e0("Todas as categorias"), (Iterable) categories.keySet());
            String current;
            // When k9.j_2.A0 holds for `selected`, the all-categories entry is shown as current
            // instead.
            if (k9.j_2.A0(selected)) {
                current = "Todas as categorias";
            } else {
                current = selected;
            }
            Iterable counts = (Iterable) categories.values();
            c9.k_2.f("<this>", counts);
            // Each value is read as a Number and summed with intValue; for counts {A=3, B=5} the
            // total is 8. A non-Number value throws ClassCastException.
            for (Number number : (Iterable<Number>) counts) {
                total += number.intValue();
            }
            Integer totalCount = total;
            // The "all categories" entry carries the sum of every category count.
            Map countsWithAll = o8.y_2.f0(categories, new n8.j_2("Todas as categorias", totalCount));
            // Shifting by 3 moves onDismiss's bits (slot 0x380) into FilterableList's fourth slot
            // (0x1c00) and onSelect's (0x1c00) into its fifth (0xe000). 0x6 and 0x180000 mark the
            // constant title and the constant `true` argument.
            int shifted = dirty << 3;
            FilterableList("Categorias", options, current, onDismiss, onSelect, countsWithAll, true, composer,
                    shifted & 0x1c00 | 0x180006 | shifted & 0xe000, 0);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.a0_2(categories, selected, onDismiss, onSelect, changed);
        }
    }

    public static final void SportItemCard(Sport sport, b9.a_2 onClick, l1.r_2 modifier, z0.r_2 composer,
            int changed) {
        c9.k_2.f("sport", sport);
        c9.k_2.f("onClick", onClick);
        composer.d0(1428700247);
        int dirty = changed | (composer.h(sport) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The focus flag starts false and is created only once; the focus callback built from
            // it is also created once, since it captures only that state.
            Object focusedSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (focusedSlot == empty) {
                focusedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            z0.w0_2 focused = (z0.w0_2) focusedSlot;
            Object onFocusChanged = composer.Q();
            if (onFocusChanged == empty) {
                onFocusChanged = new h0.n1_2(focused, 15);
                composer.m0(onFocusChanged);
            }
            // The border color, and below every text color, reads `focused`, so all of them switch
            // together when focus changes; onClick is attached to the same modifier.
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.ui.focus.a_2.c(modifier,
                            (b9.c_2) onFocusChanged), g0.e_2.a(10)),
                            ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c : AppComponents.borderColor,
                            s1.i0_2.a),
                    false, null, onClick, 15), 16);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(8), l1.c_2.x, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(cardModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, columnPolicy, composer);
            z0.b_2.D(k2.j_2.e, columnLocals, composer);
            k2.h setCompositeKey = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.b_2.D(k2.j_2.d, columnModifier, composer);
            // The header combines the competition, the " · " separator and either "Encerrado" or
            // "Previsto " with the start time, chosen by sport.finished.
            String header = a5.z_2.D(sport.competition, " \u00b7 ",
                    sport.finished ? "Encerrado" : m4.b_2.x("Previsto ", sport.startTime));
            long headerSize = android.support.v4.media.session.b_2.D(11);
            long headerColor = ((Boolean) focused.getValue()).booleanValue() ? AppComponents.accentColor
                    : AppComponents.disabledColor;
            z0.l2_2 focusedValue = focused;
            w0.v4_2.b(header, null, headerColor, headerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            String sportTitle = sport.title;
            long titleSize = android.support.v4.media.session.b_2.D(16);
            long titleLineHeight = android.support.v4.media.session.b_2.D(21);
            z2.k_2 fontWeight = z2.k_2.p;
            w0.v4_2.b(sportTitle, null,
                    ((Boolean) focusedValue.getValue()).booleanValue() ? AppComponents.accentColor : s1.t_2.c,
                    titleSize, fontWeight, null, 0L, null,
                    titleLineHeight, 2, false, 2, 2, null, composer, 1597440, 221616, 206762);
            String broadcasters = sport.broadcasters;
            // When k9.j_2.A0 holds for broadcasters, the fixed "Transmissões na sua lista" text
            // replaces it.
            String subtitle = k9.j_2.A0(broadcasters) ? "Transmiss\u00f5es na sua lista" : broadcasters;
            long subtitleSize = android.support.v4.media.session.b_2.D(11);
            w0.v4_2.b(subtitle, null,
                    ((Boolean) focusedValue.getValue()).booleanValue() ? s1.t_2.c(AppComponents.accentColor, 0.7F)
                            : AppComponents.tintColor,
                    subtitleSize, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            long linkSize = android.support.v4.media.session.b_2.D(12);
            w0.v4_2.b("Onde assistir \u2192", null,
                    ((Boolean) focusedValue.getValue()).booleanValue() ? AppComponents.accentColor : s1.t_2.c,
                    linkSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
        } else {
            composer.W();
        }
        // The restart object keeps sport, onClick, modifier and changed, so a rerun uses the same
        // card inputs.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h0.n_2(sport, onClick, modifier, changed);
        }
    }

    public static final void TitledListDialog(String title, List options, b9.a_2 onDismiss, String selected,
            b9.c_2 onSelect, z0.r_2 composer, int changed, int defaults) {
        c9.k_2.f("title", title);
        c9.k_2.f("onDismiss", onDismiss);
        c9.k_2.f("onSelect", onSelect);
        composer.d0(-1927755546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Bit 8 of `defaults` marks `selected` as defaulted; its slot is then set to 0xc00 and
        // null is passed on in place of the argument.
        int selectedDefault = defaults & 8;
        int dirtyAll = (selectedDefault != 0 ? dirty | 0xc00 : dirty | (composer.f(selected) ? 2048 : 1024))
                | (composer.h(onSelect) ? 16384 : 8192);
        String selectedValue;
        // 0x2493 keeps bit 0 and the lower bit of five argument slots; 9362 (0x2492) means all
        // five reported unchanged.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            selectedValue = selectedDefault != 0 ? null : selected;
            // The flags are remapped to FilterableList's order. Title and options stay in 0x7e,
            // and selected moves from 0x1c00 down to 0x380, while onDismiss moves up to 0x1c00 and
            // onSelect stays in 0xe000. 96 sets defaults bits 5 and 6, the positions of the null
            // and false arguments.
            FilterableList(title, options, selectedValue, onDismiss, onSelect, null, false, composer,
                    dirtyAll & 0x7e | dirtyAll >> 3 & 0x380 | dirtyAll << 3 & 0x1c00 | dirtyAll & 0xe000, 96);
        } else {
            // On the skipped path the raw `selected` argument is kept, so the restart object below
            // passes it through unchanged.
            composer.W();
            selectedValue = selected;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledListDialogRestart(title, options, onDismiss, selectedValue, onSelect, changed,
                    defaults);
        }
    }

    // Sports list; a tapped sport opens its dialog until dismissed.
    public static final void SportsSection(CatalogViewModel viewModel, UiState state, z0.r_2 composer, int changed) {
        c9.k_2.f("state", state);
        composer.d0(-229877097);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The selected sport starts as null and is created only once; a non-null value makes
            // ShowSportDialog appear in this same pass.
            Object selectedSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (selectedSlot == empty) {
                selectedSlot = z0.b_2.w(null);
                composer.m0(selectedSlot);
            }
            z0.w0_2 selectedSport = (z0.w0_2) selectedSlot;
            List sports;
            // Sports are shown only while the selected tab equals CatalogViewModel.sportsTab();
            // otherwise o8.t_2.l is used, so items from another tab never show.
            if (c9.k_2.b(state.selectedTab, CatalogViewModel.sportsTab())) {
                sports = state.sports;
            } else {
                sports = o8.t_2.l;
            }
            Sport selected = (Sport) selectedSport.getValue();
            // The two branches use different group keys, so opening or closing the dialog does not
            // disturb the slots of the list that follows.
            if (selected == null) {
                composer.b0(-2090562757);
            } else {
                composer.b0(-2090562756);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new StateLambdas(selectedSport, 9);
                    composer.m0(onDismiss);
                }
                ShowSportDialog(viewModel, selected, (b9.a_2) onDismiss, composer, dirty & 0xe | 0x180);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Compact layout uses 28 units of padding on every side and other layouts use 20; item
            // spacing stays 18 in both.
            float padding = ((Boolean) composer.j(AppComponents.compactLayoutLocal)).booleanValue() ? 28 : 20;
            z.s0_2 contentPadding = new z.s0_2(padding, padding, padding, padding);
            z.e_2 spacing = z.g_2.g(18);
            // The item content captures selectedSport, so tapping a sport can set it and open the
            // dialog, and is rebuilt when viewModel, sports or state changed.
            boolean contentChanged = composer.h(viewModel) | composer.h(sports) | composer.h(state);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new c0.z_2(state, sports, viewModel, selectedSport);
                composer.m0(content);
            }
            a.a_2.e(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (b9.c_2) content, composer,
                    24582, 490);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Restart variant 1 reruns this section with the same viewModel, state and changed
            // flags.
            scope.d = new ViewModelStateRestart(viewModel, state, changed, 1);
        }
    }
}
