/*
 * Compose foundation stand-in: PlatformMagnifier under its obfuscated name t.e1_2; d updates the
 * magnifier's content.
 */
package t;

public interface e1_2 {
    void d();
}
