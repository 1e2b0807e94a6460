/*
 * Packs many unrelated two-argument callbacks into one class, choosing the behaviour by rootCause.
 * Each branch casts firstValue and secondValue to the types it expects and casts the invoke
 * arguments the same way. A mismatched kind and argument types fail with a ClassCastException.
 * Some branches compute grid cell sizes and positions or measure content. Others forward to a
 * composable with fixed flags, or emit a labelled button whose click handler is cached in the
 * composer.
 */
package app.grid;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.catalog.MatchReminder;
import app.catalog.OverlayData;
import app.catalog.Title;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.catalog2.UiState;
import app.catalog3.ActionTask;
import app.catalog3.AppComponents;
import app.catalog3.CatalogCards;
import app.catalog3.CatalogClickAction;
import app.catalog3.DismissAction;
import app.catalog3.PairingScreens;
import app.catalog3.ResetAndRunAction;
import app.catalog3.ResetFieldAction;
import app.data.Library;

import app.coroutines.s0_2;

import i2.q0_2;
import i2.q1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l2.m2;

import s0.a1_2;
import s0.w1_2;

import app.codec.m0_2;

import app.compose.runtime.CircularProgressSection;
import app.compose.runtime.OverlayScaffold;
import w0.v4_2;
import w0.y0_2;
import app.compose.runtime.ProgressConfig;

import z0.c2_2;
import z0.l2_2;
import z0.p1_2;
import z0.v1_2;
import z0.w0_2;

public final class SwitchingLambda implements Function2 {
    /**
     * Chosen at construction and never changed. Values 0 to 23 have their own branch, and every
     * other value, including negatives, falls to default.
     */
    public final int rootCause;
    public final Object secondValue;
    public final Object firstValue;

    // The first int is not used; the second selects the branch.
    public SwitchingLambda(int ignored, int kind, Object first, Object second) {
        this.rootCause = kind;
        this.firstValue = first;
        this.secondValue = second;
    }

    /**
     * Same as the four-argument form without the unused leading int.
     */
    public SwitchingLambda(int kind, Object first, Object second) {
        this.rootCause = kind;
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (rootCause) {
            case 0: {
                c0.c_2 spanRow = (c0.c_2) firstValue;
                z.d_2 mainAxisArrangement = (z.d_2) secondValue;
                h3.c_2 spanLayoutProvider = (h3.c_2) first;
                h3.a_2 constraints = (h3.a_2) second;
                // An unbounded width is reported through y.b_2.a, because cell sizes are split
                // from a finite width.
                if (h3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    y.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = h3.a_2.h(constraints.a);
                // The spacing from the arrangement is converted to pixels before the span provider
                // splits the width.
                ArrayList column = spanRow.a(spanLayoutProvider, width, spanLayoutProvider.I(mainAxisArrangement.a()));
                int size = column.size();
                int[] sizes = new int[size];
                int index = 0;
                // Copies the boxed list into an int array in the same order, because the
                // arrangement works on primitive arrays.
                for (Object cell : column) {
                    sizes[index] = ((Number) cell).intValue();
                    index++;
                }
                int[] outPosition = new int[size];
                // The arrangement writes one start offset per cell into outPosition, laid out left
                // to right. The result pairs the sizes with those offsets.
                mainAxisArrangement.c(spanLayoutProvider, width, sizes, h3.m_2.Ltr, outPosition);
                return new q0.i_2(sizes, outPosition);
            }
            case 1: {
                d0.w spanContent = (d0.w) firstValue;
                d0.b0_2 spanMeasure = (d0.b0_2) secondValue;
                q1_2 laneScope = (q1_2) first;
                h3.a_2 constraints = (h3.a_2) second;
                // Wraps the content and scope in a d0.c0_2 and measures it with the raw
                // constraints value.
                return spanMeasure.a(new d0.c0_2(spanContent, laneScope), constraints.a);
            }
            case 2: {
                a1_2 textState = (a1_2) firstValue;
                h1.e_2 body = (h1.e_2) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                // Branches 2, 3, 4 and 6 to 9 only forward the two stored values to a composable.
                // They ignore second and pass a fixed flag value, either G(49) or G(1).
                s0_2.b(textState, body, composer, z0.b_2.G(49));
                return Unit.INSTANCE;
            }
            case 3: {
                o0.b_2 state = (o0.b_2) firstValue;
                k0.c_2 body = (k0.c_2) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                m0.n_2.a(state, body, composer, z0.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 4: {
                m0.u_2 wrapper = (m0.u_2) firstValue;
                Drawable drawable = (Drawable) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                wrapper.b(drawable, composer, z0.b_2.G(49));
                return Unit.INSTANCE;
            }
            case 5: {
                w1_2 updatedState = (w1_2) firstValue;
                n9.u_2 coroutineScope = (n9.u_2) secondValue;
                j0.a_2 resolved = (j0.a_2) first;
                Context incomingContext = (Context) second;
                // Reads the enabled flag and the current text, giving null when there is no text
                // value.
                boolean enabled = (Boolean) updatedState.m.getValue();
                v2.g_2 text = updatedState.l();
                String str = text != null ? text.m : null;
                m0_2 processed = updatedState.w_2;
                m0_2 range;
                // The selection range is packed as start in the high 32 bits and end in the low
                // 32. Each end is mapped through offsetMapping.l and repacked. A range of 2 to 5
                // becomes l(2) to l(5). With no stored range, null is passed.
                if (processed != null) {
                    long packed = processed.a;
                    a3.v_2 offsetMapping = updatedState.b;
                    long transformed = v2.e0_2.b(offsetMapping.l((int) (packed >> 32)), offsetMapping.l((int) (packed & 0xFFFFFFFFL)));
                    range = new m0_2(transformed);
                } else {
                    range = null;
                }
                // The e.b_2 callback, with selector 9, captures the state, scope and context so
                // the action can reach them later.
                s0.y_2.a(resolved, incomingContext, enabled, str, range, updatedState.j, new e.b_2(updatedState, coroutineScope, incomingContext, 9));
                return Unit.INSTANCE;
            }
            case 6: {
                l1.r_2 modifier = (l1.r_2) firstValue;
                Function1 content = (Function1) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                e9.a_2.a(modifier, content, composer, z0.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 7: {
                u.e_2 draggable = (u.e_2) firstValue;
                u.c_2 dy = (u.c_2) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                draggable.a(dy, composer, z0.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 8: {
                OverlayScaffold scaffold = (OverlayScaffold) firstValue;
                OverlayData content = (OverlayData) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                scaffold.content(content, composer, z0.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 9: {
                CircularProgressSection circularProgressSection = (CircularProgressSection) firstValue;
                ProgressConfig content = (ProgressConfig) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                circularProgressSection.content(content, composer, z0.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 10: {
                q0_2 subcompose = (q0_2) firstValue;
                h1.e_2 content = (h1.e_2) secondValue;
                q1_2 measureScope = (q1_2) first;
                h3.a_2 constraints = (h3.a_2) second;
                // The box scope is built from the measure scope and the incoming constraints, so
                // the wrapped content sees the same limits as this measurement.
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints.a);
                d0.u_2 wrapped = new d0.u_2(9, content, boxScope);
                // The wrapped content is subcomposed under the key Unit.INSTANCE and the result is
                // measured with the original constraints.
                return subcompose.e(measureScope, measureScope.M(new h1.e_2(wrapped, true, -431986394), Unit.INSTANCE), constraints.a);
            }
            case 11: {
                h1.l_2 old = (h1.l_2) firstValue;
                c2_2 slotWriter = (c2_2) secondValue;
                int index = (Integer) first;
                // Dispatches on the runtime type of second. Values of any other type are ignored.
                if (second instanceof z0.j_2) {
                    z0.j_2 suspension = (z0.j_2) second;
                    old.f.b(suspension);
                } else if (second instanceof v1_2) {
                    v1_2 pin = (v1_2) second;
                    // A pin whose a is a z0.p_2 is left alone. Any other pin is written into the
                    // slot at index and then passed to old.e.
                    if (!(pin.a instanceof z0.p_2)) {
                        z0.s_2.g(slotWriter, index, second);
                        old.e(pin);
                    }
                } else if (second instanceof p1_2) {
                    // A p1_2 value is written into the slot before d() is called on it.
                    z0.s_2.g(slotWriter, index, second);
                    ((p1_2) second).d();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                m2 onDismiss = (m2) firstValue;
                w0_2 errorMessage = (w0_2) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                // Branches 12 to 15, 18 to 22 and default share this test on the changed bits.
                // When T is true they emit content, and otherwise they call W instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(onDismiss);
                    Object onClick = composer.Q();
                    // The click handler is rebuilt only when f reports onDismiss changed or the
                    // slot holds z0.n_2.a. Otherwise the stored handler is reused across
                    // recompositions.
                    if (invalid || onClick == z0.n_2.a) {
                        onClick = new DismissAction(onDismiss, errorMessage, 1);
                        composer.m0(onClick);
                    }
                    AppComponents.LabelButton("Cancelar", (Function0) onClick, null, false, false, composer, 6, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CatalogNav catalogNav = (CatalogNav) firstValue;
                CatalogViewModel catalogViewModel = (CatalogViewModel) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The two outcomes start groups with different keys, so their slots are kept
                    // apart. When A0 is true for the query nothing is emitted inside the group.
                    if (k9.j_2.A0(catalogNav.query)) {
                        composer.b0(350673119);
                    } else {
                        composer.b0(-1096408349);
                        boolean invalid = composer.h(catalogViewModel);
                        Object onClick = composer.Q();
                        // The handler is rebuilt only when h reports a different view model or the
                        // slot holds z0.n_2.a.
                        if (invalid || onClick == z0.n_2.a) {
                            onClick = new CatalogClickAction(catalogViewModel, 0);
                            composer.m0(onClick);
                        }
                        w0.p_2.e((Function0) onClick, null, false, null, null, CatalogCards.PlaybackToggleContent, composer, 1572864, 62);
                    }
                    // Runs after either branch, so the group started above is always closed.
                    composer.p(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiState state = (UiState) firstValue;
                l2_2 isFilterVisible = (w0_2) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The visibility state is read once for the icon and once for the label. When
                    // hidden, the label is "Buscar em " followed by the section title.
                    y0_2.b(((Boolean) isFilterVisible.getValue()).booleanValue() ? e9.a_2.C() : t0.b_2.f(), ((Boolean) isFilterVisible.getValue()).booleanValue() ? "Fechar busca" : "Buscar em ".concat(state.section.title), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function0 onDismiss = (Function0) firstValue;
                w0_2 errorMessage = (w0_2) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(onDismiss);
                    Object onClick = composer.Q();
                    // Rebuilt only when onDismiss changes or the slot holds z0.n_2.a.
                    // ResetAndRunAction is built with selector 3.
                    if (invalid || onClick == z0.n_2.a) {
                        onClick = new ResetAndRunAction(onDismiss, errorMessage, 3);
                        composer.m0(onClick);
                    }
                    AppComponents.LabelButton("Fechar", (Function0) onClick, null, false, false, composer, 6, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) firstValue;
                Function0 onOpenDetails = (Function0) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                // Branches 16, 17 and 23 forward both stored values to a screen composable with a
                // fixed flag value.
                CatalogCards.DownloadsScreen(catalogViewModel, (b9.a_2) onOpenDetails, composer, z0.b_2.G(49));
                return Unit.INSTANCE;
            }
            case 17: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) firstValue;
                DetailState selected = (DetailState) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                CatalogCards.DetailsScreen(catalogViewModel, selected, composer, z0.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 18: {
                LinkedHashMap localized = (LinkedHashMap) firstValue;
                l2_2 language = (w0_2) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The current language is looked up in localized through o8.y_2.a0, and the
                    // result is cast to String and shown as text.
                    v4_2.b((String) o8.y_2.a0((String) language.getValue(), localized), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                w0_2 errorMessage = (w0_2) firstValue;
                l2_2 isBusy = (w0_2) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.Q();
                    // Built only when the slot holds z0.n_2.a. With no change check, the first
                    // handler for errorMessage is kept for later compositions.
                    if (onClick == z0.n_2.a) {
                        onClick = new ResetFieldAction(errorMessage, 24);
                        composer.m0(onClick);
                    }
                    // The button is enabled only while isBusy reads false.
                    AppComponents.LabelButton("Cancelar", (Function0) onClick, null, false, !(Boolean) isBusy.getValue(), composer, 54, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MatchReminder item = (MatchReminder) firstValue;
                List matchingChannels = (List) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds "Partida prevista para " followed by the time. With no channels, a
                    // fixed unavailable note is added. Otherwise " · " and the name of the Title
                    // that o8.m_2.I0 returns from the list are added.
                    v4_2.b(m4.b_2.y("Partida prevista para ", item.game.time, matchingChannels.isEmpty() ? " · Emissora indisponível na lista atual." : m4.b_2.x(" · ", ((Title) o8.m_2.I0(matchingChannels)).name)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                CatalogViewModel viewModel = (CatalogViewModel) firstValue;
                l2_2 state = (l2_2) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.h(viewModel);
                    Object onClick = composer.Q();
                    if (invalid || onClick == z0.n_2.a) {
                        onClick = new CatalogClickAction(viewModel, 22);
                        composer.m0(onClick);
                    }
                    // The refresh button stays disabled while the current UiState has loading set.
                    AppComponents.LabelButton("Atualizar", (Function0) onClick, null, false, !((UiState) state.getValue()).isLoading, composer, 6, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Library favoriteStore = (Library) firstValue;
                Title channel = (Title) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A null channel looks up the null key. Which of the two icons is shown
                    // depends on whether favorites contains the channel's key.
                    y0_2.b(favoriteStore.favorites.containsKey(channel != null ? channel.keyString() : null) ? t0.d_2.N() : t0.e_2.j(), "Favoritar canal", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String deepLinkUrl = (String) firstValue;
                String title = (String) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                PairingScreens.qrCode(deepLinkUrl, title, composer, z0.b_2.G(49));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) firstValue;
                String summary = (String) secondValue;
                z0.r_2 composer = (z0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Both checks run, because a single-bar OR does not short-circuit. A change in
                    // either the context or the summary rebuilds the copy action.
                    boolean invalid = composer.h(context) | composer.f(summary);
                    Object onClick = composer.Q();
                    if (invalid || onClick == z0.n_2.a) {
                        onClick = new ActionTask(context, summary);
                        composer.m0(onClick);
                    }
                    AppComponents.LabelButton("Copiar resumo", (Function0) onClick, null, false, false, composer, 6, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
