/*
 * The screen body that LambdaSwitch case 27 recomposes with a lazy list state. No file of the
 * first commit builds that case or says what the body shows, so it is not written: reaching it
 * fails loudly instead of showing made-up content.
 */
package screens;

public final class StateContentKt {
    public static void StateContent(b0.a0_2 listState, z0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("StateContent: no screen of this app is known to compose it");
    }
}
