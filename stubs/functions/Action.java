/*
 * Stand-in for kotlin.jvm.functions.Function0 under the spelling functions.Action. Its callers
 * name the one method invoke or run: an implementer defines either one, and each hands on to
 * the other. It is b9.Function0, so it is accepted wherever a Function0 of either spelling is
 * expected.
 */
package functions;

public interface Action extends b9.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
