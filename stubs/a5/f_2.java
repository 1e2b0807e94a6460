/*
 * Stand-in for Compose's InternalPointerEvent under its obfuscated name: m the changes by pointer
 * id, n the event they were made from.
 */
package a5;

public final class f_2 {
    public o.q_2<Object> m;
    public q0.i_2 n;
}
