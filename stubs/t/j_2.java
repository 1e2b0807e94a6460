/*
 * Compose foundation stand-in: OverscrollEffect under its obfuscated name t.j_2. Nothing scrolls
 * by gestures here, so it has no members.
 */
package t;

public interface j_2 {
}
