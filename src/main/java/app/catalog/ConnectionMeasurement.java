/*
 * Immutable value holding one connection measurement: download rate, latency, jitter, the byte
 * count and duration it came from, and the sample count. Equality, hashing and text output cover
 * all six fields in declaration order.
 */
package app.catalog;

public final class ConnectionMeasurement {
   public final double downloadMbps;
   public final double latencyMs;
   public final double jitterMs;
   public final long bytes;
   public final double seconds;
   public final int samples;

   public ConnectionMeasurement(double downloadMbps, double latencyMs, double jitterMs, long bytes, double seconds, int samples) {
      this.downloadMbps = downloadMbps;
      this.latencyMs = latencyMs;
      this.jitterMs = jitterMs;
      this.bytes = bytes;
      this.seconds = seconds;
      this.samples = samples;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ConnectionMeasurement)) {
            return false;
         } else {
            ConnectionMeasurement that = (ConnectionMeasurement)other;
            // Doubles are compared with Double.compare rather than ==, so two NaN values count as
            // equal and 0.0 differs from -0.0, which keeps equals consistent with the bit-based
            // hashCode.
            if(Double.compare(this.downloadMbps, that.downloadMbps) != 0) {
               return false;
            } else if(Double.compare(this.latencyMs, that.latencyMs) != 0) {
               return false;
            } else if(Double.compare(this.jitterMs, that.jitterMs) != 0) {
               return false;
            } else if(this.bytes != that.bytes) {
               return false;
            } else if(Double.compare(this.seconds, that.seconds) != 0) {
               return false;
            } else {
               return this.samples == that.samples;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      long bits = Double.doubleToLongBits(this.downloadMbps);
      // Each double is turned into its raw bits and folded by XOR of its high and low 32-bit
      // halves, the scheme Double.hashCode uses; fields are then chained by multiplying by 31.
      int hash = (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.latencyMs);
      hash = hash * 31 + (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.jitterMs);
      hash = hash * 31 + (int)(bits ^ bits >>> 32);
      long byteCount = this.bytes;
      // The long byte count is folded the same way, e.g. 4294967297 (2^32 + 1) has halves 1 and 1
      // and contributes 0.
      hash = hash * 31 + (int)(byteCount ^ byteCount >>> 32);
      bits = Double.doubleToLongBits(this.seconds);
      return (hash * 31 + (int)(bits ^ bits >>> 32)) * 31 + this.samples;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ConnectionMeasurement(downloadMbps=");
      builder.append(this.downloadMbps);
      builder.append(", latencyMs=");
      builder.append(this.latencyMs);
      builder.append(", jitterMs=");
      builder.append(this.jitterMs);
      builder.append(", bytes=");
      builder.append(this.bytes);
      builder.append(", seconds=");
      builder.append(this.seconds);
      builder.append(", samples=");
      builder.append(this.samples);
      builder.append(')');
      return builder.toString();
   }
}
