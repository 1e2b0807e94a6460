/*
 * Renders one close-style button chosen by variant, always wired to the same onClose action.
 */
package app.catalog3;

public final class ButtonContent implements b9.e_2 {
    public final int variant;
    public final b9.a_2 onClose;

    public ButtonContent(final b9.a_2 onClose, final int variant) {
        // The variant argument is not used here. This constructor always stores 6, which falls
        // into the default CloseControl branch. The three-argument overload stores the given
        // variant.
        this.variant = 6;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object o, Object o2) {
        // Variants 0, 1 and 5 render the same "Fechar" button, 2 renders "Dispensar", 3 renders
        // "Voltar ao X3" with a modifier, and 4 renders an icon button. Every other value renders
        // CloseControl.
        switch (this.variant) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        AppComponents.LabelButton("Fechar", onClose, null, false, false, composer, 6, 28);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            case 1:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        AppComponents.LabelButton("Fechar", onClose, null, false, false, composer, 6, 28);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            case 2:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        AppComponents.LabelButton("Dispensar", onClose, null, false, false, composer, 6, 28);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            case 3:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Builds a modifier from the base modifier and the string
                        // "screen-cast-close". It is passed instead of null, with flags 390 and 24
                        // rather than the 6 and 28 the text-only buttons use.
                        l1.r_2 modifier = androidx.compose.ui.platform.a_2.a(l1.o_2.a, "screen-cast-close");
                        AppComponents.LabelButton("Voltar ao X3", onClose, modifier, false, false, composer, 390, 24);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            case 4:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Uses the shared iconButtonContent as content, so no label text is
                        // passed.
                        h1.e_2 icon = CatalogComponentsKt.iconButtonContent;
                        w0.p_2.e(onClose, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            case 5:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        AppComponents.LabelButton("Fechar", onClose, null, false, false, composer, 6, 28);
                    } else {
                        composer.W();
                    }
                    return n8.y_2.a;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    // Unlike the other branches, this one does not check the incoming flags. It
                    // always calls CloseControl with flags from z0.b_2.G(7).
                    int updatedFlags = z0.b_2.G(7);
                    ControlsKt.CloseControl(onClose, composer, updatedFlags);
                    return n8.y_2.a;
                }
        }
    }

    /**
     * The byte marker only separates this overload from the two-argument one and is not stored.
     */
    public ButtonContent(final b9.a_2 onClose, final int variant, final byte marker) {
        this.variant = variant;
        this.onClose = onClose;
    }
}
