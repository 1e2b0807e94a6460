/*
 * Exposes the shared ActorSerializer singleton as Actor's serializer.
 */
package app.catalog;

import app.serial.Serializer;

public final class ActorCompanion {
   public final Serializer serializer() {
      return ActorSerializer.INSTANCE;
   }
}
