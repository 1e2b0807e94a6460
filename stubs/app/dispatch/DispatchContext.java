/*
 * Compose ui stand-in: ImeOptions, as the platform text input service is started with them, under
 * the invented name app.dispatch.DispatchContext; callers only hand them on.
 */
package app.dispatch;

public interface DispatchContext {
}
