/*
 * Compose foundation stand-in: SelectionRegistrarImpl under the invented name selection.Layout:
 * itemsFor(container) the selectables sorted by their place in the container, selections() the
 * selection of each selectable by id.
 */
package selection;

import java.util.ArrayList;
import java.util.Map;

public interface Layout {
    ArrayList itemsFor(i2.y_2 container);

    Map selections();
}
