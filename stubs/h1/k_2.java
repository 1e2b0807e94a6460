/*
 * Compose runtime stand-in: the composable-lambda helpers; d is rememberComposableLambda(key,
 * block, composer): one ComposableLambdaImpl per call site, kept in a slot and given the block of
 * each pass.
 */
package h1;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl d(int key, Object block, z0.r_2 composer) {
        Object remembered = composer.Q();
        if (remembered == z0.n_2.a) {
            remembered = new androidx.compose.runtime.internal.ComposableLambdaImpl(block, true, key);
            composer.m0(remembered);
        } else {
            ((e_2) remembered).update(block);
        }
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) remembered;
    }
}
