/*
 * Draws the playlist picker through two composable bodies picked by id. Id 0 builds a sized,
 * rounded surface tagged "playlist-picker", and its content is a new instance with id 1 that
 * shares every field. The id 1 body renders a padded column with these parts in order: a header
 * holding the title, the repository's playlist name and a close button wired to dismissPlaylists;
 * an optional loading row; an optional error line; a weighted list; an optional cancel-switch
 * button; and a row of MenuItemsContent actions. Every value comes from the constructor fields, and
 * the stored callbacks are rebuilt only when their inputs change.
 */
package app.catalog3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog2.CatalogViewModel;
import app.catalog2.SharedRepositoryHolder;
import app.catalog2.UiState;
import app.library.LibraryBlock;
import d.f0_2;

/**
 * Composable body of the playlist picker: id 0 draws the surrounding surface,
 * any other id draws the picker content inside it.
 */
public final class PlaylistPickerContent implements b9.e_2 {
    /**
     * Picks the branch of h: 0 draws the outer surface and any other value draws the inner column.
     * The surface branch always builds its inner instance with 1.
     */
    public final int id;
    /**
     * Sets the sizing. Compact gives width 620, fractions 0.88 and 0.86, and padding 24. Otherwise
     * the values are 560, 0.94, 0.85 and padding 20.
     */
    public final boolean compact;
    /**
     * Supplies playlistLoading, playlistError and playlistCommitting to the inner branch, and is
     * also captured by the list lambda and the action row.
     */
    public final UiState uiState;
    /**
     * When A0 returns false for this value, the error message gets a suffix saying the current
     * list stays open; the list lambda also captures it.
     */
    public final String currentPlaylist;
    public final CatalogViewModel viewModel;
    /**
     * The cancel-switch button shows only when this is true and playlistCommitting is false; the
     * value is also handed to the action row.
     */
    public final boolean isSwitching;
    /**
     * Used only in the close button's modifier, through a modifier from the
     * androidx.compose.ui.focus package.
     */
    public final q1.s_2 scope;
    /**
     * Only forwarded to the action row (MenuItemsContent).
     */
    public final Context context;

    /**
     * Takes id last, unlike the field order, so callers must pass the branch selector as the final
     * argument.
     */
    public PlaylistPickerContent(boolean compact, UiState uiState, String currentPlaylist, CatalogViewModel viewModel, boolean isSwitching, q1.s_2 scope, Context context, int id) {
        this.id = id;
        this.compact = compact;
        this.uiState = uiState;
        this.currentPlaylist = currentPlaylist;
        this.viewModel = viewModel;
        this.isSwitching = isSwitching;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches take the composer and the changed bit mask as their two arguments and
        // return the same constant n8.y_2.a.
        switch (this.id) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed, and whether its low two bits differ from 2, go to T. With
                    // changed = 2 the second argument is false. When T returns false nothing is
                    // drawn and W is called instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean compact = this.compact;
                        // Width is 620 when compact, else 560, applied before the two fractional
                        // size modifiers and the test tag. The surface uses corner value 24 and
                        // AppComponents.surfaceColor.
                        float width = compact ? 620 : 560;
                        // The surface content is a fresh instance with id 1, built with the same
                        // field values and wrapped under a fixed key, so the inner column draws
                        // inside this surface.
                        w0.m4_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(l1.o_2.a,
                                width), compact ? 0.88F : 0.94F), compact ? 0.86F : 0.85F), "playlist-picker"), g0.e_2.a(24), AppComponents.surfaceColor,
                                0L, 0.0F, 0.0F,
                                h1.k_2.d(-1125662298, new PlaylistPickerContent(compact, this.uiState, currentPlaylist, this.viewModel, this.isSwitching, scope, context, 1), composer), composer, 12583296,
                                120);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean compact = this.compact;
                        // Padding is 24 when compact, else 20, and goes on the outer column, whose
                        // children are spaced by 14 and start-aligned.
                        float padding = compact ? 24 : 20;
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        z.e_2 columnSpacing = z.g_2.g(14);
                        l1.h start = l1.c_2.x;
                        z.q_2 columnPolicy = z.o_2.a(columnSpacing, start, composer, 6);
                        // Fold the composite key hash into an int
                        long columnKey = composer.T;
                        // For a key of 0x0000000100000002, the upper word 1 is XORed into the
                        // lower word 2, giving 3, so both halves affect the int.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        z0.k1_2 columnLocals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        // Every layout node below repeats this sequence: f0; then k(constructor)
                        // when S is set or p0 otherwise; then the measure policy, locals, key hash
                        // and modifier setters; then a matching p(true) after its children.
                        // Reordering these steps would break the pairing.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h setMeasurePolicy = k2.j_2.f;
                        z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
                        k2.h setLocals = k2.j_2.e;
                        z0.b_2.D(setLocals, columnLocals, composer);
                        k2.h setKeyHash = k2.j_2.g;
                        // The key hash setter runs when S is set or when the value from Q differs
                        // from the hash, so an unchanged hash is not written again.
                        if (composer.S || !c9.k_2.b(composer.Q(), columnKeyHash)) {
                            m4.b_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        k2.h setModifier = k2.j_2.d;
                        z0.b_2.D(setModifier, columnModifier, composer);
                        // Header row: title column and close button
                        l1.i_2 centerVertically = l1.c_2.v;
                        z.x0_2 headerPolicy = z.w0_2.a(z.g_2.a, centerVertically, composer, 48);
                        long headerKey = composer.T;
                        int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                        z0.k1_2 headerLocals = composer.l();
                        l1.r_2 headerModifier = l1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        z0.b_2.D(setMeasurePolicy, headerPolicy, composer);
                        z0.b_2.D(setLocals, headerLocals, composer);
                        if (composer.S || !c9.k_2.b(composer.Q(), headerKeyHash)) {
                            m4.b_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        z0.b_2.D(setModifier, headerModifier, composer);
                        // Weight is fixed at 1.0, so this check never calls a_2.a. Any edit to the
                        // weight must keep it greater than zero, as the message states.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the title column all the row width the
                        // close button leaves.
                        LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                        z.q_2 titlePolicy = z.o_2.a(z.g_2.c, start, composer, 0);
                        long titleKey = composer.T;
                        int titleKeyHash = (int) (titleKey ^ titleKey >>> 32);
                        z0.k1_2 titleLocals = composer.l();
                        l1.r_2 titleModifier = l1.a_2.c(titleWeight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        z0.b_2.D(setMeasurePolicy, titlePolicy, composer);
                        z0.b_2.D(setLocals, titleLocals, composer);
                        if (composer.S || !c9.k_2.b(composer.Q(), titleKeyHash)) {
                            m4.b_2.G(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        z0.b_2.D(setModifier, titleModifier, composer);
                        v2.n0_2 titleStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).f;
                        w0.v4_2.b("Suas listas", null, 0L, 0L, z2.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        // The subtitle is the shared edition's line (name and version), not read
                        // from uiState, drawn at size 13 in the muted color.
                        String playlistName = SharedRepositoryHolder.current().subtitle();
                        long mutedColor = AppComponents.disabledColor;
                        w0.v4_2.b(playlistName, null, mutedColor, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the title column node.
                        composer.p(true);
                        CatalogViewModel viewModel = this.viewModel;
                        // The dismiss reference is stored once and reused. A new d.f0_2 reference to
                        // dismissPlaylists is built and stored through m0 only when h reports the
                        // view model as changed or the slot still holds the empty marker.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object dismissSlot = composer.Q();
                        z0.s0_2 empty = z0.n_2.a;
                        // Both paths set model to this.viewModel. The same instance later goes to
                        // the list lambda, the cancel reference and the action row.
                        CatalogViewModel model;
                        if (!viewModelChanged && dismissSlot != empty) {
                            model = viewModel;
                        } else {
                            f0_2 dismiss = new f0_2(0, model = viewModel, CatalogViewModel.class, "dismissPlaylists",
                                    "dismissPlaylists()V", 0, 0, 23);
                            composer.m0(dismiss);
                            dismissSlot = dismiss;
                        }
                        c9.i_2 dismissRef = (c9.i_2) dismissSlot;
                        UiState state = this.uiState;
                        boolean committing = state.playlistCommitting;
                        String error = state.playlistError;
                        l1.r_2 closeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(modifier, scope),
                                "close-playlist-picker");
                        // The close button is enabled only while playlistCommitting is false, and
                        // its modifier carries scope and the "close-playlist-picker" tag.
                        w0.p_2.e((b9.a_2) dismissRef, closeModifier, !committing, null, null, CatalogComponentsKt.iconButtonContent, composer, 1572864, 56);
                        // Closes the header row node.
                        composer.p(true);
                        long dividerColor = AppComponents.defaultTextColor;
                        // Divider drawn from dividerColor with factor 0.5. The same divider is
                        // repeated below the list.
                        w0.p_2.d(null, 0.0F, s1.t_2.c(dividerColor, 0.5F), composer, 384, 3);
                        // Each conditional block calls b0 with its own key and ends with p(false).
                        // Empty branches all share key 563449510 and add nothing in between.
                        if (state.playlistLoading) {
                            composer.b0(566709005);
                            z.x0_2 loadingPolicy = z.w0_2.a(z.g_2.g(10), centerVertically, composer, 54);
                            long loadingKey = composer.T;
                            int loadingKeyHash = (int) (loadingKey ^ loadingKey >>> 32);
                            z0.k1_2 loadingLocals = composer.l();
                            l1.r_2 loadingModifier = l1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            z0.b_2.D(setMeasurePolicy, loadingPolicy, composer);
                            z0.b_2.D(setLocals, loadingLocals, composer);
                            if (composer.S || !c9.k_2.b(composer.Q(), loadingKeyHash)) {
                                m4.b_2.G(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            z0.b_2.D(setModifier, loadingModifier, composer);
                            // Indicator at size 18 beside the "updating" text in the muted color,
                            // spaced 10 apart.
                            w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            w0.v4_2.b("Atualizando suas listas\u2026", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 390, 0, 262138);
                            // p(true) closes the loading row node, and p(false) closes the b0 call
                            // opened for this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(563449510);
                            composer.p(false);
                        }
                        // The error line is drawn only when A0 returns false for error. The same
                        // test on current decides the suffix.
                        boolean errorBlank = k9.j_2.A0(error);
                        String current = currentPlaylist;
                        if (!errorBlank) {
                            composer.b0(567006853);
                            // Example: error "Falha." with a current playlist for which A0 returns
                            // false becomes "Falha. Sua lista atual continua aberta."; otherwise
                            // error is shown unchanged.
                            String message = error.concat(!k9.j_2.A0(current) ? " Sua lista atual continua aberta." : "");
                            long errorColor = s1.i0_2.d(4294947245L);
                            w0.v4_2.b(message, androidx.compose.ui.platform.a_2.a(modifier, "playlist-error"), errorColor, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                        } else {
                            composer.b0(563449510);
                        }
                        // Closes the b0 call of whichever error branch ran.
                        composer.p(false);
                        if (!(weight > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the list fill the column height left between the header
                        // block and the bottom actions.
                        LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                        z.e_2 listSpacing = z.g_2.g(10);
                        // The non-short-circuit | runs all three checks on every pass, even when
                        // an earlier one already reports a change. The LibraryBlock (kind 20) is rebuilt when
                        // any reports a change or the slot is still empty.
                        boolean contentChanged = composer.h(state) | composer.f(current) | composer.h(model);
                        Object contentSlot = composer.Q();
                        if (contentChanged || contentSlot == empty) {
                            contentSlot = new LibraryBlock(state, current, model, 20);
                            composer.m0(contentSlot);
                        }
                        // The list receives the stored LibraryBlock as its content, with spacing 10
                        // between items.
                        a.a_2.e(listWeight, null, null, listSpacing, null, null, false, null, (b9.c_2) contentSlot, composer, 24576, 494);
                        boolean switching = this.isSwitching;
                        // The cancel button calls cancelLogin and shows only while switching and
                        // not committing, matching the close button being disabled during a
                        // commit.
                        if (switching && !state.playlistCommitting) {
                            composer.b0(1542391343);
                            boolean modelChanged = composer.h(model);
                            Object cancelSlot = composer.Q();
                            // Same store-once pattern as the dismiss reference, keyed only on
                            // model.
                            if (modelChanged || cancelSlot == empty) {
                                f0_2 cancel = new f0_2(0, model, CatalogViewModel.class, "cancelLogin", "cancelLogin()V", 0, 0,
                                        24);
                                composer.m0(cancel);
                                cancelSlot = cancel;
                            }
                            AppComponents.LabelButton("Cancelar troca", (b9.a_2) (c9.i_2) cancelSlot,
                                    androidx.compose.ui.platform.a_2.a(modifier, "cancel-playlist-switch"), false, false, composer,
                                    390, 24);
                        } else {
                            composer.b0(563449510);
                        }
                        // Closes the b0 call of whichever cancel branch ran.
                        composer.p(false);
                        w0.p_2.d(null, 0.0F, s1.t_2.c(dividerColor, 0.5F), composer, 384, 3);
                        float spacing = 8;
                        // Action row with spacing 8 on both axes. Its content is
                        // MenuItemsContent (case 1), built from model, switching, state, compact and
                        // context under a fixed key.
                        z.b_2.b(null, z.g_2.g(spacing), z.g_2.g(spacing), null, 0, 0,
                                h1.k_2.d(-1312745919, new MenuItemsContent(model, switching, state, compact, context), composer), composer, 1573296, 57);
                        // Closes the outer column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
        }
    }
}
