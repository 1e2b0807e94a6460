/*
 * Draws the catalog's navigation menus, chosen by branch. Branch 0 fills a navigation bar with
 * five fixed screens. Branch 1 fills a dropdown with a fixed first entry followed by five screens,
 * and every other branch fills a dropdown with a first entry followed by sports, settings and
 * pairing. Each entry's click callback is cached and rebuilt only when the view model or that
 * screen's ordinal changes. selectedScreen marks the active page in branch 0 and is handed to the
 * dropdown callbacks, while viewModel is shared by all of them.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import app.catalog2.UiState;
import app.core.DispatchTask;
import java.util.ArrayList;
import java.util.List;

public final class NavigationMenuContent implements b9.f_2 {
    public final int branch;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 selectedScreen;

    public NavigationMenuContent(CatalogViewModel viewModel, z0.w0_2 selectedScreen, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.selectedScreen = selectedScreen;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        ContentType downloads = ContentType.DOWNLOADS;
        ContentType settings = ContentType.SETTINGS;
        ContentType sports = ContentType.SPORTS;
        n8.y_2 unit = n8.y_2.a;
        z0.s0_2 empty = z0.n_2.a;
        z0.w0_2 selectedScreen = this.selectedScreen;
        CatalogViewModel viewModel = this.viewModel;
        // i is used only as the loop index in the default branch.
        int i = 0;
        switch (branch) {
            case 0:
                {
                    z.y0_2 navigationBar = (z.y0_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    c9.k_2.f("$this$NavigationBar", navigationBar);
                    // When bits 0x6 of changed are zero, 4 is added if f reports true for
                    // navigationBar and 2 otherwise; for example, changed 1 becomes 5 or 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(navigationBar) ? 4 : 2;
                    }
                    // After that step the check is false only when bits 0x13 equal exactly 18,
                    // meaning 0x10 and 0x02 are set and 0x01 is clear; changed 18 therefore skips
                    // drawing.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        for (ContentType current : (List<ContentType>) oa.l_2.f0(new ContentType[]{ContentType.HOME,
                                ContentType.LIVE, ContentType.MOVIES, ContentType.SERIES, downloads})) {
                            // page holds a single value, so at most one of the five items is
                            // marked as selected.
                            boolean selected = ((UiState) selectedScreen.getValue()).page == current;
                            // Because the ordinal is part of the check, a cached DispatchTask is
                            // replaced rather than reused when a different screen reaches this
                            // call.
                            boolean invalid = composer.h(viewModel) | composer.d(current.ordinal());
                            Object rememberedValue = composer.Q();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new DispatchTask(29, viewModel, current);
                                composer.m0(rememberedValue);
                            }
                            b9.a_2 onClick = (b9.a_2) rememberedValue;
                            h1.e_2 icon = h1.k_2.d(-523212858, new PlayerControlsContent(current, 0), composer);
                            h1.e_2 label = h1.k_2.d(2143184137, new PlayerControlsContent(current, 1), composer);
                            long selectedIconColor = AppComponents.borderColor;
                            long selectedTextColor = s1.t_2.c;
                            // The indicator is derived from the original borderColor with 0.15F,
                            // before the 16L fallback below can replace selectedIconColor.
                            long indicatorColor = s1.t_2.c(selectedIconColor, 0.15F);
                            long otherColor = s1.t_2.g;
                            w0.n1_2 defaults = w0.p_2.h((w0.e0_2) composer.j(w0.f0_2.a));
                            // 16L marks an unspecified color; those fall back to the theme defaults.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            // All four unselected and disabled colors come from otherColor unless
                            // it is 16L. For example, when otherColor is not 16L, all four equal
                            // s1.t_2.g.
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = otherColor != 16L ? otherColor : defaults.d;
                            long unselectedText = otherColor != 16L ? otherColor : defaults.e;
                            long disabledIcon = otherColor != 16L ? otherColor : defaults.f;
                            long disabledText = otherColor != 16L ? otherColor : defaults.g;
                            // changed & 0xe forwards only the bits 0x2 to 0x8 of changed, merged
                            // with the constant 0x180c00.
                            w0.y1_2.b(navigationBar, selected, onClick, icon, null, false, label, false,
                                    new w0.n1_2(selectedIconColor, selectedTextColor, indicator, unselectedIcon,
                                            unselectedText, disabledIcon, disabledText),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    z.r_2 dropdownMenu = (z.r_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    c9.k_2.f("$this$DropdownMenu", dropdownMenu);
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The b0 and p(false) pair brackets only the first entry; the loop that
                        // follows sits outside it.
                        composer.b0(785192569);
                        h1.e_2 text = CatalogCards.composableLambda59;
                        boolean invalid = composer.h(viewModel);
                        Object rememberedValue = composer.Q();
                        if (invalid || rememberedValue == empty) {
                            // RefreshUpdateAction is built with variant 1 here and variant 2 in
                            // the default branch. Both capture selectedScreen, but only viewModel
                            // takes part in the check.
                            rememberedValue = new RefreshUpdateAction(viewModel, selectedScreen, 1);
                            composer.m0(rememberedValue);
                        }
                        w0.n_2.b(text, (b9.a_2) rememberedValue, null, CatalogCards.emptyStateContent, false, null, null,
                                composer, 3078, 500);
                        composer.p(false);
                        // After the first entry, the dropdown lists downloads, search, library,
                        // sports and settings in that order.
                        for (ContentType current : (List<ContentType>) oa.l_2.f0(new ContentType[]{downloads,
                                ContentType.SEARCH, ContentType.LIBRARY, sports, settings})) {
                            h1.e_2 itemText = h1.k_2.d(915831192, new PlayerControlsContent(current, 2), composer);
                            boolean itemInvalid = composer.d(current.ordinal()) | composer.h(viewModel);
                            Object onItemClick = composer.Q();
                            if (itemInvalid || onItemClick == empty) {
                                // SearchResetAction is built with the type first here and with the
                                // view model first in the default branch, so the two branches call
                                // different constructors.
                                onItemClick = new SearchResetAction(current, viewModel, selectedScreen);
                                composer.m0(onItemClick);
                            }
                            w0.n_2.b(itemText, (b9.a_2) onItemClick, null,
                                    h1.k_2.d(1618484981, new PlayerControlsContent(current, 3), composer), false, null,
                                    null, composer, 3078, 500);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    z.r_2 dropdownMenu = (z.r_2) scopeArg;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    c9.k_2.f("$this$DropdownMenu", dropdownMenu);
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        composer.b0(-1806485537);
                        h1.e_2 text = CatalogCards.composableLambda65;
                        boolean invalid = composer.h(viewModel);
                        Object rememberedValue = composer.Q();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new RefreshUpdateAction(viewModel, selectedScreen, 2);
                            composer.m0(rememberedValue);
                        }
                        w0.n_2.b(text, (b9.a_2) rememberedValue, null, CatalogCards.OverlayContent, false, null, null,
                                composer, 3078, 500);
                        composer.p(false);
                        // screens is the ArrayList that S0 returns from the sports and settings
                        // list and the list e0 builds from PAIRING; it is walked by index below.
                        ArrayList screens = o8.m_2.S0(oa.l_2.f0(new ContentType[]{sports, settings}),
                                oa.l_2.e0(ContentType.PAIRING));
                        int size = screens.size();
                        // i is advanced before the element is used, so the loop ends after size
                        // entries, and an empty list draws no items.
                        while (i < size) {
                            Object element = screens.get(i);
                            i++;
                            ContentType current = (ContentType) element;
                            h1.e_2 itemText = h1.k_2.d(86484594, new PlayerControlsContent(current, 4), composer);
                            boolean itemInvalid = composer.h(viewModel) | composer.d(current.ordinal());
                            Object onItemClick = composer.Q();
                            if (itemInvalid || onItemClick == empty) {
                                onItemClick = new SearchResetAction(viewModel, current, selectedScreen);
                                composer.m0(onItemClick);
                            }
                            w0.n_2.b(itemText, (b9.a_2) onItemClick, null,
                                    h1.k_2.d(-2068888945, new PlayerControlsContent(current, 5), composer), false, null,
                                    null, composer, 3078, 500);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
