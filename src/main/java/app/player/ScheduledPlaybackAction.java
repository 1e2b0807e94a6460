/*
 * Coroutine body that pushes a PlaybackStateUpdate into the repository. h creates a fresh copy
 * through n, which also records the scope, and runs q on that copy.
 */
package app.player;

import n8.y_2;

public final class ScheduledPlaybackAction extends t8.i_2 implements b9.e_2 {
   public final long position;
   public final float speed;
   public Object scope;
   public final String url;
   public final VlcPlaybackSession player;

   public ScheduledPlaybackAction(VlcPlaybackSession player, long position, String url, float speed, r8.c_2 continuation) {
      super(2, continuation);
      this.player = player;
      this.position = position;
      this.url = url;
      this.speed = speed;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      ScheduledPlaybackAction action = (ScheduledPlaybackAction)this.n((n9.u_2)scope, (r8.c_2)continuation);
      y_2 unit = y_2.a;
      action.q(unit);
      return unit;
   }

   @Override
   public final r8.c_2 n(Object scope, r8.c_2 continuation) {
      String url = this.url;
      float speed = this.speed;
      ScheduledPlaybackAction action = new ScheduledPlaybackAction(this.player, this.position, url, speed, continuation);
      action.scope = scope;
      return action;
   }

   @Override
   public final Object q(Object result) {
      n9.u_2 scope = (n9.u_2)this.scope;
      n8.a_2.e(result);
      VlcPlaybackSession session = this.player;
      long position = this.position;
      String url = this.url;
      float speed = this.speed;

      try {
         // position is passed as the update's expectedEpoch, so the write only takes effect while
         // sequenceCounter still equals it. Any Throwable from update is caught and handed to
         // n8.a_2.b instead of escaping directly from q.
         session.app.getRepository().updateDeviceState(new PlaybackStateUpdate(position, url, session, speed));
      } catch (Throwable error) {
         n8.a_2.b(error);
      }

      return y_2.a;
   }
}
