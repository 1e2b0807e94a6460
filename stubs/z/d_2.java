/*
 * Compose stand-in: Arrangement.Horizontal under its obfuscated name z.d_2, how a row spaces its
 * children. Nothing is measured here, so an arrangement is only recorded with its layout. a() is
 * the spacing between children in dp; c(density, totalSize, sizes, direction, outPositions)
 * places the children: by default one after another from the start, with that spacing.
 */
package z;

public interface d_2 {
    default float a() {
        return 0f;
    }

    default void c(h3.c_2 density, int totalSize, int[] sizes, h3.m_2 direction, int[] outPositions) {
        int gap = density.I(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == h3.m_2.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
