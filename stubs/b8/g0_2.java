/*
 * Stand-in for Guava's ImmutableList under its obfuscated name, as Media3 hands it out.
 */
package b8;

import java.util.ArrayList;
import java.util.Collection;

public class g0_2<E> extends ArrayList<E> {
    public g0_2() {
    }

    public g0_2(Collection<? extends E> items) {
        super(items);
    }
}
