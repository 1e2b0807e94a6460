/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name
 * aa.f_2: a is the one instance, a w9.a_2 that hands on to the served Boolean serializer.
 */
package aa;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends ServedSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
