/*
 * Compose foundation stand-in: BringIntoViewSpec under its obfuscated name v.c_2: a the scroll
 * delta that brings an item (offset, size) into a container of the given size, b the animation
 * spec of that scroll. Nothing scrolls by it here.
 */
package v;

public interface c_2 {
    float a(float offset, float size, float containerSize);

    r.s0_2 b();
}
