/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name b9.e_2, whose one method is
 * h. It is a kotlin Function2 too: invoke hands on to h.
 */
package b9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
