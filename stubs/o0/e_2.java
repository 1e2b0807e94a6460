/*
 * Compose stand-in: the provider of a text context menu under the obfuscated name o0.e_2: A the
 * bounds of its anchor in the given coordinates, p the position to open at, j0 the menu's data.
 */
package o0;

public interface e_2 {
    r1.c_2 A(i2.y_2 coordinates);

    long p(i2.y_2 coordinates);

    k0.c_2 j0();
}
