/*
 * Compose foundation stand-in: a text Selection (its start and end anchors) under its obfuscated
 * name s0.c0_2. Nothing selects text here; callers only keep and hand on the value.
 */
package s0;

public final class c0_2 {
    // The start and end anchors.
    public Object a;
    public Object b;
}
