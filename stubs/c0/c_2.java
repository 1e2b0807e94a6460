/*
 * Compose stand-in: GridCells under its obfuscated name c0.c_2, how a lazy grid splits its width
 * into columns: a(density, availableSize, spacing) gives the width of each column, in pixels.
 */
package c0;

import java.util.ArrayList;

public interface c_2 {
    ArrayList a(h3.c_2 density, int availableSize, int spacing);
}
