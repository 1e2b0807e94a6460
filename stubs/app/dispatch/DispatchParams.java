/*
 * Compose ui stand-in: TextFieldValue, as the platform text input service is started with it,
 * under the invented name app.dispatch.DispatchParams; callers only hand it on.
 */
package app.dispatch;

public interface DispatchParams {
}
