/*
 * The five states a download can be in; a missing status is deserialized as QUEUED, and the
 * serializer is created lazily.
 */
package app.data;

import app.ui2.ServiceFactory;
import kotlin.LazyThreadSafetyMode;

public enum DownloadStatus {
    QUEUED,
    DOWNLOADING,
    PAUSED,
    READY,
    ERROR;

    public static final DownloadStatusCompanion Companion = new DownloadStatusCompanion();
    public static final Object lazySerializer = n8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(28));
}
