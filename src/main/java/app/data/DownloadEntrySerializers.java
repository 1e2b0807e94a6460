/*
 * Hands out the single shared DownloadEntrySerializer instance.
 */
package app.data;

import app.serial.a_2;

public final class DownloadEntrySerializers {
    public final a_2 serializer() {
        return DownloadEntrySerializer.INSTANCE;
    }
}
