/*
 * Continuation object for a suspended PortalClient.loadFilmography call, holding its name and
 * resume result.
 */
package app.catalog;

import coroutines.RecognitionSession;

public final class SecondResolveContinuation extends RecognitionSession {
   public String name;
   public Object result;
   public int stateBits;
   public final PortalClient owner;
   public SecondResolveContinuation(PortalClient owner, RecognitionSession continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of stateBits, then re-enters loadFilmography with this object.
      this.stateBits |= Integer.MIN_VALUE;
      return owner.loadFilmography((String)null, this);
   }
}
