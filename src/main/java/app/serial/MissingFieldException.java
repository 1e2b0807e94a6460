/*
 * Exception carrying the list of missing fields together with a message and an optional cause;
 * missingFields must be non-null.
 */
package app.serial;

import c9.Intrinsics;

import java.util.List;

public final class MissingFieldException extends AudioSetup {
   public final List missingFields;

   public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
      super(message, cause);
      Intrinsics.checkParameter("missingFields", missingFields);
      this.missingFields = missingFields;
   }
}
