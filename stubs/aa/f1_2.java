/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name
 * aa.f1_2: a is the one instance, a w9.a_2 that hands on to the served String serializer.
 */
package aa;

import kotlinx.serialization.internal.StringSerializer;

public final class f1_2 extends ServedSerializer {
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(StringSerializer.INSTANCE);
    }
}
