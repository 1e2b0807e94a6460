/*
 * The value that TaskRunner's last lambda captures: a source of the device's network connection,
 * read through Connectivity.current(). Nothing in the tree builds that lambda yet.
 */
package app.platform;

public interface ConnectionInfo {
}
