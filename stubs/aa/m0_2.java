/*
 * Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name
 * aa.m0_2: a is the one instance, a w9.a_2 that hands on to the served Long serializer.
 */
package aa;

import kotlinx.serialization.internal.LongSerializer;

public final class m0_2 extends ServedSerializer {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(LongSerializer.INSTANCE);
    }
}
