/*
 * Compose stand-in: DisposableEffectScope under the invented name
 * app.compose.execution.ExecutionScope, the receiver of an effect that hands back what to dispose.
 */
package app.compose.execution;

public interface ExecutionScope {
}
