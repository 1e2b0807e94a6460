/*
 * Compose stand-in under the invented name screens.ScreenController: the drag requests still
 * pending (pending).
 */
package screens;

import java.util.ArrayList;

public class ScreenController {
    public final ArrayList<gestures.DragRequest> pending = new ArrayList<>();
}
