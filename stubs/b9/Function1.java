/*
 * Stand-in for kotlin.jvm.functions.Function1 under the spelling b9.Function1, for callers that implement and
 * call invoke. It is the same function type as b9.c_2 (whose a hands on to invoke), so either
 * spelling is accepted where the other is expected.
 */
package b9;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object a(Object p0) {
        return invoke(p0);
    }
}
