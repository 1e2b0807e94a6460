/*
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name b9.c_2, whose one method is
 * a. It is a kotlin Function1 too: invoke hands on to a.
 */
package b9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
