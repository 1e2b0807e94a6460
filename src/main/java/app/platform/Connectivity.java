/*
 * A ConnectionInfo that answers with the connection in use at the moment of the call; TaskRunner's
 * last lambda returns current().
 */
package app.platform;

public interface Connectivity extends ConnectionInfo {
    Object current();
}
