/*
 * Compose runtime stand-in: the slot writer's group window under the invented name
 * app.runtime.PagingWindow: parent is the group being written (-1 when none) and groups holds
 * each group's size, so groupEnd is the index just past a group.
 */
package app.runtime;

public class PagingWindow {
    public int parent = -1;
    public int[] groups = new int[0];

    public int groupEnd(int group, int[] groups) {
        return group + groups[group];
    }
}
