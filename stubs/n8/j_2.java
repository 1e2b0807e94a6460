/*
 * Stand-in for kotlin.Pair under its obfuscated name n8.j_2: l is the first value, m the
 * second. Pairs go into sets and maps, so they compare by value as kotlin.Pair does.
 */
package n8;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(l, ((j_2) other).l) && Objects.equals(m, ((j_2) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
