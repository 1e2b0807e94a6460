/*
 * Supplies the content bodies for items of lazy lists and grids on the catalog home and detail
 * screens. Each object holds up to three captured values plus a kind number, and that number picks
 * which branch of d renders them. Each branch casts the fields back to the types it expects and
 * checks the holder. It renders only when composerImpl.T accepts the packed flags, and otherwise
 * calls W. Callbacks handed to child composables are kept in the composer slot read by Q. They are
 * rebuilt and stored with m0 only when an h call returns true or the slot holds the z0.n_2.a
 * marker, so later passes reuse the same callback object.
 */
package app.catalog3;

import app.library.LibraryBlock;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.catalog2.UiState;
import app.catalog2.ViewStateReducer;
import app.data.Library;
import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Progress;
import app.catalog.Title;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Bodies of lazy list and grid items, selected by {@link #kind}. */
public final class ItemContentLambda implements b9.f_2 {
    /**
     * Branch selector for d. Values 0 to 8 pick the numbered cases, and any other value, including
     * the 9 set by the last constructor, falls into the default branch.
     */
    public final int kind;
    /**
     * The view model in every branch except 5, where it is the CatalogNav, and 8, where it is the
     * ContentType.
     */
    public final Object primary;
    /**
     * secondary and extra hold different types in each branch. The constructor used must put each
     * argument where its branch reads it, or the casts in d throw ClassCastException.
     */
    public final Object secondary;
    public final Object extra;

    public ItemContentLambda(ContentType type, List items, z0.w0_2 expanded) {
        kind = 8;
        this.primary = type;
        this.secondary = items;
        extra = expanded;
    }

    /**
     * Renders the item for this kind. The holder is checked first, value carries the packed flags,
     * and every branch returns n8.y_2.a.
     */
    @Override
    public final Object d(Object holder, Object composer, Object value) {
        switch (this.kind) {
            case 0:
                {
                    CatalogViewModel viewModel = (CatalogViewModel) this.primary;
                    Title title = (Title) extra;
                    List progressList = (List) this.secondary;
                    b0.c_2 $this$item = (b0.c_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    // Bit 0 of value is passed through. The second argument is false only when
                    // bits 0 and 4 read exactly 16: value 16 gives 16 & 0x11 = 16 and so false,
                    // while value 17 gives 17 and so true.
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        ui.HomeComponents.HomeFeature(viewModel, title, (Progress) o8.m_2.K0(progressList), composerImpl, 0);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            case 1:
                {
                    Iterable items = (List) this.secondary;
                    CatalogViewModel viewModel = (CatalogViewModel) this.primary;
                    Library library = (Library) extra;
                    b0.c_2 $this$item = (b0.c_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // titles keeps the order of items, with one entry per Progress.
                        ArrayList titles = new ArrayList<>(o8.n_2.x0(items, 10));
                        for (Progress content : (Iterable<Progress>) items) {
                            titles.add(content.title);
                        }
                        int capacity = o8.y_2.b0(o8.n_2.x0(items, 10));
                        // durations maps each title key to that item's watched fraction.
                        // LinkedHashMap keeps insertion order, and a repeated key keeps only the
                        // value from its last Progress. The initial capacity is the computed
                        // value, raised to 16 when it is smaller.
                        Map durations = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                        for (Progress progress : (Iterable<Progress>) items) {
                            durations.put(progress.title.keyString(), progress.progressFraction());
                        }
                        // The h calls are joined with | rather than ||, so both run on every pass.
                        // The open callback is rebuilt when either returns true or the slot holds
                        // the marker.
                        boolean changed = composerImpl.h(items) | composerImpl.h(viewModel);
                        Object onOpen = composerImpl.Q();
                        if (changed || onOpen == z0.n_2.a) {
                            onOpen = new ViewStateReducer(14, items, viewModel);
                            composerImpl.m0(onOpen);
                        }
                        CatalogCards.SectionRow("Continuar assistindo", titles, viewModel, library, durations, (b9.c_2) onOpen, composerImpl, 6, 0);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            case 2:
                {
                    CatalogViewModel viewModel = (CatalogViewModel) this.primary;
                    UiState uiState = (UiState) extra;
                    Library library = (Library) this.secondary;
                    b0.c_2 $this$item = (b0.c_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        CatalogCards.SuggestionsSection(viewModel, uiState, library, null, composerImpl, 0, 8);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            case 3:
                {
                    CatalogViewModel viewModel = (CatalogViewModel) this.primary;
                    Library library = (Library) this.secondary;
                    b0.c_2 $this$item = (b0.c_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        Object titles = extra;
                        // The heading depends on the added value of the title returned by I0. An
                        // added value of 0 gives "Na sua lista", and any positive value, such as
                        // 5, gives "Adicionados recentemente".
                        CatalogCards.SectionRow(((Title) o8.m_2.I0((List) titles)).added > 0L ? "Adicionados recentemente" : "Na sua lista",
                                (List) titles, viewModel, library, null, null, composerImpl, 0, 48);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            case 4:
                {
                    ArrayList channels = (ArrayList) extra;
                    CatalogViewModel viewModel = (CatalogViewModel) this.primary;
                    Library library = (Library) this.secondary;
                    b0.c_2 $this$item = (b0.c_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // channels comes from extra. The map and callback arguments that case 1
                        // fills are passed as null here.
                        CatalogCards.SectionRow("Últimos canais", channels, viewModel, library, null, null, composerImpl, 6, 48);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            case 5:
                {
                    CatalogNav catalog = (CatalogNav) this.primary;
                    q1.s_2 category = (q1.s_2) extra;
                    z0.w0_2 requestFocus = (z0.w0_2) this.secondary;
                    b0.c_2 $this$item = (b0.c_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The chip is drawn as active when A0 returns false for the current
                        // category.
                        boolean hasFilter = !k9.j_2.A0(catalog.category);
                        Object rememberListener = composerImpl.Q();
                        // Unlike the other branches, this listener has no change keys. It is built
                        // only when the slot holds the marker, so it keeps the requestFocus
                        // captured on first composition.
                        if (rememberListener == z0.n_2.a) {
                            rememberListener = new b0.l_2(requestFocus, 17);
                            composerImpl.m0(rememberListener);
                        }
                        // The modifier attaches the focus requester held in extra and the test tag
                        // "catalog-categories-button".
                        AppComponents.FilterChip("Categorias", hasFilter, (b9.a_2) rememberListener,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(l1.o_2.a, category),
                                "catalog-categories-button"), composerImpl, 390, 0);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            case 6:
                {
                    Details detail = (Details) extra;
                    CatalogViewModel viewModel = (CatalogViewModel) this.primary;
                    Context context = (Context) this.secondary;
                    b0.c_2 $this$item = (b0.c_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.o_2 modifierCompanion = l1.o_2.a;
                        l1.r_2 autoTag = androidx.compose.ui.platform.a_2.a(modifierCompanion, "detail-cast");
                        // Lays out a column tagged "detail-cast" with 14 between children. It
                        // holds the "Elenco" heading, a horizontal row of cast entries and a hint
                        // line.
                        z.q_2 columnMeasurePolicy = z.o_2.a(z.g_2.g(14), l1.c_2.x, composerImpl, 6);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit key into an int by XOR of its two halves. For example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        z0.k1_2 currentCompositionLocalMap = composerImpl.l();
                        l1.r_2 materializedModifier = l1.a_2.c(autoTag, composerImpl);
                        k2.k_2.e.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composerImpl.f0();
                        // The S flag of the composer decides whether k runs with the constructor
                        // or p0 runs instead.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        z0.b_2.D(k2.j_2.f, columnMeasurePolicy, composerImpl);
                        z0.b_2.D(k2.j_2.e, currentCompositionLocalMap, composerImpl);
                        k2.h setCompositeKeyHash = k2.j_2.g;
                        // The key hash is written again only when S is set or the slot value
                        // differs from compositeKeyHash.
                        if (composerImpl.S || !c9.k_2.b(composerImpl.Q(), compositeKeyHash)) {
                            m4.b_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.b_2.D(k2.j_2.d, materializedModifier, composerImpl);
                        w0.v4_2.b("Elenco", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composerImpl.j(w0.z4_2.a)).g, composerImpl, 54, 0, 131068);
                        // The row is padded 24 horizontally and 4 vertically, with 12 between
                        // entries.
                        z.s0_2 paddingValues = new z.s0_2(24, 4, 24, 4);
                        z.e_2 horizontalArrangement = z.g_2.g(12);
                        // The row's content callback captures detail, viewModel and context. It is
                        // rebuilt when any of the three h calls returns true.
                        boolean changedKey = composerImpl.h(detail) | composerImpl.h(viewModel) | composerImpl.h(context);
                        Object nextSlot = composerImpl.Q();
                        if (changedKey || nextSlot == z0.n_2.a) {
                            nextSlot = new LibraryBlock(detail, viewModel, context, 15);
                            composerImpl.m0(nextSlot);
                        }
                        a.a_2.f(null, null, paddingValues, horizontalArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) nextSlot, composerImpl, 24960, 491);
                        // The hint uses AppComponents.disabledColor, size 12, and the same 24
                        // horizontal inset as the heading.
                        w0.v4_2.b("Selecione uma pessoa para ver as obras disponíveis na sua lista.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 0.0f, 2), AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            case 7:
                {
                    DetailState detailState = (DetailState) this.secondary;
                    CatalogViewModel viewModel = (CatalogViewModel) this.primary;
                    Title title = (Title) extra;
                    b0.c_2 $this$item = (b0.c_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // A box with a 24 horizontal inset wraps the error view and goes through
                        // the same layout sequence as case 6.
                        l1.r_2 autoTag = androidx.compose.foundation.layout.a_2.m(l1.o_2.a, 24, 0.0f, 2);
                        i2.q0_2 boxMeasurePolicy = z.k_2.d(l1.c_2.l, false);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        z0.k1_2 currentCompositionLocalMap = composerImpl.l();
                        l1.r_2 materializedModifier = l1.a_2.c(autoTag, composerImpl);
                        k2.k_2.e.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        z0.b_2.D(k2.j_2.f, boxMeasurePolicy, composerImpl);
                        z0.b_2.D(k2.j_2.e, currentCompositionLocalMap, composerImpl);
                        k2.h setCompositeKeyHash = k2.j_2.g;
                        if (composerImpl.S || !c9.k_2.b(composerImpl.Q(), compositeKeyHash)) {
                            m4.b_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.b_2.D(k2.j_2.d, materializedModifier, composerImpl);
                        // The error text from detailState becomes the message. The retry callback
                        // is an ActionCallback of kind 0 over viewModel and title, rebuilt when
                        // either h call returns true.
                        String str = detailState.error;
                        boolean changedKey = composerImpl.h(viewModel) | composerImpl.h(title);
                        Object nextSlot = composerImpl.Q();
                        if (changedKey || nextSlot == z0.n_2.a) {
                            nextSlot = new ActionCallback(viewModel, title, 0);
                            composerImpl.m0(nextSlot);
                        }
                        AppComponents.EmptyStateView("Não conseguimos abrir os detalhes", str, "Tentar novamente", (b9.a_2) nextSlot, composerImpl, 390, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            case 8:
                {
                    ContentType type = (ContentType) this.primary;
                    List shown = (List) this.secondary;
                    z0.w0_2 all = (z0.w0_2) extra;
                    c0.m_2 $this$item = (c0.m_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.r_2 autoTag = androidx.compose.foundation.layout.a_2.o(l1.o_2.a, 0.0f, 8, 0.0f, 2, 5);
                        l1.i_2 alignmentOrAlignmentLine = l1.c_2.v;
                        z.x0_2 rowMeasurePolicy = z.w0_2.a(z.g_2.a, alignmentOrAlignmentLine, composerImpl, 48);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        z0.k1_2 currentCompositionLocalMap = composerImpl.l();
                        l1.r_2 materializedModifier = l1.a_2.c(autoTag, composerImpl);
                        k2.k_2.e.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        z0.b_2.D(k2.j_2.f, rowMeasurePolicy, composerImpl);
                        z0.b_2.D(k2.j_2.e, currentCompositionLocalMap, composerImpl);
                        k2.h setCompositeKeyHash = k2.j_2.g;
                        if (composerImpl.S || !c9.k_2.b(composerImpl.Q(), compositeKeyHash)) {
                            m4.b_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.b_2.D(k2.j_2.d, materializedModifier, composerImpl);
                        // The label follows the enum ordinal: 0 gives "Ao vivo", 1 "Filmes" and 2
                        // "Séries". Any other ordinal throws g7.c_2, so a new ContentType constant
                        // needs its own label here.
                        int ordinal = type.ordinal();
                        String typeLabel;
                        if (ordinal == 0) {
                            typeLabel = "Ao vivo";
                        } else if (ordinal == 1) {
                            typeLabel = "Filmes";
                        } else if (ordinal == 2) {
                            typeLabel = "Séries";
                        } else {
                            throw new g7.c_2();
                        }
                        if (!(1.0f > 0.0d)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        w0.v4_2.b(typeLabel, layoutWeightElement, 0L, android.support.v4.media.session.b_2.D(18), z2.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262060);
                        // The chip appears only when all holds no type and more than 12 items are
                        // shown. With 13 items and nothing selected the chip is drawn and its
                        // label is built from 13. With 12 items, or with a type already selected,
                        // no chip is drawn. Each branch passes its own constant to b0.
                        if (((ContentType) all.getValue()) != null || shown.size() <= 12) {
                            composerImpl.b0(1731904868);
                        } else {
                            composerImpl.b0(-913668497);
                            String chipLabel = z0.y0_2.b(shown.size(), "Ver todos (", ")");
                            // The chip writes type into all through SetValueAction of kind 1. It
                            // is rebuilt when the f call on all or the d call on the ordinal
                            // returns true.
                            boolean changedKey = composerImpl.f(all) | composerImpl.d(type.ordinal());
                            Object nextSlot = composerImpl.Q();
                            if (changedKey || nextSlot == z0.n_2.a) {
                                nextSlot = new SetValueAction(type, all, 1);
                                composerImpl.m0(nextSlot);
                            }
                            AppComponents.FilterChip(chipLabel, false, (b9.a_2) nextSlot, null, composerImpl, 48, 8);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            default:
                {
                    List items = (List) this.secondary;
                    UiState uiState = (UiState) extra;
                    CatalogViewModel viewModel = (CatalogViewModel) this.primary;
                    b0.c_2 $this$item = (b0.c_2) holder;
                    z0.r_2 composerImpl = (z0.r_2) composer;
                    int intValue = ((Number) value).intValue();
                    c9.k_2.f("$this$item", $this$item);
                    if (composerImpl.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Renders a horizontal row spaced 8 apart. Its content callback captures
                        // items, uiState and viewModel and is rebuilt when any of the three h
                        // calls returns true.
                        z.e_2 horizontalArrangement = z.g_2.g(8);
                        boolean changedKey = composerImpl.h(items) | composerImpl.h(uiState) | composerImpl.h(viewModel);
                        Object nextSlot = composerImpl.Q();
                        if (changedKey || nextSlot == z0.n_2.a) {
                            nextSlot = new LibraryBlock(items, uiState, viewModel, 17);
                            composerImpl.m0(nextSlot);
                        }
                        a.a_2.f(null, null, null, horizontalArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) nextSlot, composerImpl, 24576, 495);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
        }
    }

    /**
     * Stores first as primary, second as extra and third as secondary. This order differs from the
     * other constructors, so it must match the branch that kind selects.
     */
    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        extra = second;
        secondary = third;
    }

    /**
     * Stores first as secondary and second as extra, with the view model as primary.
     */
    public ItemContentLambda(Object first, CatalogViewModel viewModel, Object second, int kind) {
        this.kind = kind;
        secondary = first;
        primary = viewModel;
        extra = second;
    }

    /**
     * Stores first as extra and second as secondary, with the view model as primary. The boolean
     * only separates this signature from the one above and is not kept.
     */
    public ItemContentLambda(Object first, CatalogViewModel viewModel, Object second, int kind, boolean overload) {
        this.kind = kind;
        extra = first;
        primary = viewModel;
        secondary = second;
    }

    /**
     * Builds a kind-9 object, which d renders through its default branch.
     */
    public ItemContentLambda(List items, UiState uiState, CatalogViewModel viewModel) {
        kind = 9;
        this.secondary = items;
        extra = uiState;
        this.primary = viewModel;
    }
}
