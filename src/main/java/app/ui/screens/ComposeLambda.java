/*
 * Holds the bodies of several composable UI lambdas in one class and picks one by the integer
 * `kind` each time `invoke` runs. Kinds 0, 1 and the default forward the four stored objects to
 * another composable. Kinds 2 to 5 build UI themselves: a film list, a search button, the
 * catalog's loading, error and empty states, and a sports event card. The four fields are untyped,
 * so each branch casts them to the types its constructor stored. Cached callbacks are kept in the
 * composer's slots and rebuilt only when a tracked input reports a change.
 */
package app.ui.screens;

import app.actions.SearchAction;
import app.catalog.ContentType;
import app.catalog.Sport;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog3.AppComponents;
import app.catalog3.CatalogCards;
import app.catalog3.PlaybackModeAction;
import app.catalog3.AddToListAction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.runtime.ComposeTextKt;
import app.compose.runtime.ProgressIndicators;
import app.compose.runtime.Release;
import app.compose.runtime.ThemeHolder;
import app.compose.runtime.ThemeProvider;
import app.compose.runtime.TypeScale;
import app.data.Library;
import app.grid.ListLambda;
import app.helpers.MergedHelpers;
import n8.Unit;
import o8.CollectionsKt;
import functions.Action;
import b9.Function1;
import b9.Function2;
import c9.Intrinsics;
import app.kotlin.text.StringUtils;
import app.layout.BoxMeasurePolicy;
import app.library.LibraryBlock;
import app.lists.ListComposables;
import app.measure.Arrangement;
import app.measure.BoxKt;
import app.measure.ColumnLayout;
import app.measure.ColumnMeasurePolicy;
import app.measure.Spacing;
import ui.Alignment;
import app.modifier.CrossAxisAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import node.ComposeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeUpdater;
import app.node.UiNodeOps;
import app.platform.Callback;
import runtime.ComposeHelper;
import app.runtime.Composer;
import runtime.ComposerDefaults;
import app.runtime.CompositionLocalsMap;
import runtime.EmptyComposerSlot;
import runtime.FilmStateHolder;
import app.runtime.MutableState2;
import app.text.TextJoiner;

import androidx.compose.foundation.layout.FillElement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in `invoke`: 0 to 5 pick their own cases, and any other value falls
     * through to the category-filter dialog.
     */
    public final int kind;
    /**
     * The meaning of the four payload slots depends on `kind`, and each branch casts them itself;
     * a constructor that stores a different type in a slot leads to a ClassCastException when
     * `invoke` runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always builds kind 5; the action goes into `first` and the sport into `second`, which is the
     * layout case 5 reads back.
     */
    public ComposeLambda(Sport sport, CatalogViewModel catalogViewModel, List list, b9.a_2 action) {
        this.kind = 5;
        this.second = sport;
        this.third = catalogViewModel;
        this.fourth = list;
        this.first = action;
    }

    /**
     * Always builds kind 6, which reaches the default branch; the trailing int is not stored, and
     * the map, title, action and callback land in `second`, `third`, `first` and `fourth`, which
     * is the order the dialog call expects.
     */
    public ComposeLambda(LinkedHashMap linkedHashMap, String str, b9.a_2 action, b9.c_2 function1, int i) {
        this.kind = 6;
        this.second = linkedHashMap;
        this.third = str;
        this.first = action;
        this.fourth = function1;
    }

    /**
     * Same as the four-argument form, except that `kind` comes from `i2`; `i` is not stored.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // `p0` is always the Composer and `p1` a boxed Integer of flags; every branch returns
        // Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Calling getClass on `p1` throws a NullPointerException when the flag is null,
                // before the forwarded call runs.
                LayoutSizeProvider.show((Action) this.first, (Modifier) this.second, (ScreenState) this.third, (MeasurePolicy) this.fourth, composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                ThemeProvider.provide((ThemeHolder) this.first, (Release) this.second, (TypeScale) this.third, (ComposableLambdaImpl) this.fourth, composer2, ComposeHelper.updateChangedFlags(3079));
                break;
            case 2:
                Composer composer3 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                // The body runs only when T accepts bit 0 of `p1` and the check that bits 0 to 1
                // differ from 2; otherwise W is called. For example, `p1` = 2 gives T(0, false),
                // and `p1` = 3 gives T(1, true).
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier j = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 0.0f, 430, 1);
                    // The inputs are combined with non-short-circuit `|`, so every composer check
                    // runs on each pass. A null ContentType is tracked as -1 because it has no
                    // ordinal.
                    boolean f = composer3.f((FilmStateHolder) this.first) | composer3.d(((ContentType) this.second) == null ? -1 : ((ContentType) this.second).ordinal());
                    CatalogViewModel catalogViewModel = (CatalogViewModel) this.third;
                    boolean h = f | composer3.h(catalogViewModel) | composer3.h((Library) this.fourth);
                    Object Q = composer3.Q();
                    if (h || Q == ComposerDefaults.EMPTY) {
                        // A new ListLambda is built only when a check reported true or the slot
                        // still holds the EMPTY marker; otherwise the previously stored instance
                        // is reused, and `m0` stores the new one for later passes.
                        Q = new ListLambda((FilmStateHolder) this.first, (ContentType) this.second, catalogViewModel, (Library) this.fourth, 7);
                        composer3.m0(Q);
                    }
                    ListComposables.column(j, null, null, null, null, null, false, null, (Function1) Q, composer3, 6, 510);
                } else {
                    composer3.W();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) p0;
                int intValue3 = ((Integer) p1).intValue();
                if (composer4.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.first;
                    // The search action depends on the view model and the callback, so only those
                    // two are checked; the two MutableState2 values go into the action but are not
                    // checked.
                    boolean h2 = composer4.h(catalogViewModel2) | composer4.f((Callback) this.second);
                    Object Q2 = composer4.Q();
                    if (h2 || Q2 == ComposerDefaults.EMPTY) {
                        Q2 = new SearchAction(catalogViewModel2, (Callback) this.second, (MutableState2) this.third, (MutableState2) this.fourth, 1);
                        composer4.m0(Q2);
                    }
                    // The label button gets the cached SearchAction as its click handler.
                    AppComponents.LabelButton("Buscar", (Action) Q2, null, true, false, composer4, 3078, 20);
                } else {
                    composer4.W();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) p0;
                int intValue4 = ((Integer) p1).intValue();
                if (composer5.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    UiState uiState = (UiState) this.first;
                    ContentType contentType = (ContentType) this.second;
                    CatalogViewModel catalogViewModel3 = (CatalogViewModel) this.third;
                    FilmStateHolder busyState = (MutableState2) this.fourth;
                    app.catalog2.ContentType section = uiState.page;
                    Map map = uiState.catalogErrors;
                    boolean z = uiState.actorLoading;
                    Set set = uiState.loading;
                    app.catalog2.ContentType actorSection = app.catalog2.ContentType.ACTOR;
                    // Shows the loading placeholder outside the ACTOR section whenever E0 holds
                    // for the loading set and this content type, or the busy flag is true.
                    if (section != actorSection && (CollectionsKt.E0((Iterable) set, contentType) || ((Boolean) busyState.getValue()).booleanValue())) {
                        composer5.b0(889341464);
                        CatalogCards.CatalogLoading(uiState, contentType, false, composer5, 0, 4);
                        composer5.p(false);
                    } else if (!z && !CollectionsKt.E0((Iterable) set, contentType) && !((Boolean) busyState.getValue()).booleanValue()) {
                        String error = (String) map.get(contentType);
                        EmptyComposerSlot emptyComposerSlot = ComposerDefaults.EMPTY;
                        // A stored error that is null or blank counts as no error, so the
                        // empty-state view is shown instead.
                        if (error != null && !StringUtils.isBlank(error)) {
                            composer5.b0(889362377);
                            String errorText = (String) map.get(contentType);
                            // The map is read a second time, and null becomes an empty message.
                            // Since the null case was already excluded, this only matters if the
                            // map changes between reads.
                            String message = errorText == null ? "" : errorText;
                            // The retry action is rebuilt when the content type (null tracked as
                            // -1) or the view model changes.
                            boolean changed = composer5.d(contentType == null ? -1 : contentType.ordinal()) | composer5.h(catalogViewModel3);
                            Object Q3 = composer5.Q();
                            if (changed || Q3 == emptyComposerSlot) {
                                Q3 = new AddToListAction(contentType, catalogViewModel3);
                                composer5.m0(Q3);
                            }
                            AppComponents.EmptyStateView("Não foi possível carregar o catálogo", message, "Tentar novamente", (b9.a_2) Q3, composer5, 390, 0);
                            composer5.p(false);
                        } else {
                            composer5.b0(889367805);
                            // In the ACTOR section, the body and button text point back to the
                            // catalog; in any other section they suggest changing the search or
                            // the filters.
                            String body = section == actorSection
                                    ? "Nenhuma obra confirmada nesta assinatura com os filtros escolhidos."
                                    : "Tente outra busca, categoria ou filtro.";
                            String button = section == actorSection ? "Voltar ao catálogo" : "Limpar filtros";
                            boolean h3 = composer5.h(uiState) | composer5.h(catalogViewModel3);
                            Object Q4 = composer5.Q();
                            if (h3 || Q4 == emptyComposerSlot) {
                                Q4 = new PlaybackModeAction(uiState, catalogViewModel3);
                                composer5.m0(Q4);
                            }
                            AppComponents.EmptyStateView("Nenhum título por aqui", body, button, (b9.a_2) Q4, composer5, 6, 0);
                            composer5.p(false);
                        }
                    } else {
                        // Spinner branch: a box filling its parent with a centered column holding
                        // a spinner and a status line. Each node is opened with `f0`, then built
                        // with `k` when `S` is set or reused with `p0`, then gets its measure
                        // policy, locals, key hash and modifier in that order.
                        composer5.b0(889345215);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        BoxMeasurePolicy c = BoxKt.d(Alignment.p, false);
                        long j2 = composer5.T;
                        // Folds the 64-bit `T` value into an int by XORing its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int i5 = (int) (j2 ^ (j2 >>> 32));
                        CompositionLocalsMap localsMap = composer5.l();
                        Modifier modifier = ModifierComposer.materialize(fillElement, composer5);
                        ComposeUiNode.e.getClass();
                        ComposeConstructor constructor = UiNodeOps.constructor;
                        composer5.f0();
                        if (composer5.S) {
                            composer5.k(constructor);
                        } else {
                            composer5.p0();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        ComposeHelper.set(setMeasurePolicy, c, composer5);
                        NodeUpdater setLocals = UiNodeOps.setLocals;
                        ComposeHelper.set(setLocals, localsMap, composer5);
                        NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is applied when `S` is set or when the stored slot value
                        // differs from it, so an unchanged hash is not written again.
                        if (composer5.S || !Intrinsics.b(composer5.Q(), i5)) {
                            MergedHelpers.applyKeyHash(i5, composer5, i5, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeOps.setModifier;
                        ComposeHelper.set(setModifier, modifier, composer5);
                        CrossAxisAlignment crossAxisAlignment = Alignment.y;
                        // The inner column spaces its children 14 apart and aligns them on
                        // Alignment.y.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.g(14), crossAxisAlignment, composer5, 54);
                        long j3 = composer5.T;
                        int i6 = (int) (j3 ^ (j3 >>> 32));
                        CompositionLocalsMap localsMap2 = composer5.l();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier2 = ModifierComposer.materialize(modifierCompanion, composer5);
                        composer5.f0();
                        if (composer5.S) {
                            composer5.k(constructor);
                        } else {
                            composer5.p0();
                        }
                        ComposeHelper.set(setMeasurePolicy, columnPolicy, composer5);
                        ComposeHelper.set(setLocals, localsMap2, composer5);
                        if (composer5.S || !Intrinsics.b(composer5.Q(), i6)) {
                            MergedHelpers.applyKeyHash(i6, composer5, i6, setKeyHash);
                        }
                        ComposeHelper.set(setModifier, modifier2, composer5);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28), 0L, 2, 0L, 0, 0.0f, composer5, 390, 58);
                        String str;
                        // During an actor search the status line names the actor from
                        // `uiState.actor`; otherwise it names the current section.
                        if (z) {
                            str = MergedHelpers.concat("Buscando filmes e séries de ", uiState.actor, "…");
                        } else {
                            // Locale.ROOT keeps the lowercase form independent of the device
                            // language (the Turkish dotted and dotless i, for example).
                            String lowerCase = section.label.toLowerCase(Locale.ROOT);
                            Intrinsics.e("toLowerCase(...)", lowerCase);
                            str = "Carregando " + lowerCase + "…";
                        }
                        ComposeTextKt.Text(str, null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                        // The two `p(true)` calls close the column node and then the box node, and
                        // `p(false)` closes the group opened by `b0`. These must stay paired with
                        // the `f0` and `b0` calls above, or the group structure goes out of step.
                        composer5.p(true);
                        composer5.p(true);
                        composer5.p(false);
                    }
                } else {
                    composer5.W();
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) p0;
                int intValue5 = ((Integer) p1).intValue();
                // Same `T` guard as the other building cases; when it fails, nothing is emitted
                // except W.
                if (composer6.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Sport sport = (Sport) this.second;
                    CatalogViewModel catalogViewModel4 = (CatalogViewModel) this.third;
                    List list = (List) this.fourth;
                    b9.a_2 action = (b9.a_2) this.first;
                    // An outer column spaces its children 12 apart and holds the title line, the
                    // disclaimer, the reminder button and then either a message or the channel
                    // list.
                    ColumnMeasurePolicy a = ColumnLayout.measurePolicy(Arrangement.g(12), Alignment.x, composer6, 6);
                    long j4 = composer6.T;
                    int i7 = (int) (j4 ^ (j4 >>> 32));
                    CompositionLocalsMap localsMap3 = composer6.l();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier3 = ModifierComposer.materialize(modifierCompanion2, composer6);
                    ComposeUiNode.e.getClass();
                    ComposeConstructor constructor2 = UiNodeOps.constructor;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(constructor2);
                    } else {
                        composer6.p0();
                    }
                    ComposeHelper.set(UiNodeOps.setMeasurePolicy, a, composer6);
                    ComposeHelper.set(UiNodeOps.setLocals, localsMap3, composer6);
                    NodeUpdater setKeyHash2 = UiNodeOps.setKeyHash;
                    if (composer6.S || !Intrinsics.b(composer6.Q(), i7)) {
                        MergedHelpers.applyKeyHash(i7, composer6, i7, setKeyHash2);
                    }
                    ComposeHelper.set(UiNodeOps.setModifier, modifier3, composer6);
                    // Joins the sport's title and scheduled time around a fixed label to form the
                    // header line.
                    String str3 = TextJoiner.join(sport.title, " · Horário previsto ", sport.time);
                    long j5 = AppComponents.disabledColor;
                    ComposeTextKt.Text(str3, null, j5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 262138);
                    ComposeTextKt.Text("O horário previsto não confirma que a transmissão já esteja no ar.", null, j5, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24966, 0, 262122);
                    CatalogCards.showReminderButton(catalogViewModel4, sport, (runtime.ComposeSession) composer6, 0);
                    // An empty list means no channel can be shown, so a single message replaces
                    // the list.
                    if (list.isEmpty()) {
                        composer6.b0(-753178913);
                        // The ended flag is checked first, then whether any broadcasts exist. So
                        // an ended event with no broadcasts still shows the ended text, and an
                        // event with broadcasts that matched no channel gets the last text.
                        ComposeTextKt.Text(sport.finished ? "Evento encerrado"
                                : sport.channels.isEmpty() ? "Transmissão ainda não informada"
                                : "Nenhum canal correspondente disponível na sua lista.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                        composer6.p(false);
                    } else {
                        composer6.b0(-753172891);
                        Modifier j6 = androidx.compose.foundation.layout.d_2.j(modifierCompanion2, 0.0f, 280, 1);
                        Spacing g2 = Arrangement.g(8);
                        // The LibraryBlock item builder is cached and rebuilt when the list, the
                        // action or the view model reports a change.
                        boolean f2 = composer6.h(list) | composer6.f(action) | composer6.h(catalogViewModel4);
                        Object Q5 = composer6.Q();
                        if (f2 || Q5 == ComposerDefaults.EMPTY) {
                            Q5 = new LibraryBlock(list, action, catalogViewModel4, 16);
                            composer6.m0(Q5);
                        }
                        ListComposables.column(j6, null, null, g2, null, null, false, null, (Function1) Q5, composer6, 24582, 494);
                        composer6.p(false);
                    }
                    // Closes the outer column node opened by `f0` above; it runs after both
                    // branches, each of which closes its own group first.
                    composer6.p(true);
                } else {
                    composer6.W();
                }
                return Unit.a;
            default:
                Composer composer7 = (Composer) p0;
                ((Integer) p1).getClass();
                // The default branch is reached by kind 6 from the map-based constructor and by
                // any other kind outside 0 to 5.
                CatalogCards.CategoryFilterDialog((LinkedHashMap) this.second, (String) this.third, (b9.a_2) this.first, (b9.c_2) this.fourth, composer7, ComposeHelper.updateChangedFlags(1));
                break;
        }
        // Cases 0, 1 and the default `break` to here; the other cases return the same Unit value
        // directly.
        return Unit.a;
    }
}
