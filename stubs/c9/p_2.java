/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name c9.p_2.
 */
package c9;

public class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
