/*
 * Compose runtime stand-in: an object's place in the slot table under its obfuscated name k1.g_2:
 * a the group, b the slot inside it (null when the group itself holds the object).
 */
package k1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
