/*
 * Coil compose stand-in: AsyncImagePainter.State.Error under its obfuscated name l7.e_2, handed to an
 * image composable's onState callback; it is the state type app.events.LongPressEvent too.
 */
package l7;

public final class e_2 implements app.events.LongPressEvent {
}
