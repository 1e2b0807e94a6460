/*
 * Compose stand-in: a readable spelling of what Arrangement.spacedBy gives (z.e_2; z.g_2.Value is
 * the one implementation).
 */
package app.measure;

public interface Spacing extends z.e_2 {
}
