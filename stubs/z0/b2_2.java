/*
 * Compose runtime stand-in: the slot table's group-array helpers; c is the first slot of group.
 */
package z0;

public final class b2_2 {
    private b2_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
