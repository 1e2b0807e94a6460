/*
 * Returns the one shared LibrarySerializer instance on every call.
 */
package app.data;

import app.serial.Serializer;

public final class LibrarySerializerHolder {
    public final Serializer serializer() {
        return LibrarySerializer.INSTANCE;
    }
}
