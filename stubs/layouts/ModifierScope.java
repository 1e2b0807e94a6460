/*
 * Compose stand-in: a readable spelling of Arrangement.Horizontal as the lazy list's last layout
 * argument takes it.
 */
package layouts;

public interface ModifierScope {
}
