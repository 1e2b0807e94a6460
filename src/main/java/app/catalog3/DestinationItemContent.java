/*
 * Renders one destination entry as a focusable, clickable row with an icon and a label. The second
 * argument picks the ContentType from destinations, and the dirty bits decide whether the row is
 * built or skipped. Remembered handlers track focus, handle keys through KeyEventHandler2 and
 * run a MultiAction on click. The focused state recolors the background, the icon and the label.
 */
package app.catalog3;

import app.actions.MultiAction;
import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import b9.Function0;
import b9.Function1;
import b9.Function4;
import c9.Intrinsics;
import java.util.List;
import kotlin.Unit;
import z0.MutableState;

public final class DestinationItemContent implements Function4 {
    public final List destinations;
    /**
     * Sets the row width, 156 when true and 140 otherwise; it is also one of the values that
     * rebuild the key handler.
     */
    public final boolean wide;
    public final ChannelPageStore pageStore;
    public final CatalogViewModel viewModel;

    public DestinationItemContent(List list, boolean flag, ChannelPageStore channelPageStore, CatalogViewModel catalogViewModel) {
        this.destinations = list;
        this.wide = flag;
        this.pageStore = channelPageStore;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        b0.c_2 itemScope = (b0.c_2) object;
        int intValue = ((Number) object2).intValue();
        z0.r_2 composer = (z0.r_2) object3;
        int intValue2 = ((Number) object4).intValue();
        int dirty;
        // Bits already set in intValue2 are kept. Otherwise 4 or 2 is added from the itemScope
        // check, and 32 or 16 from the index check.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument of T is false only when dirty & 0x93 equals 146, that is bits 2, 16
        // and 128 set and bit 1 clear. For example, intValue2 = 128 with f and d both false gives
        // 128|2|16 = 146. When T returns false the row is not built and W is called instead.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // List.get throws if intValue is outside the range of destinations.
            ContentType destination = (ContentType) this.destinations.get(intValue);
            composer.b0(831930716);
            // Remembers whether this destination currently has focus.
            Object focusedSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // A new value is created only when the stored slot equals the empty sentinel, so the
            // same focused state is reused on later calls.
            if (focusedSlot == empty) {
                focusedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            boolean wide = this.wide;
            float width = wide ? 156 : 140;
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                    width), 52), "home-destination-" + destination.name());
            Object focusHandler = composer.Q();
            // Stored without keys, so this handler keeps writing to the same focused state as long
            // as the slot lives.
            if (focusHandler == empty) {
                focusHandler = new StateUpdater2(focused, 0);
                composer.m0(focusHandler);
            }
            l1.r_2 focusModifier = androidx.compose.ui.focus.a_2.c(taggedModifier, (kotlin.jvm.functions.Function1) focusHandler);
            // Bitwise OR instead of || makes g, d and f all run on every pass. The handler is
            // rebuilt when any of wide, the destination ordinal or pageStore is reported as
            // changed.
            boolean keyChanged = composer.g(wide) | composer.d(destination.ordinal());
            ChannelPageStore pageStore = this.pageStore;
            boolean keyInvalid = keyChanged | composer.f(pageStore);
            Object keyHandler = composer.Q();
            if (keyInvalid || keyHandler == empty) {
                keyHandler = new KeyEventHandler2(0, destination, pageStore, wide);
                composer.m0(keyHandler);
            }
            l1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.ui.input.key.a_2.b(focusModifier,
                    (kotlin.jvm.functions.Function1) keyHandler), g0.e_2.a(9)), ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c : AppComponents.surfaceColor,
                    s1.i0_2.a);
            boolean clickChanged = composer.d(destination.ordinal());
            CatalogViewModel viewModel = this.viewModel;
            // The click handler is rebuilt when the destination ordinal or viewModel is reported
            // as changed.
            boolean clickInvalid = clickChanged | composer.h(viewModel);
            Object clickHandler = composer.Q();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new MultiAction(4, destination, viewModel);
                composer.m0(clickHandler);
            }
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(backgroundModifier, false, null,
                    (Function0) clickHandler, 15), 12);
            l1.i_2 vertical = l1.c_2.v;
            z.x0_2 rowMeasurePolicy = z.w0_2.a(z.g_2.g(10), vertical, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit value into an int by XOR of its two halves. For example,
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            z0.k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, rowMeasurePolicy, composer);
            z0.b_2.D(k2.j_2.e, localMap, composer);
            k2.h hashSetter = k2.j_2.g;
            // The hash is written when composer.S is true or when the stored value differs from
            // compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                m4.b_2.G(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            z0.b_2.D(k2.j_2.d, materialized, composer);
            // When focused, the icon and the label both use accentColor. Otherwise the icon uses
            // borderColor and the label uses s1.t_2.c.
            w0.y0_2.b(PairingScreens.pageIcon(destination), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 21),
                    ((Boolean) focused.getValue()).booleanValue() ? AppComponents.accentColor : AppComponents.borderColor, composer, 432, 0);
            String label = destination.label;
            long fontSize = android.support.v4.media.session.b_2.D(13);
            z2.k_2 fontWeight = z2.k_2.p;
            w0.v4_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? AppComponents.accentColor : s1.t_2.c, fontSize, fontWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
