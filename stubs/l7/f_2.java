/*
 * Coil compose stand-in: AsyncImagePainter.State.Loading under its obfuscated name l7.f_2, handed to an
 * image composable's onState callback.
 */
package l7;

public final class f_2 {
}
