/*
 * Compose stand-in: the optional value listener that a snapshot-flow effect calls after its sink,
 * under the invented name app.listen.Listener.
 */
package app.listen;

public interface Listener {
    void onValue(Object value);
}
