/*
 * Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name
 * aa.q_2: a is the one instance, a w9.a_2 that hands on to the served Double serializer.
 */
package aa;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends ServedSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
