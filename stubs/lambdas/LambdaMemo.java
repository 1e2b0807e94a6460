/*
 * Compose runtime stand-in: rememberComposableLambda under the spelling lambdas.LambdaMemo.remember
 * (h1.k_2.d, as composable.ComposableLambdas).
 */
package lambdas;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, z0.r_2 composer) {
        return h1.k_2.d(key, block, composer);
    }
}
