/*
 * Runs a one-shot step that hands shouldRelease to q1.s_2.b when releaseTarget is set, and
 * otherwise does nothing. h is the entry point. It builds a fresh copy through n with the given
 * continuation, then runs q on that copy, so each call works on its own instance carrying the same
 * captured values.
 */
package app.catalog3;

public final class ReleaseOnStopAction extends t8.i_2 implements b9.e_2 {
   public final int variant;
   public final boolean releaseTarget;
   public final q1.s_2 shouldRelease;


   public ReleaseOnStopAction(boolean releaseTarget, q1.s_2 shouldRelease, r8.c_2 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.releaseTarget = releaseTarget;
      this.shouldRelease = shouldRelease;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      switch(this.variant) {
      case 0: {
         ReleaseOnStopAction action = (ReleaseOnStopAction)this.n((n9.u_2)scope, (r8.c_2)continuation);
         action.q(n8.y_2.a);
         return n8.y_2.a;
      }
      default: {
         ReleaseOnStopAction action = (ReleaseOnStopAction)this.n((n9.u_2)scope, (r8.c_2)continuation);
         action.q(n8.y_2.a);
         return n8.y_2.a;
      }
      }
   }

   @Override
   public final r8.c_2 n(Object value, r8.c_2 continuation) {
      switch(this.variant) {
      case 0:
         return new ReleaseOnStopAction(this.releaseTarget, this.shouldRelease, continuation, 0);
      default:
         return new ReleaseOnStopAction(this.releaseTarget, this.shouldRelease, continuation, 1);
      }
   }

   @Override
   public final Object q(Object result) {
      // Both variant branches do the same work. The incoming result goes to n8.a_2.e first, so the
      // release step runs only after that call returns.
      switch(this.variant) {
      case 0:
         n8.a_2.e(result);
         if (this.releaseTarget) {
            q1.s_2.b(this.shouldRelease);
         }

         return n8.y_2.a;
      default:
         n8.a_2.e(result);
         if (this.releaseTarget) {
            q1.s_2.b(this.shouldRelease);
         }

         return n8.y_2.a;
      }
   }
}
