/*
 * Compose runtime stand-in: ComposableLambdaImpl under the invented spelling
 * lambdas.ComposableBlock (block, tracked, key); see lambda.ComposableBlock.
 */
package lambdas;

public class ComposableBlock extends lambda.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
