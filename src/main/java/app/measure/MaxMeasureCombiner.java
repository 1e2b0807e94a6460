/*
 * Combines two z.e1_2 instances by returning, for each of a, b, c and d, the larger of their
 * answers; e.g. first.a giving 8 and second.a giving 12 yields 12. Both delegates are queried on
 * every call.
 */
package app.measure;

public final class MaxMeasureCombiner implements z.e1_2 {
    public final z.e1_2 first;
    public final z.e1_2 second;

    public MaxMeasureCombiner(z.e1_2 first, z.e1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MaxMeasureCombiner)) return false;
        // Order matters: first is compared with first and second with second, so a combiner of (x,
        // y) does not equal one of (y, x).
        if (!c9.k_2.b(((MaxMeasureCombiner) obj).first, this.first)
            || !c9.k_2.b(((MaxMeasureCombiner) obj).second, this.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int firstHash = this.first.hashCode();
        // The hash is 31 * second + first, which also depends on order, and it calls hashCode on
        // both delegates.
        return this.second.hashCode() * 31 + firstHash;
    }

    @Override
    public String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }

    @Override
    public final int a(i2.s0_2 scope) {
        return Math.max(this.first.a(scope), this.second.a(scope));
    }

    @Override
    public final int b(i2.s0_2 scope) {
        return Math.max(this.first.b(scope), this.second.b(scope));
    }

    @Override
    public final int c(i2.s0_2 scope, h3.m_2 layoutDirection) {
        return Math.max(this.first.c(scope, layoutDirection), this.second.c(scope, layoutDirection));
    }

    @Override
    public final int d(i2.s0_2 scope, h3.m_2 layoutDirection) {
        return Math.max(this.first.d(scope, layoutDirection), this.second.d(scope, layoutDirection));
    }
}
