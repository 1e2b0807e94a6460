/*
 * Stand-in for Compose's PointerInputData under its obfuscated name: a the uptime, b the position
 * on screen, c whether the pointer was down.
 */
package e2;

public final class w {
    public final long a;
    public final long b;
    public final boolean c;

    public w(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
