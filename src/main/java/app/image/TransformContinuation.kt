/*
 * Builds two suspend blocks that run later in a coroutine scope. The first rasterizes a decoded
 * image's drawable, reusing a BitmapDrawable's own bitmap when its config is supported, and
 * returns a new ImageResult that keeps the sampling flag, data source and cache key. The second
 * runs a catalog load on the IO dispatcher while holding the view model's mutex, then reports any
 * failure and a final state.
 */
@file:JvmName("TransformContinuation")

package app.image

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.lifecycle.e0_2
import app.catalog2.CatalogViewModel
import app.catalog2.DetailState
import app.catalog2.DownloadErrorMapper
import app.catalog2.ModelMapper
import graphics.DrawableConverter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import request.ImageOptions
import u7.i_2 as ImageSourceHolder
import util.BitmapConfigs
import app.catalog.Details
import app.catalog.XtreamSession

internal fun invokeImageTransform(
    result: ImageResult,
    options: ImageOptions,
    transforms: List<Any?>,
    request: ImageSourceHolder,
): suspend CoroutineScope.() -> ImageResult = {
    val drawable: Drawable = result.drawable
    var bitmap: Bitmap
    if (drawable is BitmapDrawable) {
        bitmap = drawable.bitmap
        // A bitmap with no config is checked as ARGB_8888.
        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
        // Only bitmaps in a supported config are used as they are; others are redrawn.
        if (config !in BitmapConfigs.SUPPORTED_CONFIGS) {
            bitmap = DrawableConverter.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
        }
    } else {
        // Any drawable that is not a BitmapDrawable is always redrawn using the options' config,
        // size and scale.
        bitmap = DrawableConverter.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
    }
    for (i in transforms.indices) {
        // No transformation type is kept in this build: a non-null entry fails the cast, a null one the call.
        if (transforms[i] != null) {
            throw ClassCastException()
        }
        val size = options.size
        throw NullPointerException()
    }
    val resources: Resources = request.context.resources
    ImageResult(BitmapDrawable(resources, bitmap), result.isSampled, result.dataSource, result.cacheKey)
}

internal fun invokeCatalogUpdate(
    refresh: Int,
    details: Details,
    session: XtreamSession,
    request: DetailState,
    vm: CatalogViewModel,
): suspend CoroutineScope.() -> Unit = {
    try {
        // The lock is held across the switch to IO, so loads on the same view model run one at a
        // time.
        vm.loadMutex.withLock {
            @Suppress("UNCHECKED_CAST")
            val load = e0_2(refresh, details, session, null, request, vm) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.IO, load)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than reported as a download error; the finally block
        // still runs.
        throw e
    } catch (e: Exception) {
        // Any other exception is mapped to an error state for the same refresh, session and
        // request.
        vm.updateDetailIfCurrent(refresh, session, request, DownloadErrorMapper(e, 0))
    } finally {
        // The final state is published whether the load succeeded, failed or was cancelled.
        vm.updateDetailIfCurrent(refresh, session, request, ModelMapper(4))
    }
}
