/*
 * Coil compose stand-in: AsyncImagePainter.State.Success under its obfuscated name l7.g_2, handed to an
 * image composable's onState callback; it is the state type app.events.SwipeEvent too.
 */
package l7;

public final class g_2 implements app.events.SwipeEvent {
}
