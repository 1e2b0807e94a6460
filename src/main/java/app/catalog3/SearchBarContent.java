/*
 * Draws the catalog search bar in one of two forms, chosen by the constructor that is used. Branch
 * 0 draws a surface holding StartupDiagnosticsContent and starts an effect keyed on isCategory;
 * while focusState is true it also shows an overlay that has its own effect. Branch 1 draws the
 * text field bound to queryState, whose keyboard action is an h0.q_2 that captures the view model,
 * the focus manager, the states and the focus requesters. The onSearch, focusManager and onDone
 * fields are cast per branch, so their runtime types follow the constructor.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.coroutines.ComposeContent;
import app.coroutines.ContentScaffoldCallback;

public final class SearchBarContent implements b9.e_2 {
    public final int branch;
    public final q1.s_2 modifier;
    public final boolean isCategory;
    public final z0.w0_2 queryInput;
    /**
     * Holds a b9.a_2 in branch 0 and a CatalogViewModel in branch 1.
     */
    public final Object onSearch;
    /**
     * Holds a b9.a_2 in branch 0 and an l2.m2 in branch 1.
     */
    public final Object focusManager;
    public final n9.u_2 theme;
    public final z0.w0_2 queryState;
    public final z0.w0_2 focusState;
    public final q1.s_2 focusRequester;
    /**
     * Holds a String in branch 0 and a q1.s_2 in branch 1.
     */
    public final Object onDone;

    public SearchBarContent(boolean isCategory, b9.a_2 onSearch, String onDone, b9.a_2 focusManager, q1.s_2 modifier,
            z0.w0_2 queryInput, z0.w0_2 queryState, z0.w0_2 focusState, n9.u_2 theme, q1.s_2 focusRequester) {
        this.branch = 0;
        this.isCategory = isCategory;
        this.onSearch = onSearch;
        this.onDone = onDone;
        this.focusManager = focusManager;
        this.modifier = modifier;
        this.queryInput = queryInput;
        this.queryState = queryState;
        this.focusState = focusState;
        this.theme = theme;
        this.focusRequester = focusRequester;
    }

    public SearchBarContent(q1.s_2 modifier, boolean isCategory, z0.w0_2 queryInput, CatalogViewModel onSearch,
            l2.m2 focusManager, n9.u_2 theme, z0.w0_2 queryState, z0.w0_2 focusState, q1.s_2 focusRequester,
            q1.s_2 onDone) {
        this.branch = 1;
        this.modifier = modifier;
        this.isCategory = isCategory;
        this.queryInput = queryInput;
        this.onSearch = onSearch;
        this.focusManager = focusManager;
        this.theme = theme;
        this.queryState = queryState;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    b9.a_2 onSearch2 = (b9.a_2) onSearch;
                    String onClear2 = (String) onDone;
                    b9.a_2 focusRequester = (b9.a_2) focusManager;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The check is false only when the low two bits of changed equal 2. For
                    // example, changed 2 skips drawing and calls W, while 0, 1 or 3 draw the bar.
                    boolean shouldRun = composer.T(changed & 1, (changed & 3) != 2);
                    n8.y_2 effect = n8.y_2.a;
                    if (shouldRun) {
                        boolean isCategory2;
                        q1.s_2 modifier;
                        z0.w0_2 queryInput2;
                        z0.w0_2 queryState2;
                        z0.w0_2 focusState2;
                        // The chained assignments copy the fields into locals that later steps
                        // reuse; the modifier saved here is the one the first ReleaseOnStopAction
                        // receives.
                        w0.m4_2.a(androidx.compose.foundation.layout.d_2.c, null, AppComponents.accentColor, 0L, 0.0F, 0.0F,
                                h1.k_2.d(-758208671,
                                        new StartupDiagnosticsContent(isCategory2 = this.isCategory, onSearch2, onClear2,
                                                focusRequester, modifier = this.modifier, queryInput2 = this.queryInput,
                                                queryState2 = this.queryState, focusState2 = this.focusState),
                                        composer),
                                composer, 12583302, 122);
                        boolean categoryChanged = composer.g(isCategory2);
                        Object value = composer.Q();
                        z0.s0_2 empty = z0.n_2.a;
                        // A ReleaseOnStopAction with variant 0 is built only when g reports a
                        // change in isCategory or Q returned z0.n_2.a. It is then passed to
                        // z0.b_2.e together with effect.
                        if (categoryChanged || value == empty) {
                            value = new ReleaseOnStopAction(isCategory2, modifier, null, 0);
                            composer.m0(value);
                        }
                        z0.b_2.e((b9.e_2) value, effect, composer);
                        // focusState is read during this pass, so the overlay block appears or
                        // disappears as that state flips.
                        if ((Boolean) focusState2.getValue()) {
                            // b0 receives a different integer on each path, and p(false) follows
                            // both paths, so the calls stay paired whichever path runs.
                            composer.b0(1404384293);
                            Object value2 = composer.Q();
                            // ClearSearchAction is built only when Q returns z0.n_2.a, with no
                            // input check, so it keeps the queryState and focusState objects it
                            // was first given.
                            if (value2 == empty) {
                                value2 = new ClearSearchAction(queryState2, focusState2, 2);
                                composer.m0(value2);
                            }
                            q1.s_2 focusRequester2;
                            w0.p_2.a((b9.a_2) value2,
                                    h1.k_2.d(-364726311, new ComposeContentLambda(this.theme, onSearch2, focusRequester,
                                            focusState2, queryState2, queryInput2, 1), composer),
                                    null,
                                    h1.k_2.d(-612694505,
                                            new ComposeContent(focusRequester2 = this.focusRequester, focusState2, queryState2, 13),
                                            composer),
                                    null, CatalogCards.composableLambda53, CatalogCards.composableLambda54, null, 0L, 0L,
                                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
                            boolean categoryChanged2 = composer.g(isCategory2);
                            Object value3 = composer.Q();
                            if (categoryChanged2 || value3 == empty) {
                                // The second ReleaseOnStopAction uses variant 1 and takes
                                // focusRequester in place of modifier, and it is also keyed on
                                // isCategory.
                                value3 = new ReleaseOnStopAction(isCategory2, focusRequester2, null, 1);
                                composer.m0(value3);
                            }
                            z0.b_2.e((b9.e_2) value3, effect, composer);
                        } else {
                            composer.b0(1401347068);
                        }
                        composer.p(false);
                    } else {
                        composer.W();
                    }
                    return effect;
                }
            default:
                {
                    CatalogViewModel viewModel = (CatalogViewModel) onSearch;
                    l2.m2 focusManager2 = (l2.m2) focusManager;
                    q1.s_2 onDone2 = (q1.s_2) onDone;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z0.w0_2 queryState2 = this.queryState;
                        String query = (String) queryState2.getValue();
                        l1.r_2 focusedModifier = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), this.modifier);
                        boolean category = this.isCategory;
                        l1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(focusedModifier,
                                category ? "category-search-input" : "catalog-search-input");
                        h0.v0_2 keyboardOptions = new h0.v0_2(3, 119);
                        boolean categoryChanged = composer.g(category);
                        z0.w0_2 queryInput2 = queryInput;
                        // The non-short-circuit | runs every check; f is used for queryInput and
                        // focusManager, while h is used for viewModel and theme.
                        boolean invalid = categoryChanged | composer.f(queryInput2) | composer.h(viewModel)
                                | composer.f(focusManager2);
                        n9.u_2 theme2 = this.theme;
                        boolean invalidAll = invalid | composer.h(theme2);
                        Object rememberedValue = composer.Q();
                        z0.s0_2 empty = z0.n_2.a;
                        if (invalidAll || rememberedValue == empty) {
                            // h0.q_2 also captures focusState, focusRequester and onDone2, none of
                            // which take part in the check, so a change to them alone keeps the
                            // older callback.
                            ContentScaffoldCallback searchAction = new ContentScaffoldCallback(category, viewModel, focusManager2, theme2, queryState2,
                                    queryInput2, this.focusState, focusRequester, onDone2);
                            composer.m0(searchAction);
                            rememberedValue = searchAction;
                        }
                        b9.c_2 onImeAction = (b9.c_2) rememberedValue;
                        // The cached action is the second argument of h0.u0 and is the one piece
                        // of it that depends on this pass's inputs.
                        h0.u0 keyboardActions = new h0.u0(null, onImeAction, 47);
                        Object onValueChange = composer.Q();
                        // onValueChange is a PlaylistStateCallback over queryState and is created
                        // only once. Typed text therefore flows into queryState and returns as
                        // query on the next pass.
                        if (onValueChange == empty) {
                            onValueChange = new PlaylistStateCallback(queryState2, 1);
                            composer.m0(onValueChange);
                        }
                        w0.h2_2.a(query, (b9.c_2) onValueChange, taggedModifier, false, null, null,
                                h1.k_2.d(-450609592, new ActionIconContent(4, category), composer), null, null, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 12582960, 12779520,
                                8159096);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
        }
    }
}
