/*
 * Measurement node that bounds a single child by optional minimum and maximum width and height,
 * each a float where NaN means unset. resolveConstraints turns the four bounds into a constraints
 * long. f uses it to measure the child: merged with the incoming constraints when matchIncoming is
 * true, or side by side otherwise. The intrinsic methods b, c, e and g apply the same bounds to
 * intrinsic sizes.
 */
package app.measure;

public final class SizeConstraintNode extends l1.q_2 implements k2.z_2 {
    public boolean matchIncoming;
    public float minWidth;
    public float maxWidth;
    public float minHeight;
    public float maxHeight;

    // Converts the dp bounds into constraints; a NaN bound leaves that side open
    public final long resolveConstraints(i2.s0_2 scope) {
        int minW;
        int maxH;
        int max_w;
        if (!Float.isNaN(this.maxWidth)) {
            int w = scope.I(this.maxWidth);
            // Negative results are raised to 0; an unset max stays Integer.MAX_VALUE, which leaves
            // that side unbounded.
            int max = w < 0 ? 0 : w;
            max_w = max;
        } else {
            max_w = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.maxHeight)) {
            int h = scope.I(this.maxHeight);
            int max_h = h < 0 ? 0 : h;
            maxH = max_h;
        } else {
            maxH = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.minWidth)) {
            int minWidthPx = scope.I(this.minWidth);
            int min = minWidthPx < 0 ? 0 : minWidthPx;
            // A min above the max is lowered to it; e.g. if scope.I gives 300 for minWidth and 200
            // for maxWidth, minW and max_w are both 200. A min equal to Integer.MAX_VALUE,
            // possible only with an open max, becomes 0.
            min = min > max_w ? max_w : min;
            minW = min == Integer.MAX_VALUE ? 0 : min;
        } else {
            minW = 0;
        }
        int minH = 0;
        if (!Float.isNaN(this.minHeight)) {
            int minHeightPx = scope.I(this.minHeight);
            int minimum = minHeightPx < 0 ? 0 : minHeightPx;
            minimum = minimum > maxH ? maxH : minimum;
            if (minimum != Integer.MAX_VALUE) {
                minH = minimum;
            }
        }
        long constraintsOf = h3.b_2.a(minW, max_w, minH, maxH);
        return constraintsOf;
    }

    @Override
    public final int b(k2.q0_2 measurable, i2.p0_2 scope, int height) {
        // Bounds are resolved again on every query. When matchIncoming is false, the incoming
        // height first goes through h3.b_2.f with those bounds, and the answer always goes through
        // h3.b_2.g.
        long constraints = this.resolveConstraints(measurable);
        return h3.a_2.f(constraints) ? h3.a_2.h(constraints)
                                     : h3.b_2.g(scope.O(!this.matchIncoming ? h3.b_2.f(height, constraints) : height), constraints);
    }

    @Override
    public final int c(k2.q0_2 measurable, i2.p0_2 scope, int height) {
        long constraints = this.resolveConstraints(measurable);
        return h3.a_2.f(constraints) ? h3.a_2.h(constraints)
                                     : h3.b_2.g(scope.R(!this.matchIncoming ? h3.b_2.f(height, constraints) : height), constraints);
    }

    @Override
    public final int e(k2.q0_2 measurable, i2.p0_2 scope, int width) {
        long constraints = this.resolveConstraints(measurable);
        // Width-based counterpart of b and c, with the pairing reversed: the incoming width goes
        // through h3.b_2.g and the answer through h3.b_2.f.
        return h3.a_2.e(constraints) ? h3.a_2.g(constraints)
                                     : h3.b_2.f(scope.T(!this.matchIncoming ? h3.b_2.g(width, constraints) : width), constraints);
    }

    @Override
    public final int g(k2.q0_2 measurable, i2.p0_2 scope, int width) {
        long constraints = this.resolveConstraints(measurable);
        return h3.a_2.e(constraints) ? h3.a_2.g(constraints)
                                     : h3.b_2.f(scope.f(!this.matchIncoming ? h3.b_2.g(width, constraints) : width), constraints);
    }

    @Override
    public final i2.r0_2 f(i2.s0_2 scope, i2.p0_2 measureScope, long constraints) {
        long resolved = this.resolveConstraints(scope);
        long childConstraints;
        int minW;
        int maxW;
        int minH;
        int maxH;
        if (this.matchIncoming) {
            // With matchIncoming set, h3.b_2.e combines the incoming and resolved constraints, and
            // the per-side logic below is skipped.
            childConstraints = h3.b_2.e(constraints, resolved);
        } else {
            if (!Float.isNaN(this.minWidth)) {
                minW = h3.a_2.j(resolved);
            } else {
                minW = h3.a_2.j(constraints);
                int maxResolvedW = h3.a_2.h(resolved);
                minW = minW > maxResolvedW ? maxResolvedW : minW;
            }
            if (!Float.isNaN(this.maxWidth)) {
                maxW = h3.a_2.h(resolved);
            } else {
                maxW = h3.a_2.h(constraints);
                int minResolvedW = h3.a_2.j(resolved);
                maxW = maxW < minResolvedW ? minResolvedW : maxW;
            }
            if (!Float.isNaN(this.minHeight)) {
                minH = h3.a_2.i(resolved);
            } else {
                minH = h3.a_2.i(constraints);
                int maxResolvedH = h3.a_2.g(resolved);
                minH = minH > maxResolvedH ? maxResolvedH : minH;
            }
            if (!Float.isNaN(this.maxHeight)) {
                maxH = h3.a_2.g(resolved);
            } else {
                maxH = h3.a_2.g(constraints);
                int minResolvedH = h3.a_2.i(resolved);
                maxH = maxH < minResolvedH ? minResolvedH : maxH;
            }
            childConstraints = h3.b_2.a(minW, maxW, minH, maxH);
        }
        // The child is measured once with the derived constraints; its l and m values and a d0.l_2
        // built on it are passed to scope.n.
        i2.b1_2 placeable = measureScope.e(childConstraints);
        return scope.n(placeable.l, placeable.m, o8.u_2.l,
                       new d0.l_2(placeable, 12));
    }
}
