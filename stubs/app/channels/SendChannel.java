/*
 * kotlinx.coroutines stand-in: SendChannel under the invented name app.channels.SendChannel; it is
 * the channel stand-in p9.t_2, and trySend hands on to its m (kotlinx's trySend).
 */
package app.channels;

public interface SendChannel extends p9.t_2 {
    default Object trySend(Object element) {
        return m(element);
    }
}
