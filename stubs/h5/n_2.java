/*
 * Stand-in for Compose's Snapshot under its obfuscated name. The Compose stand-in keeps no
 * snapshots apart, so there is never a current one: A() gives null, G(snapshot) enters nothing
 * and M(..) restores nothing. The constructor takes the snapshot id.
 */
package h5;

public class n_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }

    public static n_2 A() {
        return null;
    }

    public static n_2 G(n_2 snapshot) {
        return null;
    }

    public static void M(n_2 snapshot, n_2 previous, Object readObserver) {
    }

    public Object e() {
        return null;
    }
}
