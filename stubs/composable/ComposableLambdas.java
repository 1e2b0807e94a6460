/*
 * Compose runtime stand-in: the composable-lambda helpers under the spelling
 * composable.ComposableLambdas (app.lambdas.ComposableLambdas points here); composableLambda and
 * remember are rememberComposableLambda (h1.k_2.d).
 */
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, z0.r_2 composer) {
        return h1.k_2.d(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, z0.r_2 composer) {
        return h1.k_2.d(key, block, composer);
    }
}
