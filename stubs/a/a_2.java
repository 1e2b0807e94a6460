/*
 * Compose stand-in: foundation composables that R8 merged under the obfuscated name a.a_2 (a merged
 * class; this file holds its foundation members): e LazyColumn and f LazyRow(modifier, state,
 * contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content),
 * b Image(painter, contentDescription, modifier, alignment, contentScale, alpha) and c
 * Image(bitmap, contentDescription, modifier). There is no viewport here: a lazy list composes every
 * item, each keyed by its key, and its state learns what it composed. Images emit a layout node
 * that records its modifier; nothing is drawn.
 */
package a;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;

public final class a_2 {
    // b (the field): the Outlined.ExpandMore icon's vector, built by its first reader and kept here.
    public static y1.f_2 b;

    private a_2() {
    }

    private static void lazyList(l1.r_2 modifier, b0.a0_2 state, kotlin.jvm.functions.Function1 content, z0.r_2 composer) {
        b0.h intervals = new b0.h();
        content.invoke(intervals);
        List<LazyListItemInfo> composed = androidx.compose.foundation.lazy.LazyLists.compose(composer, modifier, intervals);
        if (state != null) {
            state.update(new LazyListLayoutInfo(composed));
        }
    }

    public static void e(l1.r_2 modifier, b0.a0_2 state, z.s0_2 contentPadding, z.f_2 verticalArrangement,
            l1.h horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, z0.r_2 composer, int changed, int defaults) {
        lazyList(modifier, state, content, composer);
    }

    public static void f(l1.r_2 modifier, b0.a0_2 state, z.s0_2 contentPadding, z.d_2 horizontalArrangement,
            l1.i_2 verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, z0.r_2 composer, int changed, int defaults) {
        lazyList(modifier, state, content, composer);
    }

    public static void b(x1.b_2 painter, String contentDescription, l1.r_2 modifier, l1.e_2 alignment, i2.k_2 contentScale,
            float alpha, z0.r_2 composer, int changed, int defaults) {
        z.Layouts.emit(composer, modifier, z.Layouts.EMPTY, null);
    }

    public static void c(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, l1.r_2 modifier,
            z0.r_2 composer, int changed) {
        z.Layouts.emit(composer, modifier, z.Layouts.EMPTY, null);
    }

    /** OkHttp's HttpMethod.permitsRequestBody, merged into this class: false for GET and HEAD. */
    // A: the items of an Iterable as a read-only list (the produced value of a filter coroutine).
    public static java.util.List A(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static boolean N(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    // painterResource(id): the painter of a drawable resource, remembered per id.
    public static x1.b_2 L(int id, z0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean changed = composer.d(id);
        Object painter = composer.Q();
        if (changed || painter == z0.n_2.a) {
            painter = new androidx.compose.ui.res.ResourcePainter(context.getDrawable(id));
            composer.m0(painter);
        }
        return (x1.b_2) painter;
    }

    // Rect(offset, size): the rectangle at the packed offset with the packed size (width high).
    public static r1.c_2 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new r1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
