/*
 * Compose stand-in under the invented name requests.Entry: an entry a repository holds while an
 * effect that added it is in the composition.
 */
package requests;

public interface Entry {
}
