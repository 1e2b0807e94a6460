/*
 * Builds two composable UI pieces: an option row with a title, a subtitle and a control driven by
 * selected, and a text label whose outline and padding follow a compact-layout flag. Both fold
 * parameter change bits into a dirty mask and run the body only when the mask check passes. They
 * keep a focus flag in a slot that is created once, derive colours and widths from it, and end by
 * storing a recompose object that holds the original arguments.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.coroutines.StateLambda;
import app.library.ActionTask;
import app.layout.ChipLabelRecompose;

public abstract class CatalogCards {

    public static final h1.e_2 captionStyle;
    public static final h1.e_2 emptyStateContent;
    public static final h1.e_2 itemContent;
    public static final h1.e_2 trailingContent;

    public static final void OptionRow(String title, String subtitle, boolean selected, b9.c_2 onClick, z0.r_2 composer, int changed) {
        composer.d0(-363448907);
        // selected's bits sit in the 0x380 range, with 256 for changed and 128 otherwise, and
        // onClick's bits sit in the 0x1c00 range, with 2048 or 1024. Later checks depend on these
        // positions.
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // If dirty matches 0x492 under mask 0x493, for example when both parameters report
        // unchanged (128 and 1024) along with 0x10 and 0x2 from changed, the body is skipped and
        // only the else branch runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 0x492)) {
            // Remembered focus state drives the highlight background and border.
            Object focusedSlot = composer.Q();
            z0.s0_2 emptySlot = z0.n_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            final z0.w0_2 focused = (z0.w0_2) focusedSlot;
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 fillMax = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            Object focusHandler = composer.Q();
            if (focusHandler == emptySlot) {
                focusHandler = new StateLambda(focused, 16);
                composer.m0(focusHandler);
            }
            l1.r_2 padded = androidx.compose.ui.focus.a_2.c(fillMax, (b9.c_2) focusHandler);
            // One radius feeds both shape calls below, so the clipped row and its outline share
            // the same corners.
            float cornerRadius = 8;
            l1.r_2 row = e9.a_2.o(padded, g0.e_2.a(cornerRadius));
            // The background depends on the remembered focus value: AppComponents.defaultTextColor
            // when focused, s1.t_2.f otherwise.
            long intentBackgroundColor = ((Boolean) focused.getValue()).booleanValue() ? AppComponents.defaultTextColor : s1.t_2.f;
            l1.r_2 focusedBorder = c2.c_2.g(androidx.compose.foundation.a_2.b(row, intentBackgroundColor, s1.i0_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c : s1.t_2.f, g0.e_2.a(cornerRadius));

            // The click handler is re-created when the selection or the callback changed.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rowContent = composer.Q();
            if (clickChanged != 0 || rowContent == emptySlot) {
                rowContent = new ActionTask(onClick, selected, 2);
                composer.m0(rowContent);
            }
            l1.r_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(focusedBorder, false, null, (b9.a_2) rowContent, 15), 10);
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(14), l1.c_2.v, composer, 54);
            long rowKeyRaw = composer.T;
            // Folds the 64-bit value into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKey = (int) (rowKeyRaw ^ (rowKeyRaw >>> 32));
            z0.k1_2 rowCompositionContext = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(clickable, composer);
            k2.k_2.e.getClass();
            k2.i_2 rowConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, rowCompositionContext, composer);
            k2.h rowSetKey = k2.j_2.g;
            // The key is written when composer.S is set or when the stored value no longer equals
            // rowKey, and is left alone otherwise.
            if (composer.S || !c9.k_2.b(composer.Q(), rowKey)) {
                m4.b_2.G(rowKey, composer, rowKey, rowSetKey);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, rowModifier, composer);
            float weight = 1.0f;
            // The weight is fixed at 1.0, so this check always passes here.
            if (!(weight > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnWeight = new LayoutWeightElement(weight, true);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(4), l1.c_2.x, composer, 6);
            l1.r_2 weighted = columnWeight;
            long columnKeyRaw = composer.T;
            int columnKey = (int) (columnKeyRaw ^ (columnKeyRaw >>> 32));
            z0.k1_2 columnCompositionContext = composer.l();
            l1.r_2 column = l1.a_2.c(weighted, composer);
            composer.f0();
            // The column is created with the same constructor as the row, and the same setters are
            // applied in the same order: measure policy, locals, key, then modifier.
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            z0.b_2.D(setLocals, columnCompositionContext, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, rowSetKey);
            }
            z0.b_2.D(setModifier, column, composer);
            w0.v4_2.b(title, null, 0L, 0L, z2.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The subtitle differs from the title by colour (AppComponents.disabledColor) and by
            // values built from 12 and 18.
            w0.v4_2.b(subtitle, null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, android.support.v4.media.session.b_2.D(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // This pairs with the column's f0() call. The second p(true) below pairs with the
            // row's, so their order must stay column first, then row.
            composer.p(true);
            Object semanticsAction = composer.Q();
            if (semanticsAction == emptySlot) {
                semanticsAction = new SemanticsOwnerFn(4);
                composer.m0(semanticsAction);
            }
            // Moves selected's bits from 0x380 down to 0b1110. For example, 256 >> 6 = 4, and 4 |
            // 48 = 52.
            androidx.compose.material3.a_2.a(selected, androidx.compose.ui.focus.a_2.a(modifierCompanion, (b9.c_2) semanticsAction), false, null, composer, (dirty >> 6 & 0b1110) | 0b110000);
            composer.p(true);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored object captures the original changed value, not dirty.
            scopeUpdate.d = new OptionRowRecompose(title, subtitle, selected, onClick, changed);
        }
    }

    public static final void ChipLabel(String text, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        composer.d0(1379741325);
        // Bit 2 of defaults means no modifier was supplied. In that case dirty gets 0x30 and
        // modifier is not inspected.
        int modifierDefault = defaults & 2;
        int dirty;
        l1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.T(dirty & 1, (dirty & 0b10011) != 0b10010)) {
            if (modifierDefault != 0) {
                // When the default applies, l1.o_2.a replaces the argument. The replaced value is
                // what the recompose object later keeps.
                modifier2 = l1.o_2.a;
            }
            boolean compact = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            Object focusedSlot = composer.Q();
            z0.s0_2 emptySlot = z0.n_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            final z0.w0_2 focused = (z0.w0_2) focusedSlot;
            long intentBackgroundColor = AppComponents.disabledColor;
            l1.r_2 fillMax = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            Object focusHandler = composer.Q();
            if (focusHandler == emptySlot) {
                focusHandler = new StateLambda(focused, 12);
                composer.m0(focusHandler);
            }
            l1.r_2 padded = androidx.compose.ui.focus.a_2.c(fillMax, (b9.c_2) focusHandler);
            // The outline width is 2 when compact and 0 otherwise, and its colour follows focus.
            float spanWidth = compact ? (float) 2 : 0;
            long intentBackgroundColor2 = ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c : s1.t_2.f;
            float cornerRadius = 8;
            l1.r_2 styledPadding = c2.c_2.g(padded, spanWidth, intentBackgroundColor2, g0.e_2.a(cornerRadius));
            l1.r_2 chipPadding = androidx.compose.foundation.a_2.h(styledPadding, compact, 2);
            // Horizontal padding reuses the radius value: 8 when compact, 0 otherwise.
            float horizontalPadding = !compact ? 0 : cornerRadius;
            l1.r_2 finalPadding = androidx.compose.foundation.layout.a_2.k(chipPadding, horizontalPadding);
            // The text is always drawn in AppComponents.disabledColor, whatever the focus state.
            w0.v4_2.b(text, finalPadding, intentBackgroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipLabelRecompose(text, modifier2, changed, defaults, 9);
        }
    }

}
