/*
 * Value holder for a block of 16-bit samples with its rate and epoch, giving equality, hashing and
 * a text form over all three fields.
 */
package app.player;

import java.util.Arrays;

public final class AudioPacket {
   public final short[] audio;
   public final int rate;
   public final int epoch;

   public AudioPacket(short[] audio, int rate, int epoch) {
      this.audio = audio;
      this.rate = rate;
      this.epoch = epoch;
   }

   // The samples and the stream stamp, as the recognition loop reads them.
   public final short[] getPcm() {
      return this.audio;
   }

   public final int getStamp() {
      return this.epoch;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioPacket)) {
         return false;
      } else {
         AudioPacket packet = (AudioPacket)other;
         if (!c9.k_2.b(this.audio, packet.audio)) {
            return false;
         } else if (this.rate != packet.rate) {
            return false;
         } else {
            return this.epoch == packet.epoch;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the sample contents, the rate and the epoch with the usual multiplier of 31. An
      // empty array hashes to 1, so rate 2 and epoch 3 give (1*31+2)*31+3 = 1026; a null array
      // contributes 0.
      return (Arrays.hashCode(this.audio) * 31 + this.rate) * 31 + this.epoch;
   }

   @Override
   public final String toString() {
      // Prints every sample, so a long array produces a long string.
      String audioText = Arrays.toString(this.audio);
      int rate = this.rate;
      int epoch = this.epoch;
      StringBuilder builder = new StringBuilder("Packet(audio=");
      builder.append(audioText);
      builder.append(", rate=");
      builder.append(rate);
      builder.append(", epoch=");
      builder.append(epoch);
      builder.append(")");
      return builder.toString();
   }
}
