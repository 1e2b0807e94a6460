/*
 * Compose foundation stand-in: DragEvent.DragDelta under its obfuscated name v.l_2, the movement
 * (a packed Offset) of one drag step.
 */
package v;

public final class l_2 {
    public final long a;

    public l_2(long delta) {
        this.a = delta;
    }
}
