/*
 * Runs one of two composable bodies, chosen by kind, when h is called with a composer and an
 * Integer of changed flags. Kind 0 emits a layout node with a vertical arrangement and shows a
 * heading. The heading is picked from the creating flag, the mode state and the device's
 * protection setting. A second text follows when k9.j_2.A0 returns false for the error state's
 * value. Kind 1 forwards a title, subtitle, checked flag and change callback to
 * CatalogCards.OptionRow. Both paths return n8.y_2.a.
 */
package app.catalog3;

import app.data.DeviceState;

public final class PinDialogContent implements b9.e_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Holds the mode state for kind 0 and the title for kind 1; h casts it by kind, so a field
     * must hold the type its kind expects.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object action;

    /**
     * Builds kind 0; the shared fields carry the three state holders, with errorState kept in
     * action.
     */
    public PinDialogContent(boolean creating, z0.w0_2 modeState,
                            z0.w0_2 settingsState, z0.w0_2 errorState) {
        this.kind = 0;
        this.enabled = creating;
        this.primary = modeState;
        this.secondary = settingsState;
        this.action = errorState;
    }

    /**
     * Builds kind 1; the changed argument is not stored, and h computes its own flags for
     * OptionRow.
     */
    public PinDialogContent(String title, String subtitle, boolean checked, b9.c_2 onChange, int changed) {
        this.kind = 1;
        this.primary = title;
        this.secondary = subtitle;
        this.enabled = checked;
        this.action = onChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str;
        int i = this.kind;
        n8.y_2 unit = n8.y_2.a;
        switch (i) {
            case 0:
                z0.l2_2 modeState = (z0.w0_2) this.primary;
                z0.l2_2 settingsState = (z0.w0_2) this.secondary;
                z0.l2_2 errorState = (z0.w0_2) this.action;
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the flags are tested here; when the check fails, W is
                // called and nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    z.q_2 verticalArrangement = z.o_2.a(z.g_2.g(8), l1.c_2.x, composer, 6);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half;
                    // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    z0.k1_2 pipelineCompositionLocalProvider = composer.l();
                    l1.r_2 composed = l1.a_2.c(l1.o_2.a, composer);
                    k2.k_2.e.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer.f0();
                    // Exactly one of k (with the node factory) or p0 runs, depending on S, before
                    // the node's properties are applied below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(k2.j_2.f, verticalArrangement, composer);
                    z0.b_2.D(k2.j_2.e, pipelineCompositionLocalProvider, composer);
                    k2.h keyHashSetter = k2.j_2.g;
                    // The hash is written only when S is set or the value read back through Q
                    // differs from it, so an unchanged hash is not rewritten.
                    if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(keyHash))) {
                        m4.b_2.G(keyHash, composer, keyHash, keyHashSetter);
                    }
                    z0.b_2.D(k2.j_2.d, composed, composer);
                    // Creating takes priority, then mode "change", then the protection flag; e.g.
                    // not creating, any other mode and protection enabled gives "Desativar
                    // proteção".
                    if (this.enabled) {
                        str = "Criar PIN";
                    } else if (c9.k_2.b((String) modeState.getValue(), "change")) {
                        str = "Trocar PIN";
                    } else if (((DeviceState) settingsState.getValue()).pin.enabled) {
                        str = "Desativar proteção";
                    } else {
                        str = "Ativar proteção";
                    }
                    w0.v4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (!k9.j_2.A0((String) errorState.getValue())) {
                        // Each branch opens b0 with its own key, and both are closed by the
                        // p(false) below, so start and end calls stay paired whichever branch
                        // runs.
                        composer.b0(-2099256840);
                        w0.v4_2.b((String) errorState.getValue(), null, s1.i0_2.d(4294947245L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composer.j(w0.z4_2.a)).k, composer, 384, 0, 131066);
                    } else {
                        composer.b0(-671179078);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                b9.c_2 onChange = (b9.c_2) this.action;
                z0.r_2 rowComposer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                // OptionRow gets its flags from z0.b_2.G(55); obj2 only passes through the Integer
                // cast.
                int changed = z0.b_2.G(55);
                CatalogCards.OptionRow(title, subtitle, this.enabled, onChange, rowComposer, changed);
                return unit;
        }
    }
}
