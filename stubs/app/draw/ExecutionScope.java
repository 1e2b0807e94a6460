/*
 * Compose stand-in: Placeable.PlacementScope (i2.a1_2) under the readable name
 * app.draw.ExecutionScope, with its placing functions: place, placeWithOffset$default (x, y, layer
 * block, defaults mask), placeVertical and placeHorizontal (a placeable at a main-axis offset).
 * Nothing is placed here, so placing is accepted and does nothing. It is a Density too (h3.c_2).
 */
package app.draw;

public abstract class ExecutionScope extends i2.a1_2 implements h3.c_2 {
    public static void place(ExecutionScope scope, i2.b1_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }

    public static void placeWithOffset$default(ExecutionScope scope, i2.b1_2 placeable, int x, int y, Object layerBlock, int mask) {
        j(scope, placeable, x, y);
    }

    public static void placeVertical(ExecutionScope scope, i2.b1_2 placeable, float size, float offset) {
        j(scope, placeable, 0, Math.round(offset));
    }

    public static void placeHorizontal(ExecutionScope scope, i2.b1_2 placeable, float size, float offset) {
        j(scope, placeable, Math.round(offset), 0);
    }
}
