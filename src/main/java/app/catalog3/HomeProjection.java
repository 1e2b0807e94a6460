/*
 * Immutable pair of a HomePolicy and a HomeCatalogSummary. Its equals and hashCode combine both
 * parts, so two projections match only when their policies and their summaries are both equal.
 */
package app.catalog3;

import c9.Intrinsics;

public final class HomeProjection {
    public final HomePolicy policy;
    public final app.catalog.HomeCatalogSummary summary;

    public HomeProjection(HomePolicy policy, app.catalog.HomeCatalogSummary summary) {
        Intrinsics.f("policy", policy);
        Intrinsics.f("summary", summary);
        this.policy = policy;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeProjection)) return false;

        HomeProjection projection = (HomeProjection) obj;

        // Policy equality is the four-field check in HomePolicy, while summary equality rests on
        // HomeCatalogSummary's own equals.
        if (!Intrinsics.b(policy, projection.policy)) return false;
        if (!Intrinsics.b(summary, projection.summary)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = policy.hashCode();
        result = result * 31 + summary.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeProjection(policy=" + policy + ", summary=" + summary + ")";
    }
}
