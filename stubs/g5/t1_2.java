/*
 * Stand-in for Media3's TrackGroupArray under its obfuscated name: a is the number of groups and
 * a(index) returns one of them.
 */
package g5;

public final class t1_2 {
    public final int a;
    private final m4.b1_2[] groups;

    public t1_2(m4.b1_2... groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    public m4.b1_2 a(int index) {
        return groups[index];
    }
}
