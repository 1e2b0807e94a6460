/*
 * Coil compose stand-in: AsyncImagePainter.State.Loading under its obfuscated name l7.f_2, handed to an
 * image composable's onState callback; it is the state type app.events.ClickEvent too.
 */
package l7;

public final class f_2 implements app.events.ClickEvent {
}
