/*
 * Compose stand-in: TextLayoutResultProxy (foundation text) under its obfuscated name
 * app.coroutines.a2_2 (app.coroutines.SessionInfo is the same class under its invented name): a
 * the layout result, d(position) a position in the decoration box moved into the inner text
 * field. Nothing lays text out here, so no such object is made.
 */
package app.coroutines;

public abstract class a2_2 {
    public v2.k0_2 a;

    public abstract long d(long position);
}
