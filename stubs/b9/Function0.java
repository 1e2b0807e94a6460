/*
 * Stand-in for kotlin.jvm.functions.Function0 under the spelling b9.Function0, for callers that implement and
 * call invoke. It is the same function type as b9.a_2 (whose b hands on to invoke), so either
 * spelling is accepted where the other is expected.
 */
package b9;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
