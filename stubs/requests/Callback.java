/*
 * Compose stand-in under the invented name requests.Callback: a callback a manager holds while an
 * effect that added it is in the composition.
 */
package requests;

public interface Callback {
}
