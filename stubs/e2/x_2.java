/*
 * Stand-in for Compose's PointerInputEventData under its obfuscated name: a the pointer id, b the
 * uptime, c the position on screen, d the position, e whether it is down, f the pressure, g the
 * type, i whether it issues enter/exit, j the historical points, k the scroll delta.
 */
package e2;

public final class x_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public java.util.List<Object> j;
    public long k;
}
