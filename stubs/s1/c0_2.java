/*
 * Compose stand-in: LinearGradient (a Brush) under its obfuscated name s1.c0_2: the boxed colors,
 * their stops (or null for even spacing) and the packed start and end offsets.
 */
package s1;

import java.util.List;

public final class c0_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public c0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
