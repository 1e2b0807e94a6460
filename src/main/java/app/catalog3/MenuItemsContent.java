/*
 * Composes menu content in one of two shapes, picked by caseIndex, which each constructor fixes.
 * Index 0 fills a dropdown with an optional watch entry and an optional edit entry, each wired to
 * a ResetAndRunAction that also receives closeMenu. Index 1 fills a flow row with three
 * LabelButtons, after PairingScreens.subscriptionHelp. Every click handler is rebuilt only when
 * its inputs report a change or composer.Q yields z0.n_2.a; the new handler is then stored
 * through composer.m0.
 */
package app.catalog3;

import android.content.Context;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;

public final class MenuItemsContent implements b9.f_2 {
    public final int caseIndex;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final boolean expanded;
    public final Object extra;

    /**
     * Sets caseIndex 1. primary, secondary and extra hold the view model, UI state and Context,
     * and the two booleans go to the fields of the same name.
     */
    public MenuItemsContent(CatalogViewModel viewModel, boolean enabled, UiState uiState, boolean expanded, Context context) {
        this.caseIndex = 1;
        this.primary = viewModel;
        this.enabled = enabled;
        this.secondary = uiState;
        this.expanded = expanded;
        this.extra = context;
    }

    /**
     * Sets caseIndex 0, storing the booleans crosswise. The expanded argument lands in the enabled
     * field, which decides whether the watch entry appears. The enabled argument lands in the
     * expanded field, which is handed to ActionIconContent.
     */
    public MenuItemsContent(boolean expanded, kotlin.jvm.functions.Function0 onWatch, kotlin.jvm.functions.Function0 onEdit, boolean enabled, z0.w0_2 closeMenu) {
        this.caseIndex = 0;
        this.enabled = expanded;
        this.primary = onWatch;
        this.secondary = onEdit;
        this.expanded = enabled;
        this.extra = closeMenu;
    }

    @Override
    public final Object d(Object scope, Object compProvider, Object flags) {
        int flagsBits = (Integer) flags;
        switch (caseIndex) {
            case 0: {
                kotlin.jvm.functions.Function0 onWatch = (kotlin.jvm.functions.Function0) primary;
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) secondary;
                z0.w0_2 closeMenu = (z0.w0_2) extra;
                z.r_2 dropdownScope = (z.r_2) scope;
                z0.r_2 composer = (z0.r_2) compProvider;
                int selection = flagsBits;
                c9.k_2.f("$this$DropdownMenu", dropdownScope);
                // The body is skipped when composer.T returns false. Its second argument is false
                // only when bits 0 and 4 of flags equal 16; for example, 0x10 gives false, while
                // 0x11 or 0 gives true.
                if (!composer.T(selection & 1, (selection & 0x11) != 16)) {
                    composer.W();
                } else {
                    if (this.enabled) {
                        // Each branch opens a group with its own key, including the empty branch,
                        // so the composer.p(false) below always closes exactly one group.
                        composer.b0(-1286333257);
                        h1.e_2 iconSlot = h1.k_2.d(2062573508, new ActionIconContent(0, this.expanded), composer);
                        boolean dirty = composer.f(onWatch);
                        Object handler = composer.Q();
                        if (dirty || handler == z0.n_2.a) {
                            handler = new ResetAndRunAction(onWatch, closeMenu, 0);
                            composer.m0(handler);
                        }
                        w0.n_2.b(iconSlot, (b9.a_2) handler, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.b0(-1226857357);
                    }
                    composer.p(false);

                    // A null onEdit leaves the edit entry out entirely; only the group markers are
                    // emitted.
                    if (onEdit != null) {
                        composer.b0(-1286327397);
                        h1.e_2 iconSlot2 = CatalogCards.viewLambda21;
                        boolean dirty2 = composer.f(onEdit);
                        Object handler2 = composer.Q();
                        if (dirty2 || handler2 == z0.n_2.a) {
                            handler2 = new ResetAndRunAction(onEdit, closeMenu, 1);
                            composer.m0(handler2);
                        }
                        w0.n_2.b(iconSlot2, (b9.a_2) handler2, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.b0(-1226857357);
                    }
                    composer.p(false);
                }
                return n8.y_2.a;
            }
            default: {
                CatalogViewModel viewModel = (CatalogViewModel) primary;
                UiState uiState = (UiState) secondary;
                Context context = (Context) extra;
                z.g0_2 flowScope = (z.g0_2) scope;
                z0.r_2 composer2 = (z0.r_2) compProvider;
                int selection2 = flagsBits;
                c9.k_2.f("$this$FlowRow", flowScope);
                int bits2 = selection2 & 1;
                if (!composer2.T(bits2, (selection2 & 0x11) != 16)) {
                    composer2.W();
                } else {
                    // Botão "Ajuda com minha assinatura", with its own dialog
                    PairingScreens.subscriptionHelp(viewModel, composer2, 0);
                    // Botão "Atualizar listas"
                    // The refresh handler is CatalogClickAction index 24 and is rebuilt only when
                    // the view model changes.
                    boolean dirty3 = composer2.h(viewModel);
                    Object handlerA = composer2.Q();
                    if (dirty3 || handlerA == z0.n_2.a) {
                        handlerA = new CatalogClickAction(viewModel, 24);
                        composer2.m0(handlerA);
                    }
                    // Despite the local name, true here disables all three buttons. The first
                    // button is enabled only when this field is false and uiState.playlistLoading
                    // is false; the other two are enabled whenever the field is false.
                    boolean disabled = this.enabled;
                    AppComponents.LabelButton(
                            "Atualizar listas",
                            (b9.a_2) handlerA,
                            null,
                            false,
                            (!disabled) && !uiState.playlistLoading,
                            composer2,
                            6,
                            12
                    );

                    // Botão "Adicionar pelo Manager"
                    boolean expandedState = this.expanded;
                    // The three checks are joined with non-short-circuit OR, so composer.g and
                    // both composer.h calls run on every pass.
                    boolean dirtyNav = composer2.g(expandedState);
                    boolean dirtyVM = composer2.h(viewModel);
                    boolean dirtyCtx = composer2.h(context);
                    Object handlerB = composer2.Q();
                    if (dirtyNav | dirtyVM | dirtyCtx || handlerB == z0.n_2.a) {
                        // NavigationAction receives the expanded field, the view model and the
                        // context, with index 1.
                        handlerB = new NavigationAction(expandedState, viewModel, context, 1);
                        composer2.m0(handlerB);
                    }
                    boolean disabledFlow = !disabled;
                    AppComponents.LabelButton(
                            "Adicionar pelo Manager",
                            (b9.a_2) handlerB,
                            null,
                            false,
                            disabledFlow,
                            composer2,
                            6,
                            12
                    );

                    // Botão "Dados do dispositivo"
                    boolean dirtyVM2 = composer2.h(viewModel);
                    Object handlerC = composer2.Q();
                    if (dirtyVM2 || handlerC == z0.n_2.a) {
                        // Device data uses CatalogClickAction index 23. It is keyed on the same
                        // view model as the refresh button but uses its own stored slot.
                        handlerC = new CatalogClickAction(viewModel, 23);
                        composer2.m0(handlerC);
                    }
                    AppComponents.LabelButton(
                            "Dados do dispositivo",
                            (b9.a_2) handlerC,
                            null,
                            false,
                            disabledFlow,
                            composer2,
                            6,
                            12
                    );
                }
                return n8.y_2.a;
            }
        }
    }
}
