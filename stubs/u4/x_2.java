/*
 * Stand-in for Media3's ExoPlayerImpl.ComponentListener under its obfuscated name u4.x_2: the
 * player's listener for its audio components. On becoming noisy (headphones unplugged) the
 * player stops playing, as the real one does.
 */
package u4;

public class x_2 {
    public final c0_2 l;

    public x_2(c0_2 player) {
        this.l = player;
    }

    public void onAudioBecomingNoisy() {
        l.setPlayWhenReady(false);
    }
}
