/*
 * Stand-in for Media3's Tracks under its obfuscated name: a the groups; a(type) whether a group
 * of that type is present, b(type) whether one of them is selected, c(type) whether one of them
 * is supported.
 */
package m4;

public final class h1_2 {
    public final b8.g0_2<g1_2> a;

    public h1_2(b8.g0_2<g1_2> groups) {
        a = groups;
    }

    public boolean a(int type) {
        for (g1_2 group : a) {
            if (group.b.c == type) return true;
        }
        return false;
    }

    public boolean b(int type) {
        for (g1_2 group : a) {
            if (group.b.c != type) continue;
            for (int i = 0; i < group.a; i++) {
                if (group.c(i)) return true;
            }
        }
        return false;
    }

    public boolean c(int type) {
        for (g1_2 group : a) {
            if (group.b.c != type) continue;
            for (int i = 0; i < group.a; i++) {
                if (group.b(i)) return true;
            }
        }
        return false;
    }
}
