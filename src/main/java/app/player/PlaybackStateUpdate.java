/*
 * State transform handed to the repository. It writes the media url and a speed into the settings,
 * unless a newer sequence has started.
 */
package app.player;

import app.data.DeviceState;
import app.catalog.ContentType;
import app.catalog.Settings;

public final class PlaybackStateUpdate implements b9.c_2 {
   public final long expectedEpoch;
   public final String mediaUrl;
   public final VlcPlaybackSession player;
   public final float fallbackSpeed;

   public PlaybackStateUpdate(long expectedEpoch, String mediaUrl, VlcPlaybackSession player, float fallbackSpeed) {
      this.expectedEpoch = expectedEpoch;
      this.mediaUrl = mediaUrl;
      this.player = player;
      this.fallbackSpeed = fallbackSpeed;
   }

   @Override
   public final Object a(Object value) {
      DeviceState state = (DeviceState)value;
      long currentEpoch = VlcPlaybackSession.sequenceCounter.get();
      // A mismatch with sequenceCounter means a later playback has begun, so the state is returned
      // unchanged. For example, expectedEpoch 5 against a counter of 6 leaves everything as it is.
      if (this.expectedEpoch != currentEpoch) {
         return state;
      } else {
         Settings settings = state.settings;
         float speed;
         // Live titles keep the stored playbackSpeed; all other titles take fallbackSpeed.
         if (this.player.request.title.kind == ContentType.LIVE) {
            speed = settings.playbackSpeed;
         } else {
            speed = this.fallbackSpeed;
         }

         String url = this.mediaUrl;
         settings = Settings.copy$default(settings, false, null, null, 0.0F, 0.0F, false, false, null, false, false, null, false, false, false, url, speed, false, false, null, 475135);
         return DeviceState.copy$default(state, settings, null, null, null, 0, null, 125);
      }
   }
}
