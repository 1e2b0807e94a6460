/*
 * Hands out the single shared DownloadEntrySerializer instance.
 */
package app.data;

import w9.a_2;

public final class DownloadEntrySerializers {
    public final a_2 serializer() {
        return DownloadEntrySerializer.INSTANCE;
    }
}
