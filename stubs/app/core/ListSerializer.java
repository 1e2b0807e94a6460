/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name
 * app.core.ListSerializer (the same as aa.c_2). R8 dropped the argument where it was always the
 * String serializer, so the constructor without one makes a list of strings.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ListSerializer extends aa.c_2 {
    public ListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public ListSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
