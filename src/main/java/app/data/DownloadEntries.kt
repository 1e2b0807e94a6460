/*
 * copy for Kotlin callers of DownloadEntry. The class is Java, so it has no generated copy that
 * takes named arguments; this one does, and every field left out keeps its value (unlike
 * DownloadEntry.copy$default, which sets the flags it is not told to keep). id, profile, episode,
 * fileName and automatic never change.
 */
package app.data

fun DownloadEntry.copy(
    status: DownloadStatus = this.status,
    bytes: Long = this.bytes,
    total: Long = this.total,
    etag: String = this.etag,
    error: String = this.error,
    classificationKnown: Boolean = this.classificationKnown,
    watched: Boolean = this.watched,
    smartHandled: Boolean = this.smartHandled,
    nextDownload: String = this.nextDownload,
    lastEpisodeCheck: Long = this.lastEpisodeCheck,
    localPath: String = this.localPath,
): DownloadEntry = DownloadEntry(
    id, profile, title, episode, fileName, status, bytes, total, etag, error,
    classificationKnown, automatic, watched, smartHandled, nextDownload, lastEpisodeCheck, localPath,
)
