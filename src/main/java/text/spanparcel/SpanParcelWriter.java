/*
 * Wraps a Parcel with helpers that read and write longs, bytes, floats and tagged unit values;
 * writeColor and readColor share the same tag-byte layout.
 */
package text.spanparcel;

import android.os.Parcel;

import graphics.Color;

import units.TextUnit;
import units.TextUnitType;

public final class SpanParcelWriter {
    public Parcel parcel;

    public final long readPackedLong() {
        int stability = Color.stability;
        // The value is returned as it was written.
        return this.parcel.readLong();
    }

    public final long readColor() {
        Parcel parcel = this.parcel;
        byte b = parcel.readByte();
        // Tag 1 or 2 maps to type bits 1L << 32 or 2L << 32; any other tag gives 0, which returns
        // UNSPECIFIED without reading a float.
        long unformattedResult = b != 1 ? b != 2 ? 0L : 8589934592L : 4294967296L;
        return TextUnitType.isSame(unformattedResult, 0L) ? TextUnit.UNSPECIFIED : android.support.v4.media.session.b_2.K(unformattedResult, parcel.readFloat());
    }

    public final void write(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public final void writeColor(long unpack) {
        long typeBits = TextUnit.typeBits(unpack);
        byte intValue = (byte) (TextUnitType.isSame(typeBits, 0L) ? 0 : TextUnitType.isSame(typeBits, 4294967296L) ? 1 : TextUnitType.isSame(typeBits, 8589934592L) ? 2 : 0);
        write(intValue);
        // The float follows the tag only for non-zero type bits, matching readColor, which reads a
        // float only for tags 1 and 2.
        if (!TextUnitType.isSame(TextUnit.typeBits(unpack), 0L)) {
            writeFloat(TextUnit.value(unpack));
        }
    }
}
