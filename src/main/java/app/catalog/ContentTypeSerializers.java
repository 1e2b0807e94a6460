/*
 * Returns ContentType's serializer, created lazily on first request through serializerLazy.
 */
package app.catalog;

import app.serial.Serializer;
import kotlin.Lazy;

public final class ContentTypeSerializers {
   public final Serializer serializer() {
      return (Serializer)((Lazy)ContentType.serializerLazy).getValue();
   }
}
