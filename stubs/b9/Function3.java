/*
 * Stand-in for kotlin.jvm.functions.Function3 under the spelling b9.Function3, for callers that implement and
 * call invoke. It is the same function type as b9.f_2 (whose d hands on to invoke), so either
 * spelling is accepted where the other is expected.
 */
package b9;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
