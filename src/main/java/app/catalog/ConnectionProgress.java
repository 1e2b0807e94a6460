/*
 * Value pair of a byte count and a downloading flag, with field-based equality, hashing and text
 * output.
 */
package app.catalog;

public final class ConnectionProgress {
   public final boolean downloading;
   public final long bytes;

   /**
    * Arguments come bytes first, unlike the field order.
    */
   public ConnectionProgress(long bytes, boolean downloading) {
      this.downloading = downloading;
      this.bytes = bytes;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ConnectionProgress)) {
            return false;
         } else {
            ConnectionProgress that = (ConnectionProgress)other;
            if(this.downloading != that.downloading) {
               return false;
            } else {
               return this.bytes == that.bytes;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int hash = (this.downloading?1231:1237) * 31;
      long byteCount = this.bytes;
      return hash + (int)(byteCount ^ byteCount >>> 32);
   }

   @Override
   public String toString() {
      // The flag is printed under the label download, not downloading.
      StringBuilder builder = new StringBuilder("ConnectionProgress(download=");
      builder.append(this.downloading);
      builder.append(", bytes=");
      builder.append(this.bytes);
      builder.append(')');
      return builder.toString();
   }
}
