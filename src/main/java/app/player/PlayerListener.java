/*
 * Receives player callbacks and forwards the few it handles to a VlcPlaybackSession: play state,
 * video size, errors, track lists, the no-argument o() signal and playback state changes. Every
 * handled callback first compares the generation captured at construction with the session's
 * current generation and does nothing if they differ. This keeps a listener left on a replaced
 * player from changing the new session. All other callbacks are empty. State changes are published
 * as copies of the current PlaybackState through mutableState.
 */
package app.player;

import app.data.DeviceState;

import java.util.List;

import m4.f1_2;
import m4.h1_2;
import m4.j0_2;
import m4.l0_2;
import m4.l1_2;
import m4.o0_2;
import m4.p0_2;
import m4.r0_2;
import m4.s0_2;
import m4.t0_2;
import m4.u0;

import n9.e1_2;
import n9.g0_2;
import n9.v0_2;

import q9.f0_2;

public final class PlayerListener implements t0_2 {
   public final int generation;
   public final VlcPlaybackSession player;

   public PlayerListener(int generation, VlcPlaybackSession player) {
      this.generation = generation;
      this.player = player;
   }

   @Override
   public final void A(o4.c_2 cues) {
   }

   @Override
   public final void B(int value, u0 previous, u0 current) {
   }

   @Override
   public final void C(boolean flag) {
   }

   @Override
   public final void D(int first, int second) {
   }

   @Override
   public final void E(l0_2 value) {
   }

   @Override
   public final void F(m4.g_2 value) {
   }

   @Override
   public final void G(f1_2 value) {
   }

   @Override
   public final void H(r0_2 value) {
   }

   @Override
   public final void I(boolean playing) {
      VlcPlaybackSession session = this.player;
      int currentGeneration = session.generation;
      // Events from an older player instance are ignored.
      if (this.generation == currentGeneration) {
         f0_2 mutableState = session.mutableState;
         // Publishes a copy of the current state built with the new playing value.
         PlaybackState update = PlaybackState.copy((PlaybackState)session.state.l.getValue(), false, false, playing, null, 0L, 0L, 0, 0, null, null, false, null, 0.0F, null, null, false, 65531);
         mutableState.getClass();
         mutableState.h(null, update);
         // trackingEnabled is set before the launch, so while it stays true, further play events
         // launch no further v0_2 job on the session scope.
         if (playing && !session.trackingEnabled) {
            session.trackingEnabled = true;
            s9.c_2 scope = session.scope;
            u9.e_2 dispatcher = g0_2.a;
            n9.w.s(scope, u9.d_2.n, null, new v0_2(session, null, 6), 2);
         }
      }
   }

   @Override
   public final void a(l1_2 videoSize) {
      c9.k_2.f("videoSize", videoSize);
      VlcPlaybackSession session = this.player;
      int currentGeneration = session.generation;
      if (this.generation == currentGeneration) {
         session.setVideoSize(videoSize.a, videoSize.b);
      }
   }

   @Override
   public final void b(int value) {
   }

   @Override
   public final void d(int value) {
   }

   @Override
   public final void e(m4.g0_2 item, int value) {
   }

   @Override
   public final void i(j0_2 value) {
   }

   @Override
   public final void j(o0_2 error) {
      c9.k_2.f("error", error);
      VlcPlaybackSession session = this.player;
      int currentGeneration = session.generation;
      if (this.generation == currentGeneration) {
         // Any player error on the current generation reopens the session through open with a
         // message and true.
         session.open("Este v\u00eddeo n\u00e3o iniciou com o modo de reprodu\u00e7\u00e3o atual.", true);
      }
   }

   @Override
   public final void k(h1_2 tracks) {
      c9.k_2.f("tracks", tracks);
      VlcPlaybackSession session = this.player;
      int currentGeneration = session.generation;
      // Track checks run only when the engine setting is exactly "auto"; with any other engine
      // value, track lists are ignored.
      if (this.generation == currentGeneration && c9.k_2.b(((DeviceState)session.app.getRepository().stateFlow.l.getValue()).settings.engine, "auto")) {
         Integer unsupportedType;
         // Type 2 is checked before type 1, so when both fail only the type 2 message is shown.
         // Type 2 needs the a, c and b tests, while type 1 needs only a and c. Either message
         // reopens the session through open with true.
         if (tracks.a(2) && !tracks.c(2) && !tracks.b(2)) {
            unsupportedType = 2;
         } else if (tracks.a(1) && !tracks.c(1)) {
            unsupportedType = 1;
         } else {
            unsupportedType = null;
         }

         if (unsupportedType != null && unsupportedType.intValue() == 2) {
            session.open("A imagem deste v\u00eddeo precisa do modo de compatibilidade.", true);
            return;
         }

         if (unsupportedType != null && unsupportedType.intValue() == 1) {
            session.open("O \u00e1udio deste v\u00eddeo precisa do modo de compatibilidade.", true);
         }
      }
   }

   @Override
   public final void l(int value) {
   }

   @Override
   public final void n(boolean flag) {
   }

   @Override
   public final void o() {
      VlcPlaybackSession session = this.player;
      int currentGeneration = session.generation;
      if (this.generation == currentGeneration) {
         VlcPlaybackSession.markPlaying(session);
      }
   }

   @Override
   public final void q(boolean flag) {
   }

   @Override
   public final void r(List values) {
   }

   @Override
   public final void s(int value, boolean flag) {
   }

   @Override
   public final void t(int value, boolean flag) {
   }

   @Override
   public final void u(p0_2 value) {
   }

   @Override
   public final void v(float value) {
   }

   @Override
   public final void w(s0_2 value) {
   }

   @Override
   public final void x(int value) {
   }

   @Override
   public final void y(int playbackState) {
      VlcPlaybackSession session = this.player;
      q9.r_2 state = session.state;
      f0_2 mutableState = session.mutableState;
      int currentGeneration = session.generation;
      if (this.generation == currentGeneration) {
         // State 2 publishes a copy with the second boolean argument set to true. State 3 cancels
         // any pendingJob first and then publishes a copy with the leading flags false. State 4
         // hands off to checkCompletion, and any other state changes nothing.
         if (playbackState == 2) {
            PlaybackState update = PlaybackState.copy((PlaybackState)state.l.getValue(), false, true, false, null, 0L, 0L, 0, 0, null, null, false, null, 0.0F, null, null, false, 65533);
            mutableState.getClass();
            mutableState.h(null, update);
            return;
         }

         if (playbackState == 3) {
            // When pendingJob is null, only the state copy is written.
            kotlinx.coroutines.Job pendingJob = session.pendingJob;
            if (pendingJob != null) {
               pendingJob.cancel(null);
            }

            PlaybackState update = PlaybackState.copy((PlaybackState)state.l.getValue(), false, false, false, null, 0L, 0L, 0, 0, null, null, false, null, 0.0F, null, null, false, 65532);
            mutableState.getClass();
            mutableState.h(null, update);
            return;
         }

         if (playbackState == 4) {
            VlcPlaybackSession.checkCompletion(session);
            return;
         }
      }
   }

   @Override
   public final void z(o0_2 error) {
   }
}
