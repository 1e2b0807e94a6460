/*
 * Stand-in under the invented name events.Listener: a listener that a registry holds.
 */
package events;

public interface Listener {
}
