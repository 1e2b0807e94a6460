/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name b9.f_2, whose one method is
 * d. It is a kotlin Function3 too: invoke hands on to d.
 */
package b9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
