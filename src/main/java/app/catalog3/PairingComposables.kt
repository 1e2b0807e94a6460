/*
 * The composables that PairingScreens calls by their source names and that the compiled screens
 * already hold: ActionButton is AppComponents.LabelButton (primary buttons take the highlight
 * colour, disabled ones grey text and no click), SubscriptionDetails and SubscriptionSupportButton
 * are the subscription-help dialog's body (ScreenContent) and WhatsApp button (CastGuideContent),
 * MainScaffold is the root screen's scaffold (RootContentLambda, which lays out the navigation,
 * the current page, the player and the dialogs). MoreMenuItems fills the overflow menu with the
 * actions of the pairing menu: refresh the lists, add a list through the manager, show the
 * device's data. UpdateStatusDialog is the dialog that "Ver atualização" opens: the update page's
 * QR code and address (UpdateContent 0) and "Abrir site" (UpdateContent 1).
 */
package app.catalog3

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import app.catalog.SubscriptionContact
import app.catalog2.CatalogViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import top.playerx3.app.MainActivity

@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    primary: Boolean = false,
) {
    AppComponents.LabelButton(text, b9.a_2 { onClick() }, modifier, primary, enabled, currentComposer as z0.r_2, 0, 0)
}

/** The reseller's name and WhatsApp number (with its QR code on TV), or a note that none is saved. */
@Composable
fun SubscriptionDetails(subscription: SubscriptionContact?, isTv: Boolean) {
    app.library.ScreenContent(subscription, isTv, 5).invoke(currentComposer, 0)
}

/** "Falar no WhatsApp" for a saved contact, on phones (the TV shows the QR code instead). */
@Composable
fun SubscriptionSupportButton(subscription: SubscriptionContact?, isTv: Boolean, context: Context) {
    CastGuideContent(subscription, isTv, context).h(currentComposer, 0)
}

/** The overflow menu's actions; onDone closes the menu after one is chosen. */
@Composable
fun MoreMenuItems(viewModel: CatalogViewModel, onDone: () -> Unit) {
    val context = LocalContext.current
    TextButton({ CatalogClickAction(viewModel, 24).invoke(); onDone() }) { Text("Atualizar listas") }
    TextButton({ NavigationAction(false, viewModel, context, 1).invoke(); onDone() }) { Text("Adicionar pelo Manager") }
    TextButton({ CatalogClickAction(viewModel, 23).invoke(); onDone() }) { Text("Dados do dispositivo") }
}

@Composable
fun MainScaffold(
    isTv: Boolean,
    viewModel: CatalogViewModel,
    snackbarHostState: SnackbarHostState,
    activity: MainActivity,
    uiState: State<*>,
    contentFocus: FocusRequester,
    saveableStateHolder: i1.c_2,
    syncStatus: State<*>,
    screenFocus: ScreenFocus,
    menuOpen: MutableState<Boolean>,
) {
    RootContentLambda(
        isTv, viewModel, snackbarHostState, activity, uiState as z0.w0_2<*>, contentFocus as q1.s_2,
        saveableStateHolder, syncStatus as z0.l2_2, screenFocus, menuOpen as z0.w0_2<*>, 0,
    ).h(currentComposer, 0)
    // Over the screen: the playlist chooser while showPlaylists is set, a title's details while one is
    // chosen and no player holds the screen (Back leaves that player first, then the details).
    val state = uiState.value as app.catalog2.UiState
    if (state.showPlaylists) CatalogCards.PlaylistSheet(viewModel, state, currentComposer as z0.r_2, 0)
    if (state.playback == null || state.liveEmbedded) state.detail?.let { CatalogCards.DetailsScreen(viewModel, it, currentComposer as z0.r_2, 0) }
}

/**
 * Shown after "Ver atualização" until onDismiss resets its flag. The QR code (encoded once per entry
 * into composition) holds the address that the dialog's text shows, for the phone's camera.
 */
@Composable
fun UpdateStatusDialog(onDismiss: () -> Any?, composer: z0.r_2, changed: Int) {
    val context = LocalContext.current
    val qr = remember {
        val matrix = QRCodeWriter().encode("https://demotv.example/android", BarcodeFormat.QR_CODE, 240, 240)
        Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 240) for (y in 0 until 240) setPixel(x, y, if (matrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
        }
    }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { UpdateContent(1, context).h(currentComposer, 0) },
        dismissButton = { TextButton({ onDismiss() }) { Text("Fechar") } },
        text = { UpdateContent(0, qr).h(currentComposer, 0) },
    )
}
