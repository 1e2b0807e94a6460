/*
 * Hands out the DownloadStatus serializer, reading the enum's shared lazy holder so it is built on
 * first use.
 */
package app.data;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class DownloadStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DownloadStatus.lazySerializer).getValue();
    }
}
