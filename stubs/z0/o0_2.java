/*
 * Compose runtime stand-in: JoinedKey, two keys joined into one group object key; equal when
 * both parts are equal.
 */
package z0;

import java.util.Objects;

public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(a, ((o0_2) other).a) && Objects.equals(b, ((o0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
