/*
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name c9.a_2: a
 * reference to a function adapted to another shape, holding its bound receiver as l. Its
 * constructor takes (arity, flags, owner, receiver, name, signature) in that order. Kotlin's
 * class declares the raw function type, which Java cannot join with the typed FunctionN that a
 * subclass implements (b9's), so this one holds the reference's parts itself; nothing reads
 * them but the receiver.
 */
package c9;

import java.io.Serializable;

public class a_2 implements Serializable {
    public final Object l;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.l = receiver;
    }
}
