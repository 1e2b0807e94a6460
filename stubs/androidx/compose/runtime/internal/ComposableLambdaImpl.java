/*
 * Compose runtime stand-in: ComposableLambdaImpl under its readable name (h1., app.composable.,
 * app.compose.internal., app.lambdas. and lambdas.ComposableLambdaImpl point here); it is an
 * h1.e_2, and rememberComposableLambda (h1.k_2.d) makes this class.
 */
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends h1.e_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
