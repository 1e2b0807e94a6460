/*
 * Draws one row per TrackChoice in a lazy list as a full-width LabelButton whose label starts with
 * a check mark when the choice is selected. Its click action is a ClearSelectionAction built from
 * the session, this renderer's position, the choice and the shared selected state. The action is
 * kept in the composer and rebuilt only when the listener, the position or the choice changes.
 */
package app.catalog3;

import app.player.TrackChoice;
import app.player.VlcPlaybackSession;

import java.util.List;

public final class CheckableItemRenderer implements b9.g_2 {
    public final Object items;
    public final VlcPlaybackSession listener;
    public final int position;
    public final z0.w0_2 selected;

    public CheckableItemRenderer(List items, VlcPlaybackSession listener, int position, z0.w0_2 selected) {
        this.items = items;
        this.listener = listener;
        this.position = position;
        this.selected = selected;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scope;
        int intValue = ((Number) index).intValue();
        z0.r_2 composer = (z0.r_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer.f(itemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Same mask as in ListItemRenderer: 147 is 0x93 and 146 is 0x92.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            TrackChoice trackChoice = (TrackChoice) ((List) this.items).get(intValue);
            composer.b0(-1902233890);
            // Checked entries get a check mark in front of their label.
            String label = a5.z_2.C(trackChoice.selected ? "✓ " : "", trackChoice.label);
            boolean listenerChanged = composer.h(this.listener);
            // selected is not among the checks, so a new selected state object does not cause a
            // stored action to be rebuilt.
            boolean invalid = listenerChanged | composer.d(this.position) | composer.f(trackChoice);
            Object onClick = composer.Q();
            if (invalid || onClick == z0.n_2.a) {
                onClick = new ClearSelectionAction(this.listener, this.position, trackChoice, this.selected);
                composer.m0(onClick);
            }
            AppComponents.LabelButton(label, (b9.a_2) onClick, androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), false, false, composer, 384, 24);
            composer.p(false);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
