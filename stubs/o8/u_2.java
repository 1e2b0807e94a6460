/*
 * Stand-in for kotlin.collections.EmptyMap under its obfuscated name o8.u_2: l is the one empty
 * map; its entries are kotlin's EmptySet.
 */
package o8;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.EmptySet;

public class u_2 extends AbstractMap {
    public static final u_2 l = new u_2();

    protected u_2() {
    }

    @Override
    public Set entrySet() {
        return EmptySet.INSTANCE;
    }
}
