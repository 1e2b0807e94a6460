/*
 * Compose runtime stand-in: ComposableLambdaImpl under the invented spelling lambda.ComposableBlock
 * (block, tracked, key); see androidx.compose.runtime.internal.ComposableLambdaImpl.
 */
package lambda;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
