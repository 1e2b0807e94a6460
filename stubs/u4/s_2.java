/*
 * Stand-in for one of Media3's player listener events (a merged lambda, u4.s_2): value handed to
 * the callback that kind picks (2: onRepeatModeChanged).
 */
package u4;

public final class s_2 {
    public final int value;
    public final int kind;

    public s_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
