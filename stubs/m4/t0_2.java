/*
 * Stand-in for Media3's Player.Listener under its obfuscated name. The callbacks the app's
 * listener handles: I(playing) onIsPlayingChanged, a(size) onVideoSizeChanged, j(error) onPlayerError,
 * k(tracks) onTracksChanged, o() onRenderedFirstFrame, y(state) onPlaybackStateChanged; the others
 * are Media3's remaining callbacks under their obfuscated names.
 */
package m4;

import java.util.List;

public interface t0_2 {
    void A(o4.c_2 cues);

    void B(int reason, u0 oldPosition, u0 newPosition);

    void C(boolean flag);

    void D(int width, int height);

    void E(l0_2 metadata);

    void F(g_2 audioAttributes);

    void G(f1_2 parameters);

    void H(r0_2 commands);

    void I(boolean playing);

    void a(l1_2 videoSize);

    void b(int value);

    void d(int value);

    void e(g0_2 item, int reason);

    void i(j0_2 deviceInfo);

    void j(o0_2 error);

    void k(h1_2 tracks);

    void l(int value);

    void n(boolean flag);

    void o();

    void q(boolean flag);

    void r(List values);

    void s(int value, boolean flag);

    void t(int value, boolean flag);

    void u(p0_2 parameters);

    void v(float volume);

    void w(s0_2 events);

    void x(int value);

    void y(int playbackState);

    void z(o0_2 error);
}
