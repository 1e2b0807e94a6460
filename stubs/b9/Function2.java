/*
 * Stand-in for kotlin.jvm.functions.Function2 under the spelling b9.Function2, for callers that implement and
 * call invoke. It is the same function type as b9.e_2 (whose h hands on to invoke), so either
 * spelling is accepted where the other is expected.
 */
package b9;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
