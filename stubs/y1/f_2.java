/*
 * Compose stand-in: ImageVector under its obfuscated name y1.f_2: its name, default size (dp),
 * viewport, and the paths the builder added (each the list of its path nodes and its fill).
 * Nothing is drawn here. The readable spellings extend it; builders make vector.VectorImage, the
 * one class that is all of them.
 */
package y1;

import java.util.List;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Object[]> paths;

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
