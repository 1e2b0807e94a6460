/*
 * Stand-in for Media3's StreamVolumeManager under its obfuscated name n5.h0_2: c the player's
 * component listener that it reports to.
 */
package n5;

public final class h0_2 {
    public final u4.x_2 c;

    public h0_2(u4.x_2 listener) {
        this.c = listener;
    }
}
