/*
 * A zero-argument action, selected by actionId, that runs against one player.
 */
package app.player;

import n8.y_2;

public final class PlayerAction implements b9.a_2 {
   public final int actionId;
   public final VlcPlaybackSession player;

   public PlayerAction(int actionId, VlcPlaybackSession player) {
      this.actionId = actionId;
      this.player = player;
   }

   @Override
   public final Object b() {
      // Id 0 returns a Boolean that is true when the state is playing and not buffering. Id 1
      // seeks back by 10000 and any other id seeks forward by 10000, and both return the unit
      // value.
      switch (this.actionId) {
         case 0:
            q9.r_2 state = this.player.state;
            return ((PlaybackState)state.l.getValue()).playing && !((PlaybackState)state.l.getValue()).buffering;
         case 1:
            this.player.seekBy(-10000L);
            break;
         default:
            this.player.seekBy(10000L);
      }

      return y_2.a;
   }
}
