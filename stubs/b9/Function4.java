/*
 * Stand-in for kotlin.jvm.functions.Function4 under the spelling b9.Function4, for callers that implement and
 * call invoke. It is the same function type as b9.g_2 (whose l hands on to invoke), so either
 * spelling is accepted where the other is expected.
 */
package b9;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object l(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
