/*
 * Implements two-argument callbacks whose branch is chosen by kind, each using three captured
 * arguments whose meaning depends on the kind. Most kinds take a composer and an Integer and
 * forward the captured values to a screen or button function. Several first check composer.T with
 * the low bits of that Integer and call composer.W when it returns false. Action lambdas are
 * cached through composer.Q and composer.m0, and rebuilt only when the composer.h or composer.d
 * checks on their inputs report true or the cached value equals z0.n_2.a. Kinds 1 and 2 take
 * geometry or float arguments and change captured state instead.
 */
package app.coroutines;

import app.catalog.Actor;
import app.catalog.ContentType;
import app.catalog.Progress;
import app.catalog.Sport;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog3.AppComponents;
import app.catalog3.CatalogCards;
import app.catalog3.ErrorScreen;
import app.catalog3.FlagSetter;
import app.catalog3.StopPlaybackAction;
import app.data.DeviceManager;
import app.data.DownloadEntry;
import app.data.Library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import top.playerx3.app.MainActivity;

import w0.a4_2;
import app.compose.runtime.TaskRunner;

import z0.l2_2;

public final class ComposeContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values outside 0 to 14 fall to the default branch, which
     * renders the current catalog page.
     */
    public final /* synthetic */ int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The last int becomes kind.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * The first int is ignored and the second becomes kind.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                l1.r_2 modifier = (l1.r_2) this.arg0;
                s0.w1_2 episodeSource = (s0.w1_2) this.arg1;
                h1.e_2 composableLambdaImpl = (h1.e_2) this.arg2;
                Episode.Content(modifier, episodeSource, composableLambdaImpl, composer, z0.b_2.G(385));
                return Unit.INSTANCE;
            }
            case 1: {
                e2.v_2 layout = (e2.v_2) obj;
                r1.b_2 offset = (r1.b_2) obj2;
                v.c0_2 playerState = (v.c0_2) this.arg0;
                c9.u_2 modifierSpec = (c9.u_2) this.arg1;
                f2.e_2 surface = (f2.e_2) this.arg2;
                // modifierSpec.l keeps the position from the previous call. When r1.b_2.b finds no
                // change, playerState.I stays as it is. l is then overwritten on every call, so
                // each later call applies only the movement made since the one before.
                long position = k2.f_2.w(playerState).c(0L);
                // Shift the stored offset by how far the node moved since the last pass
                if (!r1.b_2.b(position, modifierSpec.l)) {
                    long delta = r1.b_2.e(position, modifierSpec.l);
                    playerState.I = r1.b_2.f(playerState.I, delta);
                }
                modifierSpec.l = position;
                oa.d_2.h(surface, layout, playerState.I);
                // The event carrying the offset's a value is sent only when the channel field is
                // set; with null it is skipped and nothing else changes.
                p9.t_2 channel = playerState.F;
                if (channel != null) {
                    channel.m(new v.l_2(offset.a));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                c9.s_2 floatHolder = (c9.s_2) this.arg0;
                v.p1_2 timeline = (v.p1_2) this.arg1;
                v.n1_2 timelineHolder = (v.n1_2) this.arg2;
                // floatHolder.l is the running total already applied. For example, with l at 10
                // and floatValue at 25, the difference of 15 goes through timeline.d and h. Only
                // the amount that comes back from timeline2.c, converted with g and d, is added to
                // l, so any part not taken is offered again on the next call.
                long delta = timeline.h(timeline.d(floatValue - floatHolder.l));
                v.p1_2 timeline2 = timelineHolder.a;
                float consumed = timeline.d(timeline.g(timeline2.c(timeline2.k, delta, 1)));
                floatHolder.l += consumed;
                return Unit.INSTANCE;
            }
            case 3: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                a4_2 scopeHost = (a4_2) this.arg1;
                // Note the swap: scopeHost lives in arg1 and modifier in arg0, matching the kind 3
                // constructor.
                l1.r_2 modifier = (l1.r_2) this.arg0;
                Function3 composeFunction3 = (Function3) this.arg2;
                w0.p_2.g(scopeHost, modifier, composeFunction3, composer, z0.b_2.G(7));
                return Unit.INSTANCE;
            }
            case 4: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                String str = (String) this.arg0;
                MainActivity mainActivity = (MainActivity) this.arg1;
                DeviceManager deviceManager = (DeviceManager) this.arg2;
                int defaultState = MainActivity.DEFAULT_STATE;
                // T gets changed & 1 and whether the two low bits differ from 2. For example,
                // changed = 2 gives false, which skips the body and calls W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean activityChanged = composer.h(mainActivity);
                    Object remembered = composer.Q();
                    // The reference to MainActivity.recreate is rebuilt only when h reports the
                    // activity changed or nothing is cached yet; otherwise the cached reference is
                    // reused.
                    if (activityChanged || remembered == z0.n_2.a) {
                        d.f0_2 recreateReference = new d.f0_2(0, mainActivity, MainActivity.class, "recreate", "recreate()V", 0, 0, 6);
                        composer.m0(recreateReference);
                        remembered = recreateReference;
                    }
                    Function0 recreate = (Function0) (c9.i_2) remembered;
                    Function0 deviceAction;
                    // Each branch opens its own b0 group with a distinct key and closes it with
                    // p(false). The null branch does this too, so both paths leave the groups
                    // balanced.
                    if (deviceManager == null) {
                        composer.b0(648519665);
                        composer.p(false);
                        deviceAction = null;
                    } else {
                        composer.b0(648519666);
                        boolean managerChanged = composer.h(deviceManager);
                        Object rememberedAction = composer.Q();
                        if (managerChanged || rememberedAction == z0.n_2.a) {
                            rememberedAction = new TaskRunner(1, deviceManager);
                            composer.m0(rememberedAction);
                        }
                        deviceAction = (Function0) rememberedAction;
                        composer.p(false);
                    }
                    // deviceAction is null whenever deviceManager is null, so errorState must
                    // accept a missing second action.
                    ErrorScreen.errorState(str, recreate, deviceAction, composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                CatalogCards.ActorCard((Actor) this.arg0, (b9.a_2) this.arg1, (b9.a_2) this.arg2, (app.runtime.Composer) composer, z0.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 6: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                ui.HomeComponents.HomeFeature((CatalogViewModel) this.arg0, (Title) this.arg1, (Progress) this.arg2, composer, z0.b_2.G(1));
                return Unit.INSTANCE;
            }
            case 7: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                CatalogCards.SportItemCard((Sport) this.arg1, (b9.a_2) this.arg2, (l1.r_2) this.arg0, composer, z0.b_2.G(385));
                return Unit.INSTANCE;
            }
            case 8: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                CatalogCards.ShowSportDialog((CatalogViewModel) this.arg0, (Sport) this.arg1, (b9.a_2) this.arg2, composer, z0.b_2.G(385));
                return Unit.INSTANCE;
            }
            case 9: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes sure both the h and d calls run on every pass,
                    // even when the first already reports a change.
                    boolean argsChanged = composer.h((CatalogViewModel) this.arg0) | composer.d(((ContentType) this.arg1).ordinal());
                    Object remembered = composer.Q();
                    if (argsChanged || remembered == z0.n_2.a) {
                        // The trailing 8 selects the a1.l0_2 behaviour, and kind 10 passes 7. The
                        // third argument is the shared state from arg2.
                        remembered = new a1.l0_2((CatalogViewModel) this.arg0, (ContentType) this.arg1, (z0.w0_2) this.arg2, 8);
                        composer.m0(remembered);
                    }
                    AppComponents.LabelButton("Limpar", (b9.a_2) remembered, null, true, false, composer, 3078, 20);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean argsChanged = composer.h((CatalogViewModel) this.arg0) | composer.h((DownloadEntry) this.arg1);
                    Object remembered = composer.Q();
                    if (argsChanged || remembered == z0.n_2.a) {
                        remembered = new a1.l0_2((CatalogViewModel) this.arg0, (DownloadEntry) this.arg1, (z0.w0_2) this.arg2, 7);
                        composer.m0(remembered);
                    }
                    AppComponents.LabelButton("Remover", (b9.a_2) remembered, null, false, false, composer, 6, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                y1.f_2 icon = (y1.f_2) this.arg0;
                String description = (String) this.arg1;
                l2_2 highlighted = (z0.w0_2) this.arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The icon uses accentColor while the highlighted value is true, and s1.t_2.c
                    // otherwise; the value is read again on each pass.
                    w0.y0_2.b(icon, description, androidx.compose.foundation.layout.d_2.n(l1.o_2.a, 28),
                            ((Boolean) highlighted.getValue()).booleanValue() ? AppComponents.accentColor : s1.t_2.c, composer, 384, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                z0.r_2 composer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                ErrorScreen.errorState((String) this.arg0, (Function0) this.arg1, (Function0) this.arg2, composer, z0.b_2.G(49));
                return Unit.INSTANCE;
            }
            case 13: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                q1.s_2 focusRequester = (q1.s_2) this.arg0;
                z0.w0_2 flag = (z0.w0_2) this.arg1;
                l2_2 busy = (z0.w0_2) this.arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    // There is no h check, so the FlagSetter is built once and then reused for as
                    // long as it stays cached.
                    if (remembered == z0.n_2.a) {
                        remembered = new FlagSetter(flag, 20);
                        composer.m0(remembered);
                    }
                    // The button is enabled only while busy is false. It carries the tag
                    // "cancel-library-recovery" and is linked to focusRequester.
                    AppComponents.LabelButton("Cancelar", (b9.a_2) remembered,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(l1.o_2.a, focusRequester),
                            "cancel-library-recovery"), false, !(Boolean) busy.getValue(), composer, 54, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                n9.u_2 scope = (n9.u_2) this.arg0;
                z0.w0_2 state = (z0.w0_2) this.arg1;
                q1.s_2 focusRequester = (q1.s_2) this.arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean scopeChanged = composer.h(scope);
                    Object remembered = composer.Q();
                    // The cache is keyed on scope only. The state and focusRequester captured when
                    // the action was built stay in use until scope changes.
                    if (scopeChanged || remembered == z0.n_2.a) {
                        remembered = new StopPlaybackAction(state, scope, focusRequester, 1);
                        composer.m0(remembered);
                    }
                    AppComponents.LabelButton("Concluir", (b9.a_2) remembered, null, false, false, composer, 6, 28);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                CatalogViewModel viewModel = (CatalogViewModel) this.arg0;
                l2_2 uiState = (z0.w0_2) this.arg1;
                l2_2 library = (l2_2) this.arg2;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Maps page ordinals to screens: 0 (home) shows the home screen, 1 and 2
                    // (search, library) the discovery screen, and 3, 4, 5 and 9 (live, movies,
                    // series, actor) the catalog. 6 shows the sports page, 7 the downloads and 8
                    // the settings. Each branch opens its own b0 key and closes with p(false).
                    switch (((UiState) uiState.getValue()).page.ordinal()) {
                        case 0:
                            composer.b0(-1258243703);
                            CatalogCards.showGameList(viewModel, (UiState) uiState.getValue(), (Library) library.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                        case 2:
                            composer.b0(-1258240466);
                            CatalogCards.DiscoveryScreen(viewModel, (UiState) uiState.getValue(), (Library) library.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 9:
                            composer.b0(-1258236436);
                            ui.CatalogContent.catalogContent(viewModel, (UiState) uiState.getValue(), (Library) library.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 6:
                            composer.b0(-1258233533);
                            CatalogCards.SportsSection(viewModel, (UiState) uiState.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 7:
                            composer.b0(-1258230816);
                            CatalogCards.DownloadsList(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case 8:
                            composer.b0(-1258228219);
                            CatalogCards.SettingsScreen(viewModel, (UiState) uiState.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        default:
                            // Any other ordinal opens and closes an empty group and shows nothing.
                            composer.b0(-1258225775);
                            composer.p(false);
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 3 and ignores the int argument. Note the scopeHost and modifier are stored in
     * arg1 and arg0, reversed.
     */
    public ComposeContent(a4_2 scopeHost, l1.r_2 modifier, Function3 composeFunction3, int i) {
        this.kind = 3;
        this.arg1 = scopeHost;
        this.arg0 = modifier;
        this.arg2 = composeFunction3;
    }

    /**
     * Fixes kind to 7 and ignores the int. sport goes to arg1, action to arg2 and modifier to
     * arg0.
     */
    public ComposeContent(Sport sport, Function0 action, l1.r_2 modifier, int i) {
        this.kind = 7;
        this.arg1 = sport;
        this.arg2 = action;
        this.arg0 = modifier;
    }
}
