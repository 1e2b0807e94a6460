/*
 * Compose material-icons stand-in: the rounded icons that callers use, each built once (see
 * materialIcon).
 */
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter builds its icon on first read and caches it in its private var, as the library does,
 * but from the name alone with no path block, so these icons carry no path data.
 */
private var _arrowBack: ImageVector? = null

val Icons.Rounded.ArrowBack: ImageVector
    get() = _arrowBack ?: materialIcon("Rounded.ArrowBack").also { _arrowBack = it }

private var _bookmarks: ImageVector? = null

val Icons.Rounded.Bookmarks: ImageVector
    get() = _bookmarks ?: materialIcon("Rounded.Bookmarks").also { _bookmarks = it }

private var _devices: ImageVector? = null

val Icons.Rounded.Devices: ImageVector
    get() = _devices ?: materialIcon("Rounded.Devices").also { _devices = it }

private var _download: ImageVector? = null

val Icons.Rounded.Download: ImageVector
    get() = _download ?: materialIcon("Rounded.Download").also { _download = it }

private var _home: ImageVector? = null

val Icons.Rounded.Home: ImageVector
    get() = _home ?: materialIcon("Rounded.Home").also { _home = it }

private var _liveTv: ImageVector? = null

val Icons.Rounded.LiveTv: ImageVector
    get() = _liveTv ?: materialIcon("Rounded.LiveTv").also { _liveTv = it }

private var _moreVert: ImageVector? = null

val Icons.Rounded.MoreVert: ImageVector
    get() = _moreVert ?: materialIcon("Rounded.MoreVert").also { _moreVert = it }

private var _movie: ImageVector? = null

val Icons.Rounded.Movie: ImageVector
    get() = _movie ?: materialIcon("Rounded.Movie").also { _movie = it }

private var _search: ImageVector? = null

val Icons.Rounded.Search: ImageVector
    get() = _search ?: materialIcon("Rounded.Search").also { _search = it }

private var _sportsSoccer: ImageVector? = null

val Icons.Rounded.SportsSoccer: ImageVector
    get() = _sportsSoccer ?: materialIcon("Rounded.SportsSoccer").also { _sportsSoccer = it }

private var _tune: ImageVector? = null

val Icons.Rounded.Tune: ImageVector
    get() = _tune ?: materialIcon("Rounded.Tune").also { _tune = it }

private var _videoLibrary: ImageVector? = null

val Icons.Rounded.VideoLibrary: ImageVector
    get() = _videoLibrary ?: materialIcon("Rounded.VideoLibrary").also { _videoLibrary = it }
