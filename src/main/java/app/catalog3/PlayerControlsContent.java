/*
 * Draws one piece of a media entry's content, chosen by mode: either an icon from
 * PairingScreens.pageIcon or the entry's label as text. h receives the composer and a change mask.
 * Every branch first asks composer.T whether to draw and calls composer.W to skip otherwise, then
 * returns n8.y_2.a.
 */
package app.catalog3;

import app.catalog2.ContentType;

public final class PlayerControlsContent implements b9.e_2 {
   public final int mode;
   public final ContentType mediaItem;


   public PlayerControlsContent(ContentType mediaItem, int mode) {
      this.mode = mode;
      this.mediaItem = mediaItem;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      z0.r_2 composer = (z0.r_2)composerArg;
      int changed = (Integer)changedArg;
      switch(this.mode) {
      case 0:
         if(composer.T(changed & 1, (changed & 3) != 2)) {
            ContentType entry = this.mediaItem;
            // Only mode 0 passes the label along with the icon. Mode 3 and the default branch pass
            // null there, with flag 48.
            w0.y0_2.b(PairingScreens.pageIcon(entry), entry.label, null, 0L, composer, 0, 12);
         } else {
            composer.W();
         }

         return n8.y_2.a;
      case 1:
         if(composer.T(changed & 1, (changed & 3) != 2)) {
            // Mode 1 differs from modes 2 and 4 only by the extra
            // android.support.v4.media.session.b_2.D(11) argument and its matching flag values.
            w0.v4_2.b(this.mediaItem.label, null, 0L, android.support.v4.media.session.b_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
         } else {
            composer.W();
         }

         return n8.y_2.a;
      case 2:
         if(composer.T(changed & 1, (changed & 3) != 2)) {
            w0.v4_2.b(this.mediaItem.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return n8.y_2.a;
      case 3:
         if(composer.T(changed & 1, (changed & 3) != 2)) {
            w0.y0_2.b(PairingScreens.pageIcon(this.mediaItem), null, null, 0L, composer, 48, 12);
         } else {
            composer.W();
         }

         return n8.y_2.a;
      case 4:
         if(composer.T(changed & 1, (changed & 3) != 2)) {
            w0.v4_2.b(this.mediaItem.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return n8.y_2.a;
      // Any mode outside 0 to 4 lands here and draws the same label-less icon as mode 3.
      default:
         if(composer.T(changed & 1, (changed & 3) != 2)) {
            w0.y0_2.b(PairingScreens.pageIcon(this.mediaItem), null, null, 0L, composer, 48, 12);
         } else {
            composer.W();
         }

         return n8.y_2.a;
      }
   }
}
