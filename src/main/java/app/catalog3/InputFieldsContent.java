/*
 * Holds two unrelated bodies in four untyped slots, chosen by variant. Variant 0 lays out a
 * scrolling column with 12 spacing and up to three text fields bound to state holders. The first
 * field appears unless compact is set; the second and third appear only while the mode state's
 * value equals "change". Variant 1 forwards an activity, view model, playback request, compact
 * flag and modifier to CatalogCards.PlayerOverlay. The constructor used fixes the variant, and h
 * casts the slots back to the types that constructor stored.
 */
package app.catalog3;

import top.playerx3.app.MainActivity;

import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;

public final class InputFieldsContent implements b9.e_2 {
    public final int variant;
    /**
     * Holds the activity in variant 1 and the first field's state in variant 0. The other three
     * slots follow the same per-variant order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean compact;
    public final Object quaternary;

    /**
     * Sets variant 1, the PlayerOverlay body.
     */
    public InputFieldsContent(MainActivity activity, CatalogViewModel viewModel, PlaybackRequest request, boolean compact, l1.r_2 modifier, int flags) {
        this.variant = 1;
        this.primary = activity;
        this.secondary = viewModel;
        this.tertiary = request;
        this.compact = compact;
        this.quaternary = modifier;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                z0.w0_2 firstState = (z0.w0_2) this.primary;
                z0.l2_2 modeState = (z0.w0_2) this.secondary;
                z0.w0_2 secondState = (z0.w0_2) this.tertiary;
                z0.w0_2 thirdState = (z0.w0_2) this.quaternary;
                z0.r_2 composer = (z0.r_2) composerObject;
                int changed = (Integer) changedObject;
                // Builds the fields only when composer.T accepts the change bits; otherwise it
                // just calls W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l1.r_2 scrollModifier = android.support.v4.media.session.b_2.Q(l1.o_2.a,
                            android.support.v4.media.session.b_2.N(composer), true);
                    z.q_2 columnPolicy = z.o_2.a(z.g_2.g(12), l1.c_2.x, composer, 6);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    z0.k1_2 columnLocals = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(scrollModifier, composer);
                    k2.k_2.e.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(k2.j_2.f, columnPolicy, composer);
                    z0.b_2.D(k2.j_2.e, columnLocals, composer);
                    k2.h setHash = k2.j_2.g;
                    if (composer.S || !c9.k_2.b(composer.Q(), columnHash)) {
                        m4.b_2.G(columnHash, composer, columnHash, setHash);
                    }
                    z0.b_2.D(k2.j_2.d, columnModifier, composer);
                    boolean compact = this.compact;
                    z0.s0_2 empty = z0.n_2.a;
                    // Compact mode leaves out the first field. Every hidden field opens group
                    // -963956743, and each branch is closed by the p(false) that follows it.
                    if (!compact) {
                        composer.b0(-944992958);
                        String value = (String) firstState.getValue();
                        // Each field builds a new a3.x_2 and h0.v0_2(0, 123) on every pass; only
                        // the callback is stored.
                        a3.x_2 transformation = new a3.x_2();
                        h0.v0_2 keyboardOptions = new h0.v0_2(0, 123);
                        // The h0.n1_2 callback over firstState with argument 17 is created only
                        // when the slot holds empty. No change check is made, so a stored callback
                        // is never replaced here.
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new h0.n1_2(firstState, 17);
                            composer.m0(onValueChange);
                        }
                        w0.h2_2.a(value, (b9.c_2) onValueChange, null, false, null, CatalogCards.cardLambda3, null, null, null, transformation, keyboardOptions, null,
                                true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
                    } else {
                        composer.b0(-963956743);
                    }
                    composer.p(false);
                    // The mode value is compared with "change" once for each extra field, so both
                    // extra fields appear or hide together.
                    if (c9.k_2.b((String) modeState.getValue(), "change")) {
                        composer.b0(-944710765);
                        String value = (String) secondState.getValue();
                        a3.x_2 transformation = new a3.x_2();
                        h0.v0_2 keyboardOptions = new h0.v0_2(0, 123);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            // Same pattern as the first field, with secondState and argument 18;
                            // the third field uses thirdState and 19.
                            onValueChange = new h0.n1_2(secondState, 18);
                            composer.m0(onValueChange);
                        }
                        w0.h2_2.a(value, (b9.c_2) onValueChange, null, false, null, CatalogCards.cardLambda4, null, null, null, transformation, keyboardOptions, null,
                                true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
                    } else {
                        composer.b0(-963956743);
                    }
                    composer.p(false);
                    if (c9.k_2.b((String) modeState.getValue(), "change")) {
                        composer.b0(-944414064);
                        String value = (String) thirdState.getValue();
                        a3.x_2 transformation = new a3.x_2();
                        h0.v0_2 keyboardOptions = new h0.v0_2(0, 123);
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new h0.n1_2(thirdState, 19);
                            composer.m0(onValueChange);
                        }
                        w0.h2_2.a(value, (b9.c_2) onValueChange, null, false, null, CatalogCards.cardLambda5, null, null, null, transformation, keyboardOptions, null,
                                true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
                    } else {
                        composer.b0(-963956743);
                    }
                    composer.p(false);
                    // Closes the column opened before the fields.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            default: {
                MainActivity mainActivity = (MainActivity) this.primary;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.secondary;
                PlaybackRequest playbackRequest = (PlaybackRequest) this.tertiary;
                l1.r_2 modifier = (l1.r_2) this.quaternary;
                z0.r_2 composer = (z0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // Passes z0.b_2.G(1) as flags and forwards compact unchanged.
                int flags = z0.b_2.G(1);
                CatalogCards.PlayerOverlay(mainActivity, catalogViewModel, playbackRequest, this.compact, modifier, composer, flags);
                return n8.y_2.a;
            }
        }
    }

    /**
     * Sets variant 0 and stores the states in the order case 0 reads them back: first, mode,
     * second, third.
     */
    public InputFieldsContent(boolean compact, z0.w0_2 firstState, z0.w0_2 modeState, z0.w0_2 secondState, z0.w0_2 thirdState) {
        this.variant = 0;
        this.compact = compact;
        this.primary = firstState;
        this.secondary = modeState;
        this.tertiary = secondState;
        this.quaternary = thirdState;
    }
}
