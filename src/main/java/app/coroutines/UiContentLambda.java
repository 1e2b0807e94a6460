/*
 * Holds eight Compose bodies behind one three-argument d, chosen by task, each working from the
 * captured value base. The modifier-building tasks 0, 3, 4 and 6 put their work between b0 with a
 * fixed key and p(false). They keep values in composer slots read with Q and written with m0, and
 * recompute each value only when an input reports a change or the slot is still empty. The content
 * tasks 1, 2, 5 and the default read change flags from the third argument. They ask T whether to
 * run, call W when not, and otherwise emit content from the captured value.
 */
package app.coroutines;

import android.graphics.drawable.Drawable;

import w0.v4_2;

import z0.l2_2;

public final class UiContentLambda implements b9.f_2 {
    /**
     * Chooses the body d runs. Any value of 7 or more reaches the default row content.
     */
    public final int task;
    /**
     * The value each body closes over. Its expected type depends on task, for example a text style
     * for 0 and a Drawable for 2.
     */
    public final Object base;

    public UiContentLambda(int task, Object base) {
        this.task = task;
        this.base = base;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int task = this.task;
        // Each value read with Q is compared against this to detect a slot that has not yet been
        // given its first value.
        z0.s0_2 empty = z0.n_2.a;
        n8.y_2 unit = n8.y_2.a;
        Object captured = this.base;

        switch (task) {
            case 0: {
                l1.r_2 modifier = (l1.r_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                ((Number) obj3).intValue();
                composer.b0(1582736677);
                h3.c_2 density = (h3.c_2) composer.j(l2.p1_2.h);
                z2.d_2 fontResolver = (z2.d_2) composer.j(l2.p1_2.k);
                h3.m_2 direction = (h3.m_2) composer.j(l2.p1_2.n);
                v2.n0_2 style = (v2.n0_2) captured;
                // Both checks always run because | does not short-circuit. This keeps the number
                // of composer calls the same on every pass.
                boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                Object resolved = composer.Q();
                if (styleChanged || resolved == empty) {
                    // The resolved style depends only on style and layout direction, and is
                    // recomputed only when one of them changed.
                    resolved = v2.e0_2.h(style, direction);
                    composer.m0(resolved);
                }
                v2.n0_2 resolvedStyle = (v2.n0_2) resolved;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceState = composer.Q();
                if (fontChanged || typefaceState == empty) {
                    v2.f0_2 spanStyle = resolvedStyle.a;
                    z2.p_2 family = spanStyle.f;
                    z2.k_2 weight = spanStyle.c;
                    // A missing weight falls back to z2.k_2.n, a missing font style to 0 and
                    // missing synthesis to 65535, before the resolver is asked for the typeface
                    // state.
                    if (weight == null) {
                        weight = z2.k_2.n;
                    }
                    z2.i_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    z2.j_2 synthesis = spanStyle.e;
                    typefaceState = ((z2.e_2) fontResolver).b(family, weight, styleValue, synthesis != null ? synthesis.a : 65535);
                    composer.m0(typefaceState);
                }
                l2_2 typeface = (l2_2) typefaceState;
                Object cached = composer.Q();
                // The x1_2 holder is created once per slot and afterwards mutated in place. Its f
                // holds i1_2.b of the style, density and font resolver.
                if (cached == empty) {
                    Object value = typeface.getValue();
                    x1_2 created = new x1_2();
                    created.a = direction;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = value;
                    created.f = i1_2.b(style, density, fontResolver);
                    composer.m0(created);
                    cached = created;
                }
                x1_2 minSize = (x1_2) cached;
                Object currentTypeface = typeface.getValue();
                // Recompute only when one of the inputs changed.
                if (direction != minSize.a || !c9.k_2.b(density, minSize.b) || !c9.k_2.b(fontResolver, minSize.c) || !c9.k_2.b(resolvedStyle, minSize.d) || !c9.k_2.b(currentTypeface, minSize.e)) {
                    minSize.a = direction;
                    minSize.b = density;
                    minSize.c = fontResolver;
                    minSize.d = resolvedStyle;
                    minSize.e = currentTypeface;
                    minSize.f = i1_2.b(resolvedStyle, density, fontResolver);
                }
                boolean sizeChanged = composer.h(minSize);
                Object measure = composer.Q();
                // The measure block wraps the holder and is replaced only when h reports that the
                // holder changed.
                if (sizeChanged || measure == empty) {
                    y1_2 measureBlock = new y1_2(0, minSize);
                    composer.m0(measureBlock);
                    measure = measureBlock;
                }
                l1.r_2 result = androidx.compose.ui.layout.a_2.b(l1.o_2.a, (b9.f_2) measure);
                composer.p(false);
                return result;
            }
            case 1: {
                long color = ((s1.t_2) obj).a;
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When (intValue & 6) is 0, e(color) is asked and 4 (changed) or 2 (unchanged) is
                // ORed into the flags. For example, intValue 0 with a changed color gives changed
                // = 4.
                int changed = (intValue & 6) == 0 ? (composer.e(color) ? 4 : 2) | intValue : intValue;
                // With changed = 4, (4 & 19) is 4, which differs from 18, so T is asked with a
                // true second argument.
                if (!composer.T(changed & 1, (changed & 19) != 18)) {
                    composer.W();
                } else {
                    // Forwards the flags shifted by three and masked with 112. For changed = 4
                    // that is (4 << 3) & 112 = 32.
                    m0.n_2.b(((k0.d_2) captured).c, color, composer, (changed << 3) & 112);
                }
                return unit;
            }
            case 2: {
                long color = ((s1.t_2) obj).a;
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else {
                    // Draws from the captured Drawable with the fixed flags 48.
                    m0.u_2.a.b((Drawable) captured, composer, 48);
                }
                return unit;
            }
            case 3: {
                l1.r_2 modifier = (l1.r_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                ((Number) obj3).intValue();
                s0.a1_2 state = (s0.a1_2) captured;
                composer.b0(-1914520728);
                h3.c_2 density = (h3.c_2) composer.j(l2.p1_2.h);
                Object sizeHolder = composer.Q();
                // The size holder starts at h3.l_2(0L) and persists across passes. The center
                // source below is rebuilt only when state changes, and the size callback only when
                // density changes.
                if (sizeHolder == empty) {
                    sizeHolder = z0.b_2.w(new h3.l_2(0L));
                    composer.m0(sizeHolder);
                }
                z0.w0_2 size = (z0.w0_2) sizeHolder;
                boolean stateChanged = composer.h(state);
                Object sourceHolder = composer.Q();
                if (stateChanged || sourceHolder == empty) {
                    aa.v_2 source = new aa.v_2(11, state, size);
                    composer.m0(source);
                    sourceHolder = source;
                }
                b9.a_2 sourceCenter = (b9.a_2) sourceHolder;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackHolder = composer.Q();
                if (densityChanged || sizeCallbackHolder == empty) {
                    s0.e1_2 sizeCallback = new s0.e1_2(density, size, 0);
                    composer.m0(sizeCallback);
                    sizeCallbackHolder = sizeCallback;
                }
                b9.c_2 onSizeChanged = (b9.c_2) sizeCallbackHolder;
                r.m_2 spec = s0.x0_2.a;
                // Adds an s1_2 built from the remembered source and callback to the incoming
                // modifier.
                l1.r_2 result = l1.a_2.a(modifier, new s1_2(sourceCenter, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 4: {
                l1.r_2 modifier = (l1.r_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                ((Number) obj3).intValue();
                s0.w1_2 state = (s0.w1_2) captured;
                composer.b0(1980580247);
                h3.c_2 density = (h3.c_2) composer.j(l2.p1_2.h);
                Object sizeHolder = composer.Q();
                if (sizeHolder == empty) {
                    sizeHolder = z0.b_2.w(new h3.l_2(0L));
                    composer.m0(sizeHolder);
                }
                z0.w0_2 size = (z0.w0_2) sizeHolder;
                boolean stateChanged = composer.h(state);
                Object sourceHolder = composer.Q();
                if (stateChanged || sourceHolder == empty) {
                    // Same steps as task 3, but with s0.w1_2 state, aa.v_2 tag 13 and s0.e1_2 tag
                    // 2.
                    aa.v_2 source = new aa.v_2(13, state, size);
                    composer.m0(source);
                    sourceHolder = source;
                }
                b9.a_2 sourceCenter = (b9.a_2) sourceHolder;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackHolder = composer.Q();
                if (densityChanged || sizeCallbackHolder == empty) {
                    s0.e1_2 sizeCallback = new s0.e1_2(density, size, 2);
                    composer.m0(sizeCallback);
                    sizeCallbackHolder = sizeCallback;
                }
                b9.c_2 onSizeChanged = (b9.c_2) sizeCallbackHolder;
                r.m_2 spec = s0.x0_2.a;
                l1.r_2 result = l1.a_2.a(modifier, new s1_2(sourceCenter, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 5: {
                x0.u_2 scope = (x0.u_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else {
                    ((b9.e_2) captured).h(composer, 0);
                }
                return unit;
            }
            case 6: {
                l1.r_2 modifier = (l1.r_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                ((Number) obj3).intValue();
                composer.b0(-1415685722);
                z.e1_2 insets = (z.e1_2) captured;
                boolean insetsChanged = composer.f(insets);
                Object holder = composer.Q();
                // The z.j0_2 is rebuilt only when insets changes, and that instance is returned as
                // the result.
                if (insetsChanged || holder == empty) {
                    z.j0_2 created = new z.j0_2(insets);
                    composer.m0(created);
                    holder = created;
                }
                z.j0_2 result = (z.j0_2) holder;
                composer.p(false);
                return result;
            }
            default: {
                z.y0_2 rowScope = (z.y0_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else {
                    // Passes the captured a to v4_2.b with weight z2.k_2.q, the value of D(11), a
                    // 1 among the integer arguments, and fixed flag words. The remaining arguments
                    // are nulls, zeros or false.
                    v4_2.b(((ab.o1_2) captured).a, null, 0L, android.support.v4.media.session.b_2.D(11), z2.k_2.q, null,
                            0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                }
                return unit;
            }
        }
    }
}
