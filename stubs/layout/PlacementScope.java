/*
 * Compose stand-in: Placeable.PlacementScope (i2.a1_2) under the readable name
 * layout.PlacementScope; g is place(placeable, x, y), which does nothing here.
 */
package layout;

public abstract class PlacementScope extends app.draw.ExecutionScope {
    public static void g(PlacementScope scope, i2.b1_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }
}
