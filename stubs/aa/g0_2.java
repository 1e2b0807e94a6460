/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name
 * aa.g0_2: a is the one instance, a w9.a_2 that hands on to the served Int serializer.
 */
package aa;

import kotlinx.serialization.internal.IntSerializer;

public final class g0_2 extends ServedSerializer {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(IntSerializer.INSTANCE);
    }
}
