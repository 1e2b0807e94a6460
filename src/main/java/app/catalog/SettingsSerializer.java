/*
 * Converts Settings to and from a 19-element structure. serialize writes only the elements that
 * differ from their defaults. deserialize gathers whichever elements are present into locals plus
 * a bit mask, and the Settings constructor receives that mask with the values. The static
 * descriptor fixes element names, indexes and optionality for both sides. Adding a field means a
 * new descriptor element, a serialize branch, a deserialize case with the next bit, and a
 * childSerializers entry, all at the same index.
 */
package app.catalog;

import app.core.BooleanSerializer;
import app.core.CatalogDescriptorBuilder;
import app.core.FloatSerializer;
import app.core.StringSerializer;
import app.core.StructSerializer;
import app.serial.Serializer;
import builtins.BuiltinSerializers;
import codec.FieldReader;
import codec.ValueReader;
import kotlinx.serialization.UnknownFieldException;
import format.ValueWriter;
import c9.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SettingsSerializer implements StructSerializer {
   public static final SettingsSerializer INSTANCE = new SettingsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      Settings settings = (Settings)value;
      Intrinsics.checkNotNullParameter("value", settings);
      SerialDescriptor structure = this.getDescriptor();
      ValueWriter composite = encoder.beginStructure(structure);
      // All fields are copied to locals first; the writes below follow descriptor indexes, not
      // this order.
      String performanceChoice = settings.performanceChoice;
      boolean economyMode = settings.economyMode;
      boolean guideEnabled = settings.guideEnabled;
      float playbackSpeed = settings.playbackSpeed;
      String videoLayout = settings.videoLayout;
      boolean removeWatchedDownloads = settings.removeWatchedDownloads;
      boolean smartDownloads = settings.smartDownloads;
      boolean suggestions = settings.suggestions;
      String captionLanguage = settings.captionLanguage;
      boolean captionAuto = settings.captionAuto;
      boolean captionOnline = settings.captionOnline;
      String tvMode = settings.tvMode;
      boolean wifiDownloads = settings.wifiDownloads;
      boolean subtitleBackground = settings.subtitleBackground;
      float subtitleScale = settings.subtitleScale;
      float textScale = settings.textScale;
      String engine = settings.engine;
      String liveFormat = settings.liveFormat;
      boolean autoplay = settings.autoplay;
      // Each element is written only when shouldEncodeElementDefault is true or the value differs
      // from the default this code tests against; autoplay's default is true, so only false is
      // stored unless defaults are forced.
      if(composite.shouldEncodeElementDefault(descriptor) || !autoplay) {
         composite.encodeBooleanElement(descriptor, 0, autoplay);
      }

      // liveFormat is left out when it equals m3u8, and engine, next, when it equals auto.
      if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(liveFormat, "m3u8")) {
         composite.encodeStringElement(descriptor, 1, liveFormat);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(engine, "auto")) {
         composite.encodeStringElement(descriptor, 2, engine);
      }

      // Scales are left out only when exactly 1.0 by Float.compare, e.g. 1.25 is written and 1.0
      // is not; subtitleScale and playbackSpeed follow the same rule.
      if(composite.shouldEncodeElementDefault(descriptor) || Float.compare(textScale, 1.0F) != 0) {
         composite.encodeFloatElement(descriptor, 3, textScale);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || Float.compare(subtitleScale, 1.0F) != 0) {
         composite.encodeFloatElement(descriptor, 4, subtitleScale);
      }

      // subtitleBackground and wifiDownloads default to true, so only false is written.
      if(composite.shouldEncodeElementDefault(descriptor) || !subtitleBackground) {
         composite.encodeBooleanElement(descriptor, 5, subtitleBackground);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || !wifiDownloads) {
         composite.encodeBooleanElement(descriptor, 6, wifiDownloads);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(tvMode, "auto")) {
         composite.encodeStringElement(descriptor, 7, tvMode);
      }

      // These flags default to false, so only true is written: captionOnline, captionAuto,
      // suggestions, smartDownloads, removeWatchedDownloads and economyMode.
      if(composite.shouldEncodeElementDefault(descriptor) || captionOnline) {
         composite.encodeBooleanElement(descriptor, 8, captionOnline);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || captionAuto) {
         composite.encodeBooleanElement(descriptor, 9, captionAuto);
      }

      // Caption language is left out when it equals pt-BR, and video layout, below, when it equals
      // original.
      if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(captionLanguage, "pt-BR")) {
         composite.encodeStringElement(descriptor, 10, captionLanguage);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || suggestions) {
         composite.encodeBooleanElement(descriptor, 11, suggestions);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || smartDownloads) {
         composite.encodeBooleanElement(descriptor, 12, smartDownloads);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || removeWatchedDownloads) {
         composite.encodeBooleanElement(descriptor, 13, removeWatchedDownloads);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(videoLayout, "original")) {
         composite.encodeStringElement(descriptor, 14, videoLayout);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || Float.compare(playbackSpeed, 1.0F) != 0) {
         composite.encodeFloatElement(descriptor, 15, playbackSpeed);
      }

      // guideEnabled defaults to true, so only false is written.
      if(composite.shouldEncodeElementDefault(descriptor) || !guideEnabled) {
         composite.encodeBooleanElement(descriptor, 16, guideEnabled);
      }

      if(composite.shouldEncodeElementDefault(descriptor) || economyMode) {
         composite.encodeBooleanElement(descriptor, 17, economyMode);
      }

      // The only nullable element: null is the default, and a non-null choice goes through
      // encodeNullableSerializableElement with the string serializer.
      if(composite.shouldEncodeElementDefault(descriptor) || performanceChoice != null) {
         composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, performanceChoice);
      }

      // getDescriptor returns the same static descriptor used for every element above.
      composite.endStructure(this.getDescriptor());
   }

   @Override
   public Object deserialize(FieldReader decoder) {
      SerialDescriptor structure = this.getDescriptor();
      ValueReader composite = decoder.getSubReader(structure);
      // Locals start at zero, false or null only as placeholders; the bit mask records which of
      // them were actually read, and both go to the Settings constructor.
      String performanceChoice = null;
      String liveFormat = null;
      String engine = null;
      String tvMode = null;
      String captionLanguage = null;
      String videoLayout = null;
      float textScale = 0.0F;
      float subtitleScale = 0.0F;
      float playbackSpeed = 0.0F;
      int bitMask = 0;
      boolean autoplay = false;
      boolean subtitleBackground = false;
      boolean wifiDownloads = false;
      boolean captionOnline = false;
      boolean captionAuto = false;
      boolean suggestions = false;
      boolean smartDownloads = false;
      boolean removeWatchedDownloads = false;
      boolean guideEnabled = false;
      boolean economyMode = false;
      boolean loop = true;
      while(loop) {
         // getSize returns the index of the next element present, or -1 at the end, so elements
         // may come in any order and absent ones are never visited.
         int index = composite.getSize(this.getDescriptor());
         switch(index) {
         case -1:
            loop = false;
            continue;
         case 0:
            autoplay = composite.readBoolean(this.getDescriptor(), 0);
            // Element i sets bit 1 << i, up to 262144 for index 18; stored data holding only
            // autoplay false and liveFormat ts yields mask 1 | 2 = 3.
            bitMask |= 1;
            continue;
         case 1:
            liveFormat = composite.readString(this.getDescriptor(), 1);
            bitMask |= 2;
            continue;
         case 2:
            engine = composite.readString(this.getDescriptor(), 2);
            bitMask |= 4;
            continue;
         case 3:
            textScale = composite.readFloat(this.getDescriptor(), 3);
            bitMask |= 8;
            continue;
         case 4:
            subtitleScale = composite.readFloat(this.getDescriptor(), 4);
            bitMask |= 16;
            continue;
         case 5:
            subtitleBackground = composite.readBoolean(this.getDescriptor(), 5);
            bitMask |= 32;
            continue;
         case 6:
            wifiDownloads = composite.readBoolean(this.getDescriptor(), 6);
            bitMask |= 64;
            continue;
         case 7:
            tvMode = composite.readString(this.getDescriptor(), 7);
            bitMask |= 128;
            continue;
         case 8:
            captionOnline = composite.readBoolean(this.getDescriptor(), 8);
            bitMask |= 256;
            continue;
         case 9:
            captionAuto = composite.readBoolean(this.getDescriptor(), 9);
            bitMask |= 512;
            continue;
         case 10:
            captionLanguage = composite.readString(this.getDescriptor(), 10);
            bitMask |= 1024;
            continue;
         case 11:
            suggestions = composite.readBoolean(this.getDescriptor(), 11);
            bitMask |= 2048;
            continue;
         case 12:
            smartDownloads = composite.readBoolean(this.getDescriptor(), 12);
            bitMask |= 4096;
            continue;
         case 13:
            removeWatchedDownloads = composite.readBoolean(this.getDescriptor(), 13);
            bitMask |= 8192;
            continue;
         case 14:
            videoLayout = composite.readString(this.getDescriptor(), 14);
            bitMask |= 16384;
            continue;
         case 15:
            playbackSpeed = composite.readFloat(this.getDescriptor(), 15);
            bitMask |= 32768;
            continue;
         case 16:
            guideEnabled = composite.readBoolean(this.getDescriptor(), 16);
            bitMask |= 65536;
            continue;
         case 17:
            economyMode = composite.readBoolean(this.getDescriptor(), 17);
            bitMask |= 131072;
            continue;
         case 18:
            // The current value, still null unless this element repeats, is passed as the fallback
            // for readObjectOrDefault.
            performanceChoice = (String)composite.readObjectOrDefault(this.getDescriptor(), 18, StringSerializer.INSTANCE, performanceChoice);
            bitMask |= 262144;
            continue;
         default:
            // Any index beyond 18 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.skipUnknown(this.getDescriptor());
      // Values go to Settings in descriptor index order, preceded by the mask.
      return new Settings(bitMask, autoplay, liveFormat, engine, textScale, subtitleScale, subtitleBackground, wifiDownloads, tvMode, captionOnline, captionAuto, captionLanguage, suggestions, smartDownloads, removeWatchedDownloads, videoLayout, playbackSpeed, guideEnabled, economyMode, performanceChoice);
   }

   @Override
   public Serializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      Serializer nullableString = BuiltinSerializers.nullable(string);
      // One serializer per element in index order; only the last, performanceChoice, is wrapped as
      // nullable.
      return new Serializer[]{BooleanSerializer.INSTANCE, string, string, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString};
   }

   static {
      // All 19 elements are marked true, matching serialize, which may omit any of them; the order
      // of the addElement calls defines indexes 0 to 18.
      CatalogDescriptorBuilder builder = new CatalogDescriptorBuilder("top.playerx3.core.Settings", INSTANCE, 19);
      builder.addElement("autoplay", true);
      builder.addElement("liveFormat", true);
      builder.addElement("engine", true);
      builder.addElement("textScale", true);
      builder.addElement("subtitleScale", true);
      builder.addElement("subtitleBackground", true);
      builder.addElement("wifiDownloads", true);
      builder.addElement("tvMode", true);
      builder.addElement("captionOnline", true);
      builder.addElement("captionAuto", true);
      builder.addElement("captionLanguage", true);
      builder.addElement("suggestions", true);
      builder.addElement("smartDownloads", true);
      builder.addElement("removeWatchedDownloads", true);
      builder.addElement("videoLayout", true);
      builder.addElement("playbackSpeed", true);
      builder.addElement("guideEnabled", true);
      builder.addElement("economyMode", true);
      builder.addElement("performanceChoice", true);
      descriptor = builder;
   }
}
