/*
 * Draws one row of a lazy list per call to l, with kind choosing the row type. Kind 0 draws an
 * Actor row with two click actions, kind 1 draws a full-width LabelButton for a Title, and every
 * other kind draws an OptionRow for a String, marked selected when it equals
 * UiState.selectedOption. Each branch builds a dirty mask, reads the item at the given position
 * from items, and keeps its click action in the composer so the action is rebuilt only when
 * something it captures changes.
 */
package app.catalog3;

import android.content.Context;

import app.actions.ItemClickAction;
import app.catalog.Actor;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;

import java.util.ArrayList;
import java.util.List;

public final class ListItemRenderer implements b9.g_2 {
    public final int kind;
    public final List items;
    public final CatalogViewModel viewModel;
    /**
     * Its type depends on kind: a Context for 0, a b9.a_2 callback for 1, and a UiState otherwise;
     * if kind and extra disagree, the cast in l throws ClassCastException.
     */
    public final Object extra;

    /**
     * Fixes kind at 0, so the list must hold Actor values.
     */
    public ListItemRenderer(ArrayList items, CatalogViewModel viewModel, Context context) {
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.extra = context;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) scope;
                int position = ((Number) index).intValue();
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Context context = (Context) this.extra;
                int dirty;
                // When bits 1–2 of changed (mask 6) are zero, composer.f(itemScope) supplies 4 or
                // 2 for them; bits 4–5 (mask 0x30) are filled the same way from
                // composer.d(position) as 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Worked mask for the check below: with changed 0 and both calls false, dirty = 2
                // | 16 = 18, and 18 & 0x93 = 18, which is not 146, so the row is drawn. The other
                // path needs bits 0x80, 0x10 and 0x02 set and bit 0 clear.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                // Compose the row unless nothing changed and the composer may skip.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // position indexes items directly, so it must stay below items.size().
                    Actor actor = (Actor) ((ArrayList) this.items).get(position);
                    composer.b0(1436435317);
                    CatalogViewModel viewModel = this.viewModel;
                    // The non-short-circuit | runs both h calls every time, and the action is
                    // rebuilt if either of them flags a change.
                    boolean primaryInvalid = composer.h(viewModel) | composer.h(actor);
                    Object primary = composer.Q();
                    z0.s0_2 empty = z0.n_2.a;
                    // A stored value equal to z0.n_2.a means nothing has been stored yet, so the
                    // first pass always builds the action.
                    if (primaryInvalid || primary == empty) {
                        primary = new ItemClickAction(2, viewModel, actor);
                        composer.m0(primary);
                    }
                    b9.a_2 primaryAction = (b9.a_2) primary;
                    boolean secondaryInvalid = composer.h(context) | composer.h(actor);
                    Object secondary = composer.Q();
                    if (secondaryInvalid || secondary == empty) {
                        // The second action captures the Context rather than the view model, with
                        // ItemClickAction kind 3 instead of 2.
                        secondary = new ItemClickAction(3, context, actor);
                        composer.m0(secondary);
                    }
                    CatalogCards.ActorCard(actor, primaryAction, (b9.a_2) secondary, (app.runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            case 1: {
                b0.c_2 itemScope = (b0.c_2) scope;
                int position = ((Number) index).intValue();
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b9.a_2 onDone = (b9.a_2) this.extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    Title title = (Title) this.items.get(position);
                    composer.b0(-626131756);
                    String label = title.name;
                    // The callback is one of three inputs whose change forces a new
                    // DeviceRemoveAction (phase 1).
                    boolean doneChanged = composer.f(onDone);
                    CatalogViewModel viewModel = this.viewModel;
                    boolean invalid = doneChanged | composer.h(viewModel) | composer.h(title);
                    Object onClick = composer.Q();
                    if (invalid || onClick == z0.n_2.a) {
                        onClick = new DeviceRemoveAction((functions.Action) onDone, viewModel, title);
                        composer.m0(onClick);
                    }
                    AppComponents.LabelButton(label, (b9.a_2) onClick, androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), false, false,
                            composer, 384, 24);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2) scope;
                int position = ((Number) index).intValue();
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(position) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    String option = (String) ((ArrayList) this.items).get(position);
                    composer.b0(-1722856682);
                    // The UiState is fixed at construction, so a newer selectedOption is only seen
                    // through a new renderer.
                    boolean selected = c9.k_2.b(((UiState) this.extra).selectedOption, option);
                    CatalogViewModel viewModel = this.viewModel;
                    boolean invalid = composer.h(viewModel) | composer.f(option);
                    Object onClick = composer.Q();
                    if (invalid || onClick == z0.n_2.a) {
                        // Rebuilt when the view model or the option changes, not when the
                        // selection changes.
                        onClick = new SearchActions(viewModel, option, 3);
                        composer.m0(onClick);
                    }
                    AppComponents.FilterChip(option, selected, (b9.a_2) onClick, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
        }
    }

    /**
     * Parameter order (items, extra, viewModel, kind) differs from the field order.
     */
    public ListItemRenderer(List items, Object extra, CatalogViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.viewModel = viewModel;
    }
}
