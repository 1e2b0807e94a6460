/*
 * Compose stand-in: ComposableLambdaImpl under the invented name
 * app.compose.runtime.ComposableBlock (block, tracked, key); the same lambda as h1.e_2.
 */
package app.compose.runtime;

public class ComposableBlock extends h1.e_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
