/*
 * A catalog load that XtreamRepository.loadCatalog runs on the IO dispatcher: it gets the content
 * kind, the owner that started it, the repository (to make its own requests), the session and
 * the visibility filter, and returns what it loaded.
 */
package app.coroutines

import androidx.lifecycle.e0_2
import app.catalog.ContentType
import app.catalog.XtreamRepository
import app.catalog.XtreamSession
import app.catalog2.ItemFilter

fun interface SuspendTask {
    suspend fun run(kind: ContentType, owner: e0_2, repository: XtreamRepository, session: XtreamSession, filter: ItemFilter): Any?
}
