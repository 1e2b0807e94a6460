/*
 * Sizes and draws the painter field for a layout node. modifyConstraints and computeScaledSize
 * derive a scaled size from painter.h() and contentScale; f measures the child with the adjusted
 * constraints, the four intrinsic methods reuse both helpers, and O draws the painter at that
 * size, shifted by alignment. Each path first compares painter.h() with the unspecified sentinel
 * and falls back to the incoming size or constraints when they match.
 */
package app.ui2;

import i2.b1_2;
import i2.i1_2;
import i2.l1_2;
import i2.p0_2;
import i2.r0_2;
import i2.s0_2;

import k2.k0_2;
import k2.q0_2;

public final class PainterModifier extends l1.q_2 implements k2.p_2, k2.z_2 {
    public l1.e_2 alignment;
    public i2.k_2 contentScale;
    public float alpha;
    public x1.b_2 painter;

    /**
     * Scales the painter's intrinsic size into size with contentScale, replacing a non-finite
     * intrinsic component with the matching component of size. If either half of the scale result
     * is infinite or NaN, size comes back unchanged.
     */
    public final long computeScaledSize(long size) {
        // A size for which r1.e_2.e holds yields 0L without consulting the painter.
        if (r1.e_2.e(size)) {
            return 0L;
        }
        long intrinsicSize = painter.h();
        // 9205357640488583168L is the packed "unspecified" size
        if (intrinsicSize != 9205357640488583168L) {
            float width = r1.e_2.d(intrinsicSize);
            float scaleFactor = Float.isInfinite(width) || Float.isNaN(width) ? r1.e_2.d(size) : width;
            float height = r1.e_2.b(intrinsicSize);
            long srcSize = c2.c_2.c(scaleFactor, Float.isInfinite(height) || Float.isNaN(height) ? r1.e_2.b(size) : height);
            long acs = contentScale.a(srcSize, size);
            int acsV = i1_2.a;
            float acsIntBitsAsFloat = Float.intBitsToFloat((int) (acs >> 32));
            if (!Float.isInfinite(acsIntBitsAsFloat) && !Float.isNaN(acsIntBitsAsFloat)) {
                float acsIntBitsAsFloat1 = Float.intBitsToFloat((int) (4294967295L & acs));
                if (!Float.isInfinite(acsIntBitsAsFloat1) && !Float.isNaN(acsIntBitsAsFloat1)) {
                    size = l1_2.j(srcSize, acs);
                }
            }
        }
        return size;

    }

    /**
     * Returns constraints untouched when both maxWidthHasBounds and maxHeightHasBounds hold.
     * Otherwise it picks a target, passes it through computeScaledSize, rounds each half with
     * e9.a_2.U and copies the results into new constraints.
     */
    public final long modifyConstraints(long constraints) {
        boolean maxWidthHasBounds = h3.a_2.f(constraints);
        boolean maxHeightHasBounds = h3.a_2.e(constraints);
        if (!maxWidthHasBounds || !maxHeightHasBounds) {
            boolean fitContentBounds = h3.a_2.d(constraints) && h3.a_2.c(constraints);
            long intrinsicSize = painter.h();
            if (intrinsicSize != 9205357640488583168L) {
                float targetWidth;
                float targetHeight;
                // Intrinsic components drive the target unless fitContentBounds holds and at least
                // one side is bounded; in that case the h3.a_2.h and g values are used as they
                // are.
                if (!fitContentBounds || (!maxWidthHasBounds && !maxHeightHasBounds)) {
                    float width = r1.e_2.d(intrinsicSize);
                    float height = r1.e_2.b(intrinsicSize);
                    // A non-finite intrinsic width takes h3.a_2.j as is, while a finite one goes
                    // through oa.l_2.G with both width bounds.
                    if (Float.isInfinite(width) || Float.isNaN(width)) {
                        targetWidth = h3.a_2.j(constraints);
                    } else {
                        v7.e_2 ignored = ImagePainters.defaultImageLoader;
                        targetWidth = oa.l_2.G(width, h3.a_2.j(constraints), h3.a_2.h(constraints));
                    }
                    if (Float.isInfinite(height) || Float.isNaN(height)) {
                        targetHeight = h3.a_2.i(constraints);
                    } else {
                        v7.e_2 ignored = ImagePainters.defaultImageLoader;
                        targetHeight = oa.l_2.G(height, h3.a_2.i(constraints), h3.a_2.g(constraints));
                    }
                } else {
                    targetWidth = h3.a_2.h(constraints);
                    targetHeight = h3.a_2.g(constraints);
                }
                long cc = c2.c_2.c(targetWidth, targetHeight);
                long jCallerCtx = computeScaledSize(cc);
                float scaledWidth = r1.e_2.d(jCallerCtx);
                float scaledHeight = r1.e_2.b(jCallerCtx);
                return h3.a_2.a(constraints, h3.b_2.g(e9.a_2.U(scaledWidth), constraints), 0, h3.b_2.f(e9.a_2.U(scaledHeight), constraints), 0, 10);
            }
            // Without an intrinsic size, only fitContentBounds changes the constraints.
            if (fitContentBounds) {
                return h3.a_2.a(constraints, h3.a_2.h(constraints), 0, h3.a_2.g(constraints), 0, 10);
            }

        }
        return constraints;
    }

    @Override
    public final void e0() {
    }

    /**
     * Packs the scaled size and the canvas size as rounded ints, high 32 bits first, and asks
     * alignment for an offset whose high half becomes offsetX and low half offsetY.
     */
    @Override
    public final void O(k0_2 drawScope) {
        u1.b_2 canvasScope = drawScope.l;
        long cc = canvasScope.m.L();
        long jCallerCtx = computeScaledSize(cc);
        l1.e_2 alignmentValue = alignment;
        v7.e_2 ignored = ImagePainters.defaultImageLoader;
        long ccAsLong = (long) e9.a_2.U(r1.e_2.d(jCallerCtx)) << 32;
        long halfInt = e9.a_2.U(r1.e_2.b(jCallerCtx)) & 4294967295L;
        long action = ccAsLong | halfInt;
        long size = canvasScope.m.L();
        long bits = (long) e9.a_2.U(r1.e_2.d(size)) << 32;
        long re2 = e9.a_2.U(r1.e_2.b(size)) & 4294967295L;
        long cr = alignmentValue.a(action, bits | re2, drawScope.getLayoutDirection());
        float offsetX = (int) (cr >> 32);
        float offsetY = (int) (cr & 4294967295L);
        ((ka.n_2) canvasScope.m.m).J(offsetX, offsetY);
        // The painter draws between a J call with the offset and a J call with the negated offset;
        // keep that pair intact when changing this sequence.
        painter.g(drawScope, jCallerCtx, alpha, null);
        ((ka.n_2) canvasScope.m.m).J(-offsetX, -offsetY);
        drawScope.b();
    }

    @Override
    public final boolean n0() {
        return false;
    }

    /**
     * With an intrinsic size, measures the child against the modified constraints for i, scales
     * (i, measured) and returns the larger of the rounded second component and the measured value,
     * so 40 against 30 gives 40. Otherwise it delegates to measurable.f(i).
     */
    @Override
    public final int g(q0_2 intrinsicScope, p0_2 measurable, int i) {
        if (painter.h() != 9205357640488583168L) {
            int width = measurable.f(h3.a_2.h(modifyConstraints(h3.b_2.b(i, 0, 13))));
            long bits = computeScaledSize(c2.c_2.c(i, width));
            float scaledHeight = r1.e_2.b(bits);
            int rounded = e9.a_2.U(scaledHeight);
            return Math.max(rounded, width);
        }
        return measurable.f(i);
    }

    /**
     * Works like g on the other axis: i fills the second slot, and the first component of the
     * scaled size is compared with the result from measurable.R.
     */
    @Override
    public final int c(q0_2 intrinsicScope, p0_2 measurable, int i) {
        if (painter.h() != 9205357640488583168L) {
            int height = measurable.R(h3.a_2.g(modifyConstraints(h3.b_2.b(0, i, 7))));
            long bits = computeScaledSize(c2.c_2.c(height, i));
            float scaledWidth = r1.e_2.d(bits);
            int rounded = e9.a_2.U(scaledWidth);
            return Math.max(rounded, height);
        }
        return measurable.R(i);
    }

    /**
     * Same steps as g, measuring with T.
     */
    @Override
    public final int e(q0_2 intrinsicScope, p0_2 measurable, int i) {
        if (painter.h() != 9205357640488583168L) {
            int sh = h3.a_2.h(modifyConstraints(h3.b_2.b(i, 0, 13)));
            int ix = measurable.T(sh);
            long bits = computeScaledSize(c2.c_2.c(i, ix));
            float scaledHeight = r1.e_2.b(bits);
            int rounded = e9.a_2.U(scaledHeight);
            return Math.max(rounded, ix);
        }
        return measurable.T(i);
    }

    /**
     * Same steps as c, measuring with O.
     */
    @Override
    public final int b(q0_2 intrinsicScope, p0_2 measurable, int i) {
        if (painter.h() != 9205357640488583168L) {
            int height = measurable.O(h3.a_2.g(modifyConstraints(h3.b_2.b(0, i, 7))));
            long bits = computeScaledSize(c2.c_2.c(height, i));
            float scaledWidth = r1.e_2.d(bits);
            int rounded = e9.a_2.U(scaledWidth);
            return Math.max(rounded, height);
        }
        return measurable.O(i);
    }

    /**
     * Measures the child once with the modified constraints and reports its l and m values,
     * placing it through a d0.l_2 that holds the measured model.
     */
    @Override
    public final r0_2 f(s0_2 measureScope, p0_2 measurable, long constraints) {
        long sh = modifyConstraints(constraints);
        b1_2 model = measurable.e(sh);
        int modelInt = model.l;
        int action = model.m;
        d0.l_2 placeAction = new d0.l_2(model, 3);
        return measureScope.n(modelInt, action, o8.u_2.l, placeAction);
    }
}
