/*
 * Freezes a DescriptorBuilder into an immutable descriptor. The builder's lists become arrays
 * indexed by element position, and its names also feed a set and a name-to-index map. Type
 * parameters are kept for equality checks. The builder is read only in the constructor, so
 * elements added to it later are not seen. The index getters read the arrays directly and throw
 * ArrayIndexOutOfBoundsException for positions outside them.
 */
package serial.descriptor;

import app.core.j_2;
import app.core.s0_2;

import c9.k_2;

import j9.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n8.o_2;

import o8.m_2;
import o8.n_2;
import o8.t_2;
import o8.x_2;
import o8.y_2;

import app.compose.runtime.u3_2;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor, j_2 {
   public final String serialName;
   public final t0.a_2 kind;
   /**
    * Taken from the caller rather than from the builder's list sizes; getElementsCount and equals
    * both rely on this value.
    */
   public final int elementsCount;
   public final HashSet uniqueNames;
   public final String[] elementNames;
   public final SerialDescriptor[] elementDescriptors;
   public final List[] elementAnnotations;
   public final boolean[] elementOptionals;
   public final Map indices;
   public final SerialDescriptor[] typeParameterDescriptors;
   public final o_2 hashCodeValue;

   public PluginGeneratedSerialDescriptor(String serialName, t0.a_2 kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
      k_2.f("serialName", serialName);
      this.serialName = serialName;
      this.kind = kind;
      this.elementsCount = elementsCount;
      ArrayList names = builder.elementNames;
      k_2.f("<this>", names);
      // A HashSet sized from the name count is passed with the names to m_2.Y0, and the set
      // becomes uniqueNames, which g() returns.
      HashSet nameSet = new HashSet(y_2.b0(n_2.x0(names, 12)));
      m_2.Y0(names, nameSet);
      this.uniqueNames = nameSet;
      String[] nameArray = (String[]) names.toArray(new String[0]);
      this.elementNames = nameArray;
      // Element descriptors here, and type parameters below, both go through s0_2.c to become
      // SerialDescriptor arrays.
      this.elementDescriptors = s0_2.c(builder.elementDescriptors);
      this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
      ArrayList optionals = builder.elementOptionals;
      k_2.f("<this>", optionals);
      // Unboxes each optional flag into the primitive array in list order, so flag i matches
      // elementNames[i]; addElement itself always stores false.
      boolean[] optionalFlags = new boolean[optionals.size()];
      int flagIndex = 0;
      int size = optionals.size();
      int position = 0;

      for(; position < size; ++position) {
         Object flag = optionals.get(position);
         optionalFlags[flagIndex] = (Boolean)flag;
         flagIndex++;
      }

      this.elementOptionals = optionalFlags;
      // Pairs each name with its position and collects the pairs into indices. For names ["id",
      // "title"] the map holds id to 0 and title to 1, so getElementIndex("title") returns 1.
      q_2 indexedNames = new q_2(1, new d7.e_2(17, nameArray));
      ArrayList pairs = new ArrayList(n_2.x0(indexedNames, 10));
      Iterator iterator = indexedNames.iterator();

      while(true) {
         j9.b_2 indexingIterator = (j9.b_2)iterator;
         if (!indexingIterator.n.hasNext()) {
            break;
         }

         x_2 indexedValue = (x_2)indexingIterator.next();
         Object name = indexedValue.b;
         Integer index = indexedValue.a;
         pairs.add(new n8.j_2(name, index));
      }

      this.indices = y_2.h0(pairs);
      this.typeParameterDescriptors = s0_2.c(typeParameters);
      // hashCode takes its value from this holder, which is built around this descriptor through
      // u3_2.
      this.hashCodeValue = n8.a_2.d(new u3_2(3, this));
   }

   @Override
   public final int getElementIndex(String name) {
      k_2.f("name", name);
      Integer index = (Integer)this.indices.get(name);
      // An unknown name yields -3 rather than null or an exception. Each name maps to exactly one
      // index because addElement rejects repeats.
      return index != null ? index : -3;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final t0.a_2 getKind() {
      return this.kind;
   }

   @Override
   public final int getElementsCount() {
      return this.elementsCount;
   }

   @Override
   public final String getElementName(int index) {
      return this.elementNames[index];
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PluginGeneratedSerialDescriptor)) {
            return false;
         }

         SerialDescriptor otherDescriptor = (SerialDescriptor)other;
         String otherName = otherDescriptor.getSerialName();
         if (!k_2.b(this.serialName, otherName)) {
            return false;
         }

         PluginGeneratedSerialDescriptor otherGenerated = (PluginGeneratedSerialDescriptor)other;
         if (!Arrays.equals(this.typeParameterDescriptors, otherGenerated.typeParameterDescriptors)) {
            return false;
         }

         int otherCount = otherDescriptor.getElementsCount();
         int count = this.elementsCount;
         if (count != otherCount) {
            return false;
         }

         // Loops up to this.elementsCount and reads both sides by index, so each side needs at
         // least that many element descriptors.
         for(int index = 0; index < count; ++index) {
            SerialDescriptor[] descriptors = this.elementDescriptors;
            if (!k_2.b(descriptors[index].getSerialName(), otherDescriptor.getElementDescriptor(index).getSerialName()) || !k_2.b(descriptors[index].getKind(), otherDescriptor.getElementDescriptor(index).getKind())) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final Set g() {
      return this.uniqueNames;
   }

   @Override
   public final List getAnnotations() {
      return t_2.l;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final int hashCode() {
      // Delegates to the holder created in the constructor and unboxes its Number.
      return ((Number)this.hashCodeValue.getValue()).intValue();
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.elementAnnotations[index];
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.elementOptionals[index];
   }

   @Override
   public final String toString() {
      return s0_2.f(this);
   }
}
