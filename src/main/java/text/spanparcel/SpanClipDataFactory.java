/*
 * Turns annotated text into clipboard data, keeping span styles as annotations on the copied text.
 * When there are no span styles, the plain characters alone go into a plain-text ClipData.
 * Otherwise each span style is encoded into a fresh Parcel as a run of tag bytes and values. The
 * parcel is then marshalled, Base64 encoded, and attached over the span's start and end range as
 * an Annotation. Tags are written in a fixed order from 1 to 12, and only for properties that are
 * set.
 */
package text.spanparcel;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import annotated.AnnotatedText;
import annotated.Page;
import annotated.TextSink;

import clipboard.ClipDataWrapper;

import kotlin.collections.EmptyList;

import graphics.Color;

import java.util.List;

import typography.Constraints;
import typography.TextDirection;

import units.TextUnit;

public abstract class SpanClipDataFactory {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final ClipDataWrapper toClipData(AnnotatedText text) {
        CharSequence cs;
        // Null input gives null output rather than empty clip data.
        if (text == null) {
            return null;
        }
        List spansStyles = text.spanStyles;
        if (spansStyles == null) {
            spansStyles = EmptyList.INSTANCE;
        }
        CharSequence plainText = text.chars;
        // Only styled text needs a SpannableString; otherwise the plain characters go to the clip
        // as they are.
        if (!spansStyles.isEmpty()) {
            SpannableString annotatedText = new SpannableString(plainText);
            SpanParcelWriter writer = new SpanParcelWriter();
            Parcel parcel = Parcel.obtain();
            writer.parcel = parcel;
            if (spansStyles == null) {
                spansStyles = EmptyList.INSTANCE;
            }
            int count = spansStyles.size();
            for (int index = 0; index < count; index++) {
                Page spanStyleRange = (Page) spansStyles.get(index);
                TextSink spanStyle = (TextSink) spanStyleRange.item;
                int start = spanStyleRange.start;
                int end = spanStyleRange.end;
                // The parcel from the previous span, or on the first pass the one obtained above,
                // is recycled before a new one is obtained, so each Annotation holds only that
                // span's bytes.
                writer.parcel.recycle();
                Parcel nextParcel = Parcel.obtain();
                writer.parcel = nextParcel;
                long foregroundColor = spanStyle.foreground.color();
                long color = Color.UNSPECIFIED;
                // The foreground and background colors are each written only when they differ from
                // Color.UNSPECIFIED; both checks reuse this same color value.
                if (!Color.isSame(foregroundColor, color)) {
                    writer.write((byte) 1);
                    writer.parcel.writeLong(spanStyle.foreground.color());
                }
                if (!TextUnit.isSame(spanStyle.fontSize, TextUnit.UNSPECIFIED)) {
                    writer.write((byte) 2);
                    writer.writeColor(spanStyle.fontSize);
                }
                Constraints fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    writer.write((byte) 3);
                    writer.parcel.writeInt(fontWeight.value);
                }
                if (spanStyle.fontStyle != null) {
                    int styleValue = spanStyle.fontStyle.value;
                    writer.write((byte) 4);
                    // Tag 4 carries 1 only for style value 1; 0 and every other value give 0.
                    writer.write(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                TextDirection direction = spanStyle.textDirection;
                if (direction != null) {
                    int directionValue = direction.value;
                    writer.write((byte) 5);
                    // Direction values map to flags as follows: 0 gives 0, 65535 gives 1, 1 keeps
                    // the starting 2, 2 gives 3, and any other value gives 0.
                    byte directionFlag = 2;
                    if (directionValue != 0) {
                        if (directionValue == 65535) {
                            directionFlag = 1;
                        } else if (directionValue != 1) {
                            if (directionValue == 2) {
                                directionFlag = 3;
                            } else {
                                directionFlag = 0;
                            }
                        }
                    } else {
                        directionFlag = 0;
                    }
                    writer.write(directionFlag);
                }
                String language = spanStyle.language;
                if (language != null) {
                    writer.write((byte) 6);
                    writer.parcel.writeString(language);
                }
                if (!TextUnit.isSame(spanStyle.letterSpacing, TextUnit.UNSPECIFIED)) {
                    writer.write((byte) 7);
                    writer.writeColor(spanStyle.letterSpacing);
                }
                if (spanStyle.baselineShift != null) {
                    float shift = spanStyle.baselineShift.shift;
                    writer.write((byte) 8);
                    writer.writeFloat(shift);
                }
                if (spanStyle.geometricTransform != null) {
                    writer.write((byte) 9);
                    writer.writeFloat(spanStyle.geometricTransform.scaleX);
                    writer.writeFloat(spanStyle.geometricTransform.skewX);
                }
                if (!Color.isSame(spanStyle.background, color)) {
                    writer.write((byte) 10);
                    writer.parcel.writeLong(spanStyle.background);
                }
                if (spanStyle.decoration != null) {
                    writer.write((byte) 11);
                    writer.parcel.writeInt(spanStyle.decoration.mask);
                }
                if (spanStyle.shadow != null) {
                    writer.write((byte) 12);
                    writer.parcel.writeLong(spanStyle.shadow.color);
                    long offset = spanStyle.shadow.offset;
                    // The offset long packs two float bit patterns: the high 32 bits are written
                    // first, then the low 32 bits, then the blur radius.
                    writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    writer.writeFloat(spanStyle.shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, so the encoded text may contain line breaks.
                String bytesAsString = Base64.encodeToString(writer.parcel.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is inserted at its ends.
                annotatedText.setSpan(new Annotation("androidx.compose.text.SpanStyle", bytesAsString), start, end, 33);
            }
            cs = annotatedText;
        } else {
            cs = plainText;
        }
        // The label "plain text" is fixed; cs is either the annotated SpannableString or the
        // original characters.
        ClipData data = ClipData.newPlainText("plain text", cs);
        return new ClipDataWrapper(data);
    }
}
