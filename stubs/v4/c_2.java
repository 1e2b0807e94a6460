/*
 * Stand-in for one of Media3's analytics listener events (a merged lambda, v4.c_2): kind picks
 * the listener callback.
 */
package v4;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
