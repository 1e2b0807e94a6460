/*
 * The download card's third action (ItemAction with any id but 0 and 1), launched through
 * CatalogViewModel.launchInScope: continues a paused download (DownloadManager.resumeEntry). A
 * refusal (removed entry, other subscription, ...) is shown as the screen's notice.
 */
package m0

import app.catalog.AppException
import app.catalog2.CatalogViewModel
import app.catalog2.copy
import app.data.DownloadEntry
import kotlin.coroutines.Continuation

class f_2(
    private val viewModel: CatalogViewModel,
    private val entry: DownloadEntry,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            viewModel.downloadStore.resumeEntry(entry)
        } catch (e: AppException) {
            viewModel.update { it.copy(notice = e.message ?: "") }
        }
    }
}
