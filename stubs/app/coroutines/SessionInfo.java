/*
 * Compose stand-in: TextLayoutResultProxy (foundation text) under the spelling
 * app.coroutines.SessionInfo, the laid-out text of a text field. Nothing lays text out here, so a
 * SessionState has none.
 */
package app.coroutines;

public final class SessionInfo {
    private SessionInfo() {
    }
}
