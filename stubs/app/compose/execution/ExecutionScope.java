/*
 * Compose stand-in: the receiver of the block that disposes the handles of a queue
 * (app.compose.runtime.LambdaDispatch kind 12), under the invented name
 * app.compose.execution.ExecutionScope; the block only checks its argument against it.
 */
package app.compose.execution;

public interface ExecutionScope {
}
