/*
 * Compose stand-in: foundation composables and helpers that R8 merged under the obfuscated name
 * android.support.v4.media.session.b_2 (a merged class in the app's code; this file holds its
 * layout and scroll members): N rememberScrollState, W the inspector entries of a group, Q verticalScroll(state, enabled), b
 * LazyList, c LazyVerticalGrid, e the column widths of a grid with a fixed count (calculateCellsCrossAxisSize).
 * Nothing is measured or scrolled by gestures here: verticalScroll records its state on the node,
 * and the grid composes every item.
 */
package android.support.v4.media.session;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    // Guava's Suppliers.memoize: the supplier's value, asked for once and then kept.
    public static a8.p_2 J(a8.p_2 supplier) {
        return new a8.p_2() {
            private volatile boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = supplier.get();
                    done = true;
                }
                return value;
            }
        };
    }

    // The element of verticalScroll: the state it scrolls and whether it takes gestures.
    public static final class ScrollElement implements Modifier.Element {
        public final t.k1_2 state;
        public final boolean enabled;

        ScrollElement(t.k1_2 state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }

    // The source-information entries of a group (or a slot in it) for the inspector: no source
    // information is kept here (z0.r_2.C), so there are none.
    public static java.util.List<Object> W(z0.y1_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    public static t.k1_2 N(z0.r_2 composer) {
        return (t.k1_2) i1.l_2.e(new Object[0], t.k1_2.SAVER, () -> new t.k1_2(0), composer, 0);
    }

    public static Modifier Q(l1.r_2 modifier, t.k1_2 state, boolean enabled) {
        return modifier.d(new ScrollElement(state, enabled));
    }

    // The widths of count columns sharing availableSize with spacing between them; the pixels
    // left over go one each to the first columns.
    public static ArrayList<Integer> e(int availableSize, int count, int spacing) {
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remainingPixels = gridSize % count;
        ArrayList<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remainingPixels ? 1 : 0));
        }
        return sizes;
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
    // horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content).
    // LazyList, the list that LazyColumn and LazyRow are made of: composes every item (there is no
    // viewport) and tells its state what it composed.
    public static void b(l1.r_2 modifier, app.layout.ListState state, layouts.Episode contentPadding, boolean reverseLayout,
            app.speech.Arrangement flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, layouts.ModifierScope horizontalArrangement,
            kotlin.jvm.functions.Function1 content, z0.r_2 composer, int changed, int changed1, int defaults) {
        b0.h intervals = new b0.h();
        content.invoke(intervals);
        java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> composed =
                androidx.compose.foundation.lazy.LazyLists.compose(composer, modifier, intervals);
        if (state != null) {
            ((b0.a0_2) state).update(new androidx.compose.foundation.lazy.LazyListLayoutInfo(composed));
        }
    }

    public static void c(c0.c_2 columns, l1.r_2 modifier, c0.c0_2 state, z.s0_2 contentPadding, z.f_2 verticalArrangement,
            z.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, z0.r_2 composer, int changed) {
        // The scope the first commit's grid content expects (LibraryBlock casts to it).
        c0.k_2 intervals = new app.grid.LazyListScopeImpl(content::invoke);
        // The column count, for the items' span functions: the window's width split as columns says.
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        h3.c_2 density = (h3.c_2) composer.j(l2.p1_2.h);
        float spacing = horizontalArrangement instanceof z.g_2.Value ? ((z.g_2.Value) horizontalArrangement).spacing : 0;
        c0.v_2.b = columns.a(density, density.I(configuration.screenWidthDp), density.I(spacing)).size();
        java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> composed =
                androidx.compose.foundation.lazy.LazyLists.compose(composer, modifier, intervals);
        if (state != null) {
            java.util.List<c0.s_2> items = new ArrayList<>(composed.size());
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : composed) {
                items.add(new c0.s_2(item.a, item.i));
            }
            state.update(new c0.r_2(items));
        }
    }

    // TextUnit's pack(type, value): the type bits with the float value in the low 32 bits.
    public static long K(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Int.sp and Double.sp: a TextUnit in sp (type bits 1 << 32) of the value.
    public static long D(int value) {
        return K(0x100000000L, value);
    }

    public static long B(double value) {
        return K(0x100000000L, (float) value);
    }

    // compareValues(a, b): nulls first, then the values' natural order.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // SlotWriter.buildTrace(child, group, parent): the stack-trace frames of group and its
    // parents; as below, the stand-in keeps no source information, so there are none.
    public static java.util.List<k1.a_2> i(z0.c2_2 writer, Object child, int group, Integer parent) {
        return java.util.Collections.emptyList();
    }

    // The trace frames of a group of the slot writer (traceForGroup): the stand-in keeps no
    // source information in its groups, so there are no frames to give.
    public static java.util.List i(app.runtime.PagingWindow window, Integer dataOffset, int group, int groupEnd) {
        return java.util.Collections.emptyList();
    }
}
