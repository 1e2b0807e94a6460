/*
 * Holds the mac, key and token of one device with value equality over all three; toString returns
 * a fixed label, so none of the three values appear in its text form.
 */
package app.catalog;

import app.core.SerialErrors;
import c9.Intrinsics;
import m4.CanvasRestore;

public final class X3Device {
   public static final SerializerHolder Companion = new SerializerHolder();
   public final String mac;
   public final String key;
   public final String token;

   public X3Device(String mac, String key, int seen, String token) {
      // Deserialization path: seen carries one bit per field read, and all three low bits (mask 7)
      // must be set, otherwise the missing fields are reported against IdentitySerializer's
      // descriptor.
      if(7 != (seen & 7)) {
         SerialErrors.throwMissingField(seen, 7, IdentitySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.mac = mac;
         this.key = key;
         this.token = token;
      }
   }

   public X3Device(String mac, String key, String token) {
      Intrinsics.checkNotNullParameter("mac", mac);
      Intrinsics.checkNotNullParameter("key", key);
      Intrinsics.checkNotNullParameter("token", token);
      this.mac = mac;
      this.key = key;
      this.token = token;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof X3Device)) {
         return false;
      } else {
         X3Device that = (X3Device)other;
         if(!Intrinsics.areEqual(this.mac, that.mac)) {
            return false;
         } else if(!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, that.token);
         }
      }
   }

   @Override
   public int hashCode() {
      // Adds the token hash to CanvasRestore.mixHash applied to the mac hash and the key.
      return this.token.hashCode() + CanvasRestore.mixHash(this.mac.hashCode() * 31, 31, this.key);
   }

   @Override
   public String toString() {
      return "X3 device";
   }
}
