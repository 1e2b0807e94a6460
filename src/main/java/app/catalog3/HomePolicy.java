/*
 * Immutable value holding a profile string, a parental flag and two sets, hidden and adult.
 * equals, hashCode and toString cover all four fields. Two policies with the same profile, the
 * same flag and equal set contents therefore compare equal and hash alike.
 */
package app.catalog3;

import c9.Intrinsics;
import java.util.Set;

public final class HomePolicy {
    public final String profile;
    public final boolean parental;
    public final Set hidden;
    public final Set adult;

    public HomePolicy(String profile, boolean parental, Set hidden, Set adult) {
        Intrinsics.f("profile", profile);
        Intrinsics.f("hidden", hidden);
        Intrinsics.f("adult", adult);
        this.profile = profile;
        this.parental = parental;
        this.hidden = hidden;
        this.adult = adult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomePolicy)) return false;

        HomePolicy policy = (HomePolicy) obj;

        if (!Intrinsics.b(profile, policy.profile)) return false;
        if (parental != policy.parental) return false;
        // Each set is compared with its own equals, which under the Set contract ignores element
        // order.
        if (!Intrinsics.b(hidden, policy.hidden)) return false;
        if (!Intrinsics.b(adult, policy.adult)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = profile.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // folded in with the usual multiply-by-31 step.
        result = result * 31 + (parental ? 1231 : 1237);
        result = result * 31 + hidden.hashCode();
        result = result * 31 + adult.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomePolicy(profile=" + profile + ", parental=" + parental + ", hidden=" + hidden + ", adult=" + adult + ")";
    }
}
