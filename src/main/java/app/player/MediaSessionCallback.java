/*
 * Turns media session transport commands into calls on a single VlcPlaybackSession; both pause and
 * stop map to pause.
 */
package app.player;

import android.media.session.MediaSession;

public final class MediaSessionCallback extends MediaSession.Callback {
   public final VlcPlaybackSession player;

   public MediaSessionCallback(VlcPlaybackSession player) {
      super();
      this.player = player;
   }

   @Override
   public final void onFastForward() {
      this.player.seekBy(10000L);
   }

   @Override
   public final void onPause() {
      this.player.pause();
   }

   @Override
   public final void onPlay() {
      VlcPlaybackSession session = this.player;
      // Resumes only when the current state is not playing, so a repeated play command does
      // nothing.
      if (!((PlaybackState)session.state.l.getValue()).playing) {
         session.resume();
      }

   }

   @Override
   public final void onRewind() {
      this.player.seekBy(-10000L);
   }

   @Override
   public final void onSeekTo(long position) {
      this.player.seekTo(position);
   }

   @Override
   public final void onSkipToNext() {
      VlcPlaybackSession session = this.player;
      // Acts only when a caption is available: the running caption job is cancelled before the
      // listener's b() is called.
      if (session.isCaptionAvailable()) {
         session.cancelCaptionJob();
         session.listener.b();
      }

   }

   @Override
   public final void onStop() {
      this.player.pause();
   }
}
