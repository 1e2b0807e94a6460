/*
 * Compose foundation stand-in: the list of a context menu's components (items and separators)
 * under the invented name collection.MutableItemList.
 */
package collection;

import java.util.ArrayList;

public class MutableItemList extends ArrayList<Object> {
}
