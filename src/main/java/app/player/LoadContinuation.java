/*
 * Resumption state for loadCaption: q stores the result, sets the sign bit of resultFlags, and
 * calls loadCaption again with null and this object.
 */
package app.player;

import app.catalog.CaptionTrack;

public final class LoadContinuation extends t8.c_2 {
   public CaptionTrack job;
   public Object result;
   public int resultFlags;
   public long delayMillis;
   public final VlcPlaybackSession player;

   public LoadContinuation(VlcPlaybackSession player, t8.c_2 continuation) {
      super(continuation);
      this.player = player;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.player.loadCaption(null, this);
   }
}
