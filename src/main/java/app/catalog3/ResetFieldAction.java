/*
 * Writes one fixed value into a single state holder when run. index picks the value: a setting
 * name, a license string, TRUE, FALSE, an empty string or null. The method always returns
 * n8.y_2.a.
 */
package app.catalog3;

public final class ResetFieldAction implements functions.Action {
   /**
    * Set at construction and never changed. Several indices share a value; for example, 9, 12, 20
    * and 21 all write null.
    */
   public final int index;
   public final z0.w0_2 target;


   public ResetFieldAction(z0.w0_2 target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.index) {
      // Cases 0 to 3 and case 5 write the name strings device, captionLanguage, engine, format and
      // subtitles.
      case 0:
         this.target.setValue("device");
         result = n8.y_2.a;
         break;
      case 1:
         this.target.setValue("captionLanguage");
         result = n8.y_2.a;
         break;
      case 2:
         this.target.setValue("engine");
         result = n8.y_2.a;
         break;
      case 3:
         this.target.setValue("format");
         result = n8.y_2.a;
         break;
      // Cases 4, 6, 7 and 8 set TRUE. Cases 13, 14, 16 to 18, 22, 23 and 28 set FALSE.
      case 4:
         this.target.setValue(Boolean.TRUE);
         result = n8.y_2.a;
         break;
      case 5:
         this.target.setValue("subtitles");
         result = n8.y_2.a;
         break;
      case 6:
         this.target.setValue(Boolean.TRUE);
         result = n8.y_2.a;
         break;
      case 7:
         this.target.setValue(Boolean.TRUE);
         result = n8.y_2.a;
         break;
      case 8:
         this.target.setValue(Boolean.TRUE);
         result = n8.y_2.a;
         break;
      case 9:
         this.target.setValue(null);
         result = n8.y_2.a;
         break;
      // Cases 10, 11, 15, 19, 24 and 25 store an empty string rather than null, so readers of
      // target see a String there.
      case 10:
         this.target.setValue("");
         result = n8.y_2.a;
         break;
      case 11:
         this.target.setValue("");
         result = n8.y_2.a;
         break;
      case 12:
         this.target.setValue(null);
         result = n8.y_2.a;
         break;
      case 13:
         this.target.setValue(Boolean.FALSE);
         result = n8.y_2.a;
         break;
      case 14:
         this.target.setValue(Boolean.FALSE);
         result = n8.y_2.a;
         break;
      case 15:
         this.target.setValue("");
         result = n8.y_2.a;
         break;
      case 16:
         this.target.setValue(Boolean.FALSE);
         result = n8.y_2.a;
         break;
      case 17:
         this.target.setValue(Boolean.FALSE);
         result = n8.y_2.a;
         break;
      case 18:
         this.target.setValue(Boolean.FALSE);
         result = n8.y_2.a;
         break;
      case 19:
         this.target.setValue("");
         result = n8.y_2.a;
         break;
      case 20:
         this.target.setValue(null);
         result = n8.y_2.a;
         break;
      case 21:
         this.target.setValue(null);
         result = n8.y_2.a;
         break;
      case 22:
         this.target.setValue(Boolean.FALSE);
         result = n8.y_2.a;
         break;
      case 23:
         this.target.setValue(Boolean.FALSE);
         result = n8.y_2.a;
         break;
      case 24:
         this.target.setValue("");
         result = n8.y_2.a;
         break;
      case 25:
         this.target.setValue("");
         result = n8.y_2.a;
         break;
      // Cases 26 and 27 store the license identifiers Apache-2.0 and LGPL-2.1.
      case 26:
         this.target.setValue("Apache-2.0");
         result = n8.y_2.a;
         break;
      case 27:
         this.target.setValue("LGPL-2.1");
         result = n8.y_2.a;
         break;
      case 28:
         this.target.setValue(Boolean.FALSE);
         result = n8.y_2.a;
         break;
      // Any other index, including 29 and above or a negative one, falls here and stores FALSE.
      default:
         this.target.setValue(Boolean.FALSE);
         result = n8.y_2.a;
      }

      return result;
   }
}
