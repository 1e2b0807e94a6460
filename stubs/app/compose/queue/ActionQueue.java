/*
 * Compose stand-in: MutableVector (a growable array) under the invented name
 * app.compose.queue.ActionQueue, as LambdaDispatch reads it: items the backing array, size the
 * number of entries in use.
 */
package app.compose.queue;

public final class ActionQueue {
    public Object[] items = new Object[16];
    public int size;
}
