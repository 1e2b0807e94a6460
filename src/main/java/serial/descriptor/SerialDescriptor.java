/*
 * Read-only view of a serializable type: its name, kind, nullability and inline flag, plus each
 * element's name, descriptor, annotations and optional flag, looked up by index.
 */
package serial.descriptor;

import java.util.List;

public interface SerialDescriptor {
   List getAnnotations();

   SerialDescriptor getElementDescriptor(int index);

   int getElementIndex(String name);

   List getElementAnnotations(int index);

   String getElementName(int index);

   int getElementsCount();

   t0.a_2 getKind();

   String getSerialName();

   boolean isElementOptional(int index);

   boolean isInline();

   boolean isNullable();
}
