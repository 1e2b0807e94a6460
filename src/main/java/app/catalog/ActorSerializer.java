/*
 * Writes and reads an Actor as a five-element string structure: name, photo, character, creditUrl
 * and credit. serialize always writes name and skips the others when they are empty. deserialize
 * records which elements arrived in a bit mask that goes to Actor's constructor. The static
 * descriptor fixes the element indexes that both sides use.
 */
package app.catalog;

import app.core.CatalogDescriptorBuilder;
import app.core.StringSerializer;
import app.core.StructSerializer;
import app.serial.Serializer;
import codec.FieldReader;
import codec.ValueReader;
import kotlinx.serialization.UnknownFieldException;
import format.ValueWriter;
import c9.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActorSerializer implements StructSerializer {
   public static final ActorSerializer INSTANCE = new ActorSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      Actor actor = (Actor)value;
      Intrinsics.checkNotNullParameter("value", actor);
      SerialDescriptor structure = this.getDescriptor();
      ValueWriter composite = encoder.beginStructure(structure);
      String name = actor.name;
      String credit = actor.credit;
      String creditUrl = actor.creditUrl;
      String character = actor.character;
      String photo = actor.photo;
      composite.encodeStringElement(this.getDescriptor(), 0, name);
      // Empty strings are treated as the default and left out unless the writer asks for defaults;
      // indexes 1 to 4 follow the descriptor order, not the order the locals were read.
      if(composite.shouldEncodeElementDefault(this.getDescriptor()) || !Intrinsics.areEqual(photo, "")) {
         composite.encodeStringElement(this.getDescriptor(), 1, photo);
      }

      if(composite.shouldEncodeElementDefault(this.getDescriptor()) || !Intrinsics.areEqual(character, "")) {
         composite.encodeStringElement(this.getDescriptor(), 2, character);
      }

      if(composite.shouldEncodeElementDefault(this.getDescriptor()) || !Intrinsics.areEqual(creditUrl, "")) {
         composite.encodeStringElement(this.getDescriptor(), 3, creditUrl);
      }

      if(composite.shouldEncodeElementDefault(this.getDescriptor()) || !Intrinsics.areEqual(credit, "")) {
         composite.encodeStringElement(this.getDescriptor(), 4, credit);
      }

      composite.endStructure(this.getDescriptor());
   }

   @Override
   public Object deserialize(FieldReader decoder) {
      SerialDescriptor structure = this.getDescriptor();
      ValueReader composite = decoder.getSubReader(structure);
      String name = null;
      String photo = null;
      String character = null;
      String creditUrl = null;
      String credit = null;
      int bitMask = 0;
      boolean loop = true;

      while(loop) {
         // getSize yields the index of the next element present in the input, or -1 when the
         // structure ends, so elements can arrive in any order and absent ones are never visited.
         int index = composite.getSize(this.getDescriptor());
         switch(index) {
         case -1:
            loop = false;
            break;
         case 0:
            name = composite.readString(this.getDescriptor(), 0);
            // Each element sets bit 1 << index; input holding only name and credit ends with mask
            // 1 | 16 = 17, which is passed to Actor along with the values.
            bitMask |= 1;
            break;
         case 1:
            photo = composite.readString(this.getDescriptor(), 1);
            bitMask |= 2;
            break;
         case 2:
            character = composite.readString(this.getDescriptor(), 2);
            bitMask |= 4;
            break;
         case 3:
            creditUrl = composite.readString(this.getDescriptor(), 3);
            bitMask |= 8;
            break;
         case 4:
            credit = composite.readString(this.getDescriptor(), 4);
            bitMask |= 16;
            break;
         default:
            // An index outside 0..4 is rejected rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      composite.skipUnknown(this.getDescriptor());
      return new Actor(bitMask, name, photo, character, creditUrl, credit);
   }

   @Override
   public Serializer[] childSerializers() {
      // One serializer per element, in descriptor index order.
      return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   static {
      CatalogDescriptorBuilder builder = new CatalogDescriptorBuilder("top.playerx3.core.Actor", INSTANCE, 5);
      // The flag is false only for name, the one element serialize never omits.
      builder.addElement("name", false);
      builder.addElement("photo", true);
      builder.addElement("character", true);
      builder.addElement("creditUrl", true);
      builder.addElement("credit", true);
      descriptor = builder;
   }
}
