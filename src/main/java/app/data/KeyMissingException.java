/*
 * Thrown when a vault key that must already exist is gone from the Android key store: data it
 * protected is still on disk, so making a new key instead would leave that data unreadable for
 * good. VaultKeyStore and DispatchTask's key branch throw it; Prefs reports it by its class name
 * as the support code.
 */
package app.data;

public final class KeyMissingException extends Exception {
    public KeyMissingException() {
        super("The vault key is missing from the Android key store.");
    }
}
