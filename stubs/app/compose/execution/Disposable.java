/*
 * Compose stand-in: a handle that is disposed of (dispose) when what holds it goes away, under the
 * invented name app.compose.execution.Disposable.
 */
package app.compose.execution;

public interface Disposable {
    void dispose();
}
