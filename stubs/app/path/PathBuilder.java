/*
 * Compose stand-in: the vector PathBuilder under the invented name app.path.PathBuilder (the merged
 * class that callers make with kind 2, as ga.o_2). Each command is kept in nodes as SVG path data
 * (absolute commands in capitals, relative ones in lower case), as ga.o_2 keeps them.
 */
package app.path;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    // kind selects the merged class's role; callers make the path builder (2).
    public PathBuilder(int kind) {
    }

    private PathBuilder add(char command, float... args) {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        nodes.add(sb.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
