/*
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name b9.g_2, whose one method is
 * l. It is a kotlin Function4 too: invoke hands on to l.
 */
package b9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return l(p0, p1, p2, p3);
    }
}
