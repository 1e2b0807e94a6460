/*
 * Renders the device pairing screen and the navigation chrome for both phone and TV layouts.
 * Content is the root: it collects the view model state and the repository's app data and picks TV
 * or phone mode. It then publishes the palette, a scaled density, the TV navigation state and
 * screen focus through composition locals before handing everything to MainScaffold. PairingScreen
 * shows the device MAC and key with copy, open and refresh actions, plus dialogs for subscription
 * help and player diagnostics. The rails and header route to pages through the view model, and QR
 * bitmaps are drawn from ZXing bit matrices one pixel at a time.
 */
@file:JvmName("PairingScreens")

package app.catalog3

import android.app.UiModeManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Bookmarks
import androidx.compose.material.icons.rounded.Devices
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.LiveTv
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Movie
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.SportsSoccer
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material.icons.rounded.VideoLibrary
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.catalog.X3Device as DeviceIdentity
import app.catalog.PlaylistSources
import app.catalog.TRUSTED_HOSTS
import app.catalog.sanitizeUrl
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import top.playerx3.app.MainActivity
import top.playerx3.app.R
import app.catalog2.UiState as CatalogState
import app.catalog2.CatalogViewModel
import app.catalog2.copy
import app.catalog3.ChannelPageStore as TvNavState
import app.catalog2.ContentType
import app.catalog2.SharedRepositoryHolder as Editions
import app.data.DeviceState
import java.util.Locale

/** Focus state of the TV side navigation; null outside TV mode. */
val LocalTvNavigation = staticCompositionLocalOf<TvNavState?> { null }

/**
 * Draws the brand image at 132×44 dp when compact and 180×60 dp otherwise, with ContentScale.Fit
 * so the aspect ratio is kept inside that box. The caller's modifier comes first in the chain, so
 * its size constraints bound the sizes added here. TvNavigation's 120×36 dp therefore caps the
 * compact 132×44.
 */
@Composable
fun BrandLogo(modifier: Modifier, compact: Boolean) {
    Image(
        painter = painterResource(R.drawable.brand_player),
        contentDescription = "X3 Player",
        modifier = modifier.width(if (compact) 132.dp else 180.dp).height(if (compact) 44.dp else 60.dp),
        contentScale = ContentScale.Fit,
    )
}

/**
 * Shows a MAC or key in bold monospace at a fixed visual size. On phones the size is divided by
 * the current font scale so user scaling cannot grow it. The text is also kept to one line no
 * wider than the available width.
 */
@Composable
fun DeviceValue(value: String, fontSize: Float, tag: String) {
    // TV mode uses the size as given and sets no test tag or width limit, so wrapping is left to
    // the parent.
    if (LocalIsTv.current) {
        Text(value, fontSize = fontSize.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace)
        return
    }
    // This fontScale already includes the preference multiplier that Content puts into
    // LocalDensity. Dividing by it cancels both, so 19f at a combined scale of 1.3 becomes about
    // 14.6.sp and still renders at roughly 19 sp.
    val fontScale = LocalDensity.current.fontScale
    // BoxWithConstraints exposes maxWidth, which caps the Text so a long key is clipped at one
    // line instead of pushing the layout wider.
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        Text(
            value,
            Modifier.testTag(tag).widthIn(max = maxWidth),
            fontSize = (fontSize / fontScale).sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Monospace,
            maxLines = 1,
        )
    }
}

/**
 * Renders one rail entry whose colours follow a fixed priority: focus first, then selection, then
 * idle. A focused item is white with dark content, even when it is also selected. The label
 * defaults to the page title.
 */
@Composable
fun NavItem(
    page: ContentType,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    label: String = page.title,
) {
    // Local focus flag, updated by onFocusChanged; it is not hoisted, so each item tracks its own
    // focus.
    var focused by remember { mutableStateOf(false) }
    // onFocusChanged sits before clickable so it observes the focus target that clickable adds to
    // the chain below it.
    Row(
        modifier
            .onFocusChanged { focused = it.isFocused }
            .clip(RoundedCornerShape(8.dp))
            .background(
                if (focused) Color.White else if (selected) Accent.copy(alpha = 0.13f) else Color.Transparent,
                RectangleShape,
            )
            .clickable(onClick = onClick)
            .heightIn(min = 34.dp)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            pageIcon(page),
            null,
            Modifier.size(22.dp),
            tint = if (focused) Background else if (selected) Accent else MutedText,
        )
        // The label uses bold weight when selected or focused and medium weight otherwise.
        Text(
            label,
            color = if (focused) Background else if (selected) Color.White else MutedText,
            fontSize = when (page) {
                // The pairing entry gets the smallest font and up to two lines because it carries
                // longer labels such as "Trocar lista".
                ContentType.PAIRING -> 10.sp
                ContentType.SETTINGS -> 11.sp
                else -> 12.sp
            },
            fontWeight = if (!selected && !focused) FontWeight.Medium else FontWeight.Bold,
            maxLines = if (page == ContentType.PAIRING) 2 else 1,
        )
    }
}

/**
 * Lays out the pairing card: device MAC and key, a copy button, then actions that depend on how
 * many playlists exist. "busy" covers both a running load and a playlist being opened. While busy,
 * every playlist action and the refresh button are hidden and a Cancel button is shown instead.
 * One FocusRequester moves between the copy button and the open/choose button so TV focus lands on
 * the most useful action.
 */
@Composable
fun PairingCard(
    viewModel: CatalogViewModel,
    state: CatalogState,
    device: DeviceIdentity,
    activePlaylistId: String,
    onCopy: () -> Unit,
    modifier: Modifier,
) {
    val isTv = LocalIsTv.current
    // A non-blank openingPlaylist means a specific playlist is being opened, which also counts as
    // busy.
    val busy = state.isLoading || state.openingPlaylist.isNotBlank()
    // Null entries are dropped before counting, so "empty" and the 1-versus-many choice below
    // ignore them.
    val playlists = state.playlists.filterNotNull()
    val empty = playlists.isEmpty()
    val focusRequester = remember { FocusRequester() }
    // The effect re-runs when TV mode, busy or the presence of playlists changes. For example, the
    // first playlist arriving moves focus from the copy button to the open button. requestFocus
    // throws when the requester is attached to no node, and runCatching absorbs that.
    LaunchedEffect(isTv, busy, !empty) {
        if (isTv && !busy) runCatching { focusRequester.requestFocus() }
    }
    Column(
        modifier
            .clip(RoundedCornerShape(20.dp))
            .background(CardBackground)
            .border(1.dp, Color(0xFF39303B), RoundedCornerShape(20.dp)),
    ) {
        Box(
            Modifier.fillMaxWidth().height(2.dp)
                .background(Brush.horizontalGradient(listOf(AccentGlow, Color(0xFF653445), Color.Transparent))),
        )
        Column(
            Modifier.fillMaxWidth().padding(if (isTv) 16.dp else 18.dp),
            verticalArrangement = Arrangement.spacedBy(if (isTv) 9.dp else 16.dp),
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(if (isTv) 5.dp else 7.dp)) {
                Text(
                    "01  ·  DADOS DESTE APARELHO",
                    color = Color(0xFFFF9AAE),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = 1.2.sp,
                )
                Text(
                    "Conecte sua lista",
                    fontSize = 24.sp,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = (-0.5).sp,
                    lineHeight = if (isTv) 28.sp else 30.sp,
                )
                Text(Editions.current().subtitle(), color = TextSecondary, fontSize = 12.sp)
                Text(
                    Editions.current().edition.instructions,
                    fontSize = if (isTv) 12.sp else 14.sp,
                    lineHeight = if (isTv) 18.sp else 21.sp,
                )
                Text(
                    "Copie o MAC e a chave e envie para a pessoa que vendeu seu acesso.",
                    color = TextSecondary,
                    fontSize = if (isTv) 12.sp else 14.sp,
                    lineHeight = if (isTv) 18.sp else 21.sp,
                )
            }
            // The error banner appears only for a non-blank message and sits above the progress
            // row.
            if (state.errorMessage.isNotBlank()) {
                Row(
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color(0xFF352028)).padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(9.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Icon(Icons.Outlined.Info, null, Modifier.size(18.dp), tint = Color(0xFFFFB1AD))
                    Text(
                        state.errorMessage,
                        Modifier.weight(1f),
                        color = Color(0xFFFFC2C8),
                        fontSize = 13.sp,
                        lineHeight = 19.sp,
                    )
                }
            }
            // Progress and Cancel show together. Cancel is disabled while the open is being
            // committed (cancelRequested mirrors playlistCommitting), when it can't be undone.
            if (busy) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    // The progress label tells opening a playlist apart from querying the playlist
                    // list.
                    Text(
                        if (state.openingPlaylist.isNotBlank()) "Abrindo sua lista…" else "Consultando suas listas…",
                        color = TextSecondary,
                        fontSize = 13.sp,
                    )
                }
                ActionButton(
                    "Cancelar",
                    { viewModel.goBack() },
                    Modifier.fillMaxWidth(),
                    enabled = !state.cancelRequested,
                )
            }
            // Both help buttons render their own dialogs, so the dialogs live inside this card's
            // composition.
            SubscriptionHelpButton(viewModel)
            PlayerDiagnosticButton(viewModel)
            Column(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(Background)
                    .border(1.dp, CardBorder.copy(alpha = 0.6f), RoundedCornerShape(12.dp))
                    .padding(if (!isTv) 14.dp else 12.dp),
                verticalArrangement = Arrangement.spacedBy(if (isTv) 6.dp else 9.dp),
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("MAC DO APARELHO", color = TextSecondary, fontSize = 10.sp, letterSpacing = 1.sp)
                    // Locale.ROOT keeps uppercasing independent of the device language, so hex
                    // letters never pick up locale-specific case rules.
                    DeviceValue(device.mac.uppercase(Locale.ROOT), 19f, "pairing-mac")
                }
                HorizontalDivider(color = CardBorder.copy(alpha = 0.6f))
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("CHAVE DO APARELHO", color = TextSecondary, fontSize = 10.sp, letterSpacing = 1.sp)
                    DeviceValue(device.key, 17f, "pairing-key")
                }
            }
            PairingNote()
            // The copy button takes the focus requester only when there are no playlists and
            // nothing is loading. Otherwise the open/choose button holds it, so only one node owns
            // the requester at a time.
            ActionButton(
                "Copiar MAC e chave",
                onCopy,
                Modifier.fillMaxWidth().testTag("pairing-copy")
                    .then(if (empty && !busy) Modifier.focusRequester(focusRequester) else Modifier),
                primary = empty,
            )
            HorizontalDivider(color = CardBorder.copy(alpha = 0.7f))
            Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
                // The heading and prompt switch between "your list is here" and "after
                // registering" depending on whether any playlist exists.
                Text(
                    if (!empty) "02  ·  SUA LISTA ESTÁ AQUI" else "02  ·  DEPOIS DO CADASTRO",
                    color = Color(0xFFFF9AAE),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = 1.2.sp,
                )
                Text(
                    if (!empty) "Escolha sua lista." else "Já vinculou sua lista?",
                    fontSize = if (isTv) 15.sp else 16.sp,
                    fontWeight = FontWeight.ExtraBold,
                )
                if (empty) {
                    Text(
                        "Use Atualizar listas para receber seu acesso.",
                        color = TextSecondary,
                        fontSize = if (isTv) 12.sp else 13.sp,
                        lineHeight = 18.sp,
                    )
                }
            }
            // While busy the whole action area, refresh included, is left out of composition.
            if (!busy) {
                if (!empty) {
                    // With exactly one playlist it is opened directly. With two or more, the user
                    // is sent to the chooser.
                    if (playlists.size == 1) {
                        val playlist = playlists.first()
                        // The TV variant puts the count and source name on one row with a single
                        // ellipsized line to save vertical space. The phone variant stacks them
                        // and allows two lines.
                        if (isTv) {
                            Row(
                                Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(10.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text("1 lista cadastrada", color = TextSecondary, fontSize = 11.sp, lineHeight = 16.sp)
                                Text(
                                    PlaylistSources.displayName(playlist.host),
                                    Modifier.weight(1f),
                                    color = TextSecondary,
                                    fontSize = 12.sp,
                                    lineHeight = 17.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                )
                            }
                        } else {
                            Text("1 lista cadastrada", color = TextSecondary, fontSize = 11.sp)
                            Text(
                                PlaylistSources.displayName(playlist.host),
                                color = TextSecondary,
                                fontSize = 13.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                            )
                        }
                        // If a player is active and is already showing this same playlist, the
                        // button resumes it instead of reopening it. Any other active playlist
                        // still leads to openPlaylist.
                        val returnToPlayer = viewModel.uiState.value.playback != null && activePlaylistId == playlist.playlistId
                        ActionButton(
                            if (returnToPlayer) "Voltar ao player" else "Abrir lista",
                            { if (returnToPlayer) viewModel.resumeActivePlaylist() else viewModel.openPlaylist(playlist) },
                            Modifier.fillMaxWidth().focusRequester(focusRequester).testTag("pairing-open"),
                            primary = true,
                        )
                    } else {
                        // The count is derived from the filtered list, so a list holding 3 entries
                        // with one null shows "2 listas cadastradas".
                        Text("${playlists.size} listas cadastradas", color = TextSecondary, fontSize = 13.sp)
                        ActionButton(
                            "Escolher lista",
                            { viewModel.showPlaylists() },
                            Modifier.fillMaxWidth().focusRequester(focusRequester).testTag("pairing-open"),
                            primary = true,
                        )
                    }
                }
                // Refresh is offered whenever not busy, whatever the playlist count.
                ActionButton(
                    "Atualizar listas",
                    { viewModel.refreshMainFeed(false) },
                    Modifier.fillMaxWidth().testTag("pairing-refresh"),
                )
            }
        }
    }
}

/**
 * Full-screen pairing view: a gradient background, the logo, the pairing card, and on TV a QR
 * linking to the manager page. The device identity and active playlist id come live from the
 * repository's app data. The card's width is capped at the constraint width that
 * BoxWithConstraints reports.
 */
@Composable
fun PairingScreen(viewModel: CatalogViewModel, state: CatalogState) {
    val appData = viewModel.repository.stateFlow.collectAsState()
    val context = LocalContext.current
    val isTv = LocalIsTv.current
    val device = (appData.value as DeviceState).identity
    // The copy callback is rebuilt only when the context, device or view model changes, so
    // PairingCard gets a stable lambda across recompositions.
    val onCopy: () -> Unit = remember(context, device, viewModel) {
        {
            val clipboard = context.getSystemService(ClipboardManager::class.java)
            // The clip holds both values on two lines, e.g. "MAC: AA:BB…" then "Chave: …".
            // The notice is set even when no clipboard service is returned.
            clipboard?.setPrimaryClip(
                ClipData.newPlainText("pairing", "MAC: ${device.mac.uppercase(Locale.ROOT)}\nChave: ${device.key}"),
            )
            viewModel.update { it.copy(notice = "MAC e chave copiados.") }
        }
    }
    // systemBarsPadding keeps content out from under the status and navigation bars, while the
    // gradient still fills behind them.
    BoxWithConstraints(
        Modifier.fillMaxSize()
            .background(Brush.linearGradient(listOf(Color(0xFF1B121A), Background, Color(0xFF14161D))))
            .systemBarsPadding(),
    ) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(if (isTv) 24.dp else 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            BrandLogo(Modifier, compact = !isTv)
            PairingCard(
                viewModel,
                state,
                device,
                (appData.value as DeviceState).lastPlaylist,
                onCopy,
                Modifier.widthIn(max = maxWidth).fillMaxWidth(),
            )
            // The manager QR appears only on TV, where typing a URL is impractical.
            if (isTv) ManagerQr()
        }
    }
}

/**
 * Vertical rail for phones: four main pages, then an overflow menu. Home is tinted as if selected
 * on secondary pages such as search or settings. Pressing it there calls onBackPressed() rather than
 * navigating, so the user returns to the page they came from.
 */
@Composable
fun PhoneNavigation(viewModel: CatalogViewModel, page: ContentType) {
    var menuOpen by remember { mutableStateOf(false) }
    val secondaryPage = listOf(
        ContentType.SEARCH,
        ContentType.LIBRARY,
        ContentType.SETTINGS,
        ContentType.SPORTS,
        ContentType.ACTOR,
        ContentType.DOWNLOADS,
    ).contains(page)
    Column(
        Modifier.width(72.dp)
            .fillMaxHeight()
            .background(RailBackground, RectangleShape)
            .verticalScroll(rememberScrollState())
            .padding(vertical = 4.dp)
            .testTag("phone-navigation"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // When on SEARCH, the Home item is highlighted and a tap runs viewModel.onBackPressed() instead
        // of navigateTo(HOME).
        for (item in listOf(ContentType.HOME, ContentType.LIVE, ContentType.MOVIES, ContentType.SERIES)) {
            val highlighted = secondaryPage && item == ContentType.HOME
            // The selected semantics and background follow exact page equality. The tint below
            // also counts the secondary-page highlight.
            IconButton(
                onClick = { if (highlighted) viewModel.onBackPressed() else viewModel.navigateTo(item) },
                modifier = Modifier.size(48.dp)
                    .semantics(mergeDescendants = false) { selected = page == item }
                    .background(
                        if (page == item) Accent.copy(alpha = 0.15f) else Color.Transparent,
                        RoundedCornerShape(16.dp),
                    ),
            ) {
                Icon(pageIcon(item), item.title, tint = if (page == item || highlighted) Accent else MutedText)
            }
        }
        // The Box anchors the DropdownMenu to the overflow button. MoreMenuItems receives a
        // callback that closes the menu after an item is chosen.
        Box {
            IconButton({ menuOpen = true }) { Icon(Icons.Rounded.MoreVert, null) }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                MoreMenuItems(viewModel) { menuOpen = false }
            }
        }
    }
}

/**
 * Top bar for phones: an optional back arrow, the logo filling the leftover width, then search,
 * settings and an overflow menu.
 */
@Composable
fun PhoneHeader(viewModel: CatalogViewModel, page: ContentType) {
    var menuOpen by remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 12.dp).testTag("phone-header"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The back arrow appears only on these five pages and calls the same viewModel.onBackPressed() that
        // the system back button uses.
        if (listOf(
                ContentType.SEARCH,
                ContentType.LIBRARY,
                ContentType.SETTINGS,
                ContentType.SPORTS,
                ContentType.ACTOR,
            ).contains(page)
        ) {
            IconButton(viewModel::onBackPressed) { Icon(Icons.Rounded.ArrowBack, null) }
        }
        // weight(1f) lets the logo take the space between the back arrow and the action icons,
        // pushing the icons to the end.
        BrandLogo(Modifier.weight(1f).height(40.dp), true)
        IconButton({ viewModel.navigateTo(ContentType.SEARCH) }) { Icon(Icons.Rounded.Search, null) }
        IconButton({ viewModel.navigateTo(ContentType.SETTINGS) }) { Icon(Icons.Rounded.Tune, null) }
        Box {
            IconButton({ menuOpen = true }) { Icon(Icons.Rounded.MoreVert, null) }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                MoreMenuItems(viewModel) { menuOpen = false }
            }
        }
    }
}

/**
 * Builds a 200×200 QR bitmap once per entry into composition, with no remember key. An edition
 * change while the screen is shown therefore does not re-encode the URL. The image is shown at 110
 * dp next to a short instruction text.
 */
@Composable
fun ManagerQr() {
    val qr = remember {
        val url = "https://player.example/manager?edition=" + Editions.current().edition.slug
        // encode returns a BitMatrix whose true cells are dark modules. The 200×200 request
        // includes ZXing's quiet-zone margin.
        val matrix = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 200, 200)
        Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
            // Copies the matrix into the bitmap one pixel at a time: 40,000 setPixel calls, black
            // for set cells and white otherwise.
            for (x in 0 until 200) for (y in 0 until 200) setPixel(x, y, if (matrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
        }
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            qr.asImageBitmap(),
            "QR code para abrir o X3 Manager no celular",
            Modifier.size(110.dp).clip(RoundedCornerShape(12.dp)),
        )
        Text(
            "Gerencie pelo celular\nplayer.example/manager",
            color = MutedText,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Shows a button that opens a subscription help dialog. The subscription is read from live app
 * data, so the dialog content updates when a refresh finishes.
 */
@Composable
fun SubscriptionHelpButton(viewModel: CatalogViewModel) {
    val context = LocalContext.current
    val isTv = LocalIsTv.current
    val subscription = (viewModel.repository.stateFlow.collectAsState().value as DeviceState).subscriptionContact
    var open by remember { mutableStateOf(false) }
    ActionButton("Ajuda com minha assinatura", { open = true }, Modifier.testTag("subscription-help"))
    // The early return drops the dialog and its effect while closed. Each time it opens, the
    // LaunchedEffect is new and refreshAccountInfo runs exactly once for that opening.
    if (!open) return
    LaunchedEffect(Unit) { viewModel.refreshAccountInfo() }
    AlertDialog(
        onDismissRequest = { open = false },
        confirmButton = { SubscriptionSupportButton(subscription, isTv, context) },
        dismissButton = { TextButton({ open = false }) { Text("Fechar") } },
        title = { Text("Ajuda com minha assinatura") },
        text = { SubscriptionDetails(subscription, isTv) },
    )
}

/**
 * The report is produced at click time by PlayerInfoUpdater and kept as a snapshot string. A
 * non-null report shows the dialog, and setting it back to null closes it.
 */
@Composable
fun PlayerDiagnosticButton(viewModel: CatalogViewModel) {
    val context = LocalContext.current
    val isTv = LocalIsTv.current
    var report by remember { mutableStateOf<String?>(null) }
    ActionButton(
        "Diagnóstico do player",
        { report = mutableStateOf("").also { PlayerInfoUpdater(viewModel, isTv, it, 0).invoke() }.value },
        Modifier.testTag("player-diagnostic"),
    )
    // A null report ends composition here, so no dialog is built.
    val value = report ?: return
    AlertDialog(
        onDismissRequest = { report = null },
        confirmButton = { TextButton({ report = null }) { Text("Fechar") } },
        dismissButton = {
            TextButton({
                // Copy puts the same snapshot on the clipboard and leaves the dialog open.
                context.getSystemService(ClipboardManager::class.java)
                    ?.setPrimaryClip(ClipData.newPlainText("diagnostic", value))
            }) { Text("Copiar") }
        },
        title = { Text("Diagnóstico do player") },
        text = { Text(value, fontFamily = FontFamily.Monospace, fontSize = if (isTv) 11.sp else 12.sp) },
    )
}

/**
 * QR image for arbitrary content, re-encoded only when the content changes. The UTF-8
 * character-set hint makes ZXing encode non-ASCII text as UTF-8 bytes. The 200-pixel bitmap is
 * drawn at 150 dp.
 */
@Composable
fun QrCodeImage(content: String, contentDescription: String) {
    val qr = remember(content) {
        val matrix = QRCodeWriter().encode(
            content,
            BarcodeFormat.QR_CODE,
            200,
            200,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"),
        )
        Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 200) for (y in 0 until 200) setPixel(x, y, if (matrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
        }
    }
    Image(qr.asImageBitmap(), contentDescription, Modifier.size(150.dp))
}

/**
 * Side rail for TV with nine pages and a playlist switch entry. Each entry is wired to the focus
 * requester that TvNavState keeps for its page, so that state can move focus back to the rail.
 * Enter and D-pad centre are handled on key-up through the same navigateTo path as a click.
 */
@Composable
fun TvNavigation(viewModel: CatalogViewModel, page: ContentType) {
    val navState = LocalTvNavigation.current
    Column(
        Modifier.width(148.dp)
            .fillMaxHeight()
            .background(RailBackground.copy(alpha = 0.35f), RectangleShape)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 10.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        BrandLogo(Modifier.width(120.dp).height(36.dp), true)
        Spacer(Modifier.height(8.dp))
        for (item in listOf(
            ContentType.HOME,
            ContentType.SEARCH,
            ContentType.LIVE,
            ContentType.MOVIES,
            ContentType.SERIES,
            ContentType.LIBRARY,
            ContentType.SPORTS,
            ContentType.DOWNLOADS,
            ContentType.SETTINGS,
        )) {
            // The requester is null outside TV mode or when TvNavState has none for this page, and
            // then no focusRequester modifier is added.
            val requester = navState?.focusRequesters?.get(item)
            NavItem(
                item,
                page == item,
                { navigateTo(navState, viewModel, page, item) },
                Modifier.fillMaxWidth().testTag("tv-nav-" + item.name)
                    .then(if (requester != null) Modifier.focusRequester(requester) else Modifier)
                    .onKeyEvent { event ->
                        if (event.type == KeyEventType.KeyUp && (event.key == Key.Enter || event.key == Key.DirectionCenter)) {
                            navigateTo(navState, viewModel, page, item)
                            true
                        } else false
                    },
            )
        }
        Spacer(Modifier.height(8.dp))
        HorizontalDivider(color = DividerColor.copy(alpha = 0.4f))
        // The "Trocar lista" entry is never marked selected and opens the playlist chooser instead
        // of a page.
        NavItem(
            ContentType.PAIRING,
            false,
            viewModel::showPlaylists,
            Modifier.fillMaxWidth().testTag("tv-switch-playlist"),
            "Trocar lista",
        )
    }
}

/**
 * Records the target in TvNavState first, so the rail highlight updates even when nothing else
 * happens. Search is special: it always clears the query and navigates, even when already on
 * search, which resets it. Any other target is ignored when it equals the current page.
 */
fun navigateTo(navState: TvNavState?, viewModel: CatalogViewModel, current: ContentType, target: ContentType) {
    navState?.select(target)
    if (target == ContentType.SEARCH) {
        // The query is cleared before navigation, so the search page never opens with a stale
        // query.
        viewModel.update { it.copy(collection = "") }
        viewModel.navigateTo(ContentType.SEARCH)
        return
    }
    if (current != target) {
        viewModel.navigateTo(target)
    }
}

/**
 * Dialog offering the Android app download as a 240×240 QR shown at 180 dp, plus a button that
 * passes the same URL to openUrl. The QR is encoded once per entry into composition.
 */
@Composable
fun AndroidDownloadDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val qr = remember {
        val matrix = QRCodeWriter().encode("https://player.example/android", BarcodeFormat.QR_CODE, 240, 240)
        Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 240) for (y in 0 until 240) setPixel(x, y, if (matrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton({ openUrl(context, "https://player.example/android") }) { Text("Abrir link") } },
        dismissButton = { TextButton(onDismiss) { Text("Fechar") } },
        title = { Text("Baixe o app para Android") },
        text = { Column(horizontalAlignment = Alignment.CenterHorizontally) {
            androidx.compose.foundation.Image(qr.asImageBitmap(), "QR code para baixar o app", Modifier.size(180.dp))
            Text("Aponte a câmera para baixar o APK\nhttps://player.example/android")
        } },
    )
}

/**
 * Root composable: it collects the view model state, the device record and the library, decides
 * the layout mode, and wires back handling, snackbars and focus.
 */
@Composable
fun Content(activity: MainActivity, viewModel: CatalogViewModel = viewModel()) {
    val uiState = viewModel.state.collectAsState()
    val appData = viewModel.repository.stateFlow.collectAsState().value as DeviceState
    val syncStatus = viewModel.repository.libraryFlow.collectAsState()
    val context = LocalContext.current
    // Device detection runs once per composition entry. A television UI mode or the leanback
    // system feature each count as TV.
    val deviceIsTv = remember {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
    }
    // A layout chosen in the preferences overrides the detected device type.
    val isTv = when (appData.settings.tvMode) {
        "tv" -> true
        "phone" -> false
        else -> deviceIsTv
    }
    val density = LocalDensity.current
    val saveableStateHolder = rememberSaveableStateHolder()
    val tvNavigation = remember { TvNavState() }
    val screenFocus = remember { ScreenFocus() }
    // A fresh FocusRequester is made for every page change, so each page's content gets its own
    // requester.
    val contentFocus = remember(uiState.value.page) { FocusRequester() }
    // On TV, focus is pushed into the content area whenever the page or the TV rail's current page
    // changes. runCatching absorbs the exception requestFocus throws before the requester is
    // attached.
    LaunchedEffect(isTv, tvNavigation.currentPage(), uiState.value.page) {
        if (isTv) runCatching { contentFocus.requestFocus() }
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val menuOpen = remember { mutableStateOf(false) }
    // showSnackbar suspends until the snackbar is dismissed, and only then is the message
    // consumed. If a new message replaces it first, the effect restarts and the cancelled one is
    // never consumed by this run.
    LaunchedEffect(uiState.value.snackbarMessage) {
        val message = uiState.value.snackbarMessage ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
        viewModel.update { it.copy(notice = "") }
    }
    // && binds tighter than ||, so back is handled for an unminimized stream, an open detail, the
    // actor page, or an open session while not on Home. In any other state the back press is
    // left to the activity's default handling.
    val canGoBack = uiState.value.playback != null && !uiState.value.liveEmbedded ||
        uiState.value.selectedDetail != null ||
        uiState.value.page == ContentType.ACTOR ||
        viewModel.app.session != null && uiState.value.page != ContentType.HOME
    BackHandler(canGoBack) { viewModel.onBackPressed() }
    // The density keeps the pixel density but multiplies the system font scale by the preference
    // scale, e.g. 1.0 × 1.25 gives 1.25 everywhere below. The TV navigation local is null in phone
    // mode, so TvNavigation's requester lookups yield null there.
    CompositionLocalProvider(
        LocalPalette provides AppComponents.buttonColors,
        LocalDensity provides Density(density.density, density.fontScale * appData.settings.textScale),
        LocalTvNavigation provides if (isTv) tvNavigation else null,
        LocalScreenFocus provides screenFocus,
    ) {
        MainScaffold(
            isTv,
            viewModel,
            snackbarHostState,
            activity,
            uiState,
            contentFocus,
            saveableStateHolder,
            syncStatus,
            screenFocus,
            menuOpen,
        )
    }
}

/**
 * Passes the URL through sanitizeUrl with the allowed host set and returns without doing anything
 * when that result is blank. Otherwise it starts an ACTION_VIEW intent, and if startActivity
 * throws, for example when no app handles the link, it shows a long toast.
 */
fun openUrl(context: android.content.Context, url: String) {
    val safeUrl = sanitizeUrl(url, allowedHosts = TRUSTED_HOSTS)
    if (safeUrl.isBlank()) return
    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(safeUrl))
    runCatching { context.startActivity(intent) }.onFailure {
        Toast.makeText(context, "Não há um aplicativo para abrir este link neste aparelho.", Toast.LENGTH_LONG).show()
    }
}

/**
 * Maps each page to its rail icon. Pages without an entry, such as PAIRING and ACTOR, fall back to
 * the Devices icon.
 */
fun pageIcon(page: ContentType): ImageVector = when (page) {
    ContentType.HOME -> Icons.Rounded.Home
    ContentType.SEARCH -> Icons.Rounded.Search
    ContentType.LIBRARY -> Icons.Rounded.Bookmarks
    ContentType.LIVE -> Icons.Rounded.LiveTv
    ContentType.MOVIES -> Icons.Rounded.Movie
    ContentType.SERIES -> Icons.Rounded.VideoLibrary
    ContentType.SPORTS -> Icons.Rounded.SportsSoccer
    ContentType.DOWNLOADS -> Icons.Rounded.Download
    ContentType.SETTINGS -> Icons.Rounded.Tune
    else -> Icons.Rounded.Devices
}

/*
 * Entry points for the compiled Java screens, which call these composables with their composer
 * and changed flags (composables here take the composer of the composition running on this
 * thread). LocalTvNavigation is read from Java as iconLocal, LocalChannelPageStore and LocalNavigator.
 */
@JvmField
val iconLocal = LocalTvNavigation

@JvmField
val LocalChannelPageStore = LocalTvNavigation

@JvmField
val LocalNavigator = LocalTvNavigation

fun pairingHeader(modifier: Modifier, compact: Boolean, composer: z0.r_2, changed: Int) = BrandLogo(modifier, compact)

fun qrCode(content: String, contentDescription: String, composer: z0.r_2, changed: Int) =
    QrCodeImage(content, contentDescription)

fun managerQrCode(changed: Int, composer: z0.r_2) = ManagerQr()

fun PairingDialog(onDismiss: () -> Any?, composer: z0.r_2, changed: Int) = AndroidDownloadDialog { onDismiss() }

fun playerDiagnostic(viewModel: CatalogViewModel, composer: z0.r_2, changed: Int) = PlayerDiagnosticButton(viewModel)

fun subscriptionHelp(viewModel: CatalogViewModel, composer: z0.r_2, changed: Int) = SubscriptionHelpButton(viewModel)

// The compiled caller passes null for the view model to take Content's default.
fun content(activity: MainActivity, viewModel: CatalogViewModel?, composer: z0.r_2, changed: Int) =
    Content(activity, viewModel ?: viewModel())

fun pairingContent(
    viewModel: CatalogViewModel,
    state: CatalogState,
    device: DeviceIdentity,
    activePlaylistId: String,
    onCopy: () -> Any?,
    modifier: Modifier,
    composer: z0.r_2,
    changed: Int,
) = PairingCard(viewModel, state, device, activePlaylistId, { onCopy() }, modifier)

fun tvNavigation(viewModel: CatalogViewModel, page: ContentType, composer: z0.r_2, changed: Int) =
    TvNavigation(viewModel, page)

fun tvNavigationBar(viewModel: CatalogViewModel, page: ContentType, composer: z0.r_2, changed: Int) =
    PhoneHeader(viewModel, page)

fun phoneNavigation(viewModel: CatalogViewModel, page: ContentType, composer: z0.r_2, changed: Int) =
    PhoneNavigation(viewModel, page)

// NavItem as the compiled rails call it (StartupContent replays it); defaults bits 8 and 16 are
// the modifier and the label.
fun navItem(
    page: ContentType,
    selected: Boolean,
    onClick: b9.a_2,
    modifier: l1.r_2?,
    label: String?,
    composer: z0.r_2,
    changed: Int,
    defaults: Int,
) = NavItem(
    page,
    selected,
    { onClick.b() },
    if (defaults and 8 != 0 || modifier == null) Modifier else modifier as Modifier,
    if (defaults and 16 != 0 || label == null) page.title else label,
)
