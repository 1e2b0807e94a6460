/*
 * Coil compose stand-in: AsyncImagePainter.State.Error under its obfuscated name l7.e_2, handed to an
 * image composable's onState callback.
 */
package l7;

public final class e_2 {
}
