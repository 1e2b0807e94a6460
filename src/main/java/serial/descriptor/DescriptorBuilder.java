/*
 * Collects the elements of a descriptor under construction in four parallel lists, with a name set
 * that guards against repeats. addElement appends to all four lists together, so position i in
 * each list refers to the same element; PluginGeneratedSerialDescriptor later turns these lists
 * into arrays.
 */
package serial.descriptor;

import ba.p_2;

import c9.k_2;

import java.util.ArrayList;
import java.util.HashSet;

import o8.t_2;

public final class DescriptorBuilder {
   public final String serialName;
   public final ArrayList elementNames;
   public final HashSet elementNamesSet;
   public final ArrayList elementDescriptors;
   public final ArrayList elementAnnotations;
   public final ArrayList elementOptionals;

   public DescriptorBuilder(String serialName) {
      k_2.f("serialName", serialName);
      this.serialName = serialName;
      this.elementNames = new ArrayList();
      this.elementNamesSet = new HashSet();
      this.elementDescriptors = new ArrayList();
      this.elementAnnotations = new ArrayList();
      this.elementOptionals = new ArrayList();
   }

   /**
    * A repeated name throws IllegalArgumentException before any list changes, so a failed call
    * leaves the lists aligned. Each accepted element gets t_2.l as its annotations and false as
    * its optional flag.
    */
   public static void addElement(DescriptorBuilder builder, String elementName, p_2 descriptor) {
      builder.getClass();
      if (!builder.elementNamesSet.add(elementName)) {
         StringBuilder message = new StringBuilder("Element with name '");
         message.append(elementName);
         message.append("' is already registered in ");
         message.append(builder.serialName);
         throw new IllegalArgumentException(message.toString().toString());
      } else {
         builder.elementNames.add(elementName);
         builder.elementDescriptors.add(descriptor);
         builder.elementAnnotations.add(t_2.l);
         builder.elementOptionals.add(false);
      }
   }
}
