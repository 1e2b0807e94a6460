/*
 * Builds Jetpack Compose UI for catalog screens, plus small helpers that these screens use. The
 * screens are a connection-tips card whose toggle reveals four tips, a header showing the current
 * playlist name with a button bound to HomeViewModel.showPlaylists, and a download feedback panel
 * whose texts, colors and progress bar follow a DownloadRequestState and an optional DownloadItem.
 * Each composable opens a group and either runs its body or skips it via composer.W, then closes
 * its groups. It always ends by attaching a restart lambda carrying its original arguments. The
 * other helpers format byte sizes, map a filter label to a library collection, resolve the
 * selected playlist's index before delegating focus, and turn a key event into a playlist
 * selection.
 */
package app.catalog3;

import app.catalog.Playlist;
import app.catalog.PlaylistLabels;
import android.view.KeyEvent;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.catalog2.DownloadRequestState;
import app.catalog2.UiState;
import app.catalog2.CatalogViewModel;
import app.catalog2.SemanticsLambda;
import app.data.DefaultValueFactory;
import app.data.DownloadItem;
import app.data.DownloadStatus;
import app.data.LibrarySnapshot;

/**
 * Abstract and holding only static members, so everything here is reached through the class
 * itself.
 */
public abstract class CatalogCards {
    public static final h1.e_2 composableLambda1;
    public static final h1.e_2 composableLambda2;
    public static final h1.e_2 composableLambda3;
    public static final h1.e_2 composableLambda4;
    public static final h1.e_2 composableLambda5;
    public static final h1.e_2 composableLambda6;
    public static final h1.e_2 composableLambda7;
    public static final h1.e_2 composableLambda8;
    public static final h1.e_2 composableLambda9;
    public static final h1.e_2 composableLambda10;
    public static final h1.e_2 composableLambda11;
    public static final h1.e_2 composableLambda12;
    public static final h1.e_2 composableLambda13;
    public static final h1.e_2 composableLambda14;
    public static final h1.e_2 composableLambda15;

    /**
     * The body runs only when composer.T accepts the low bit of changed together with whether
     * changed is nonzero; otherwise composer.W is called and nothing is emitted.
     */
    public static final void ConnectionTipsCard(int changed, z0.r_2 composer) {
        composer.d0(1739979867);
        if (composer.T(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            Object initializer = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // A DefaultValueFactory(11) is built only when the composer returns the z0.n_2.a
            // sentinel, and is then stored through m0 for later passes instead of being recreated.
            if (initializer == empty) {
                initializer = new DefaultValueFactory(11);
                composer.m0(initializer);
            }
            // expanded is read as a Boolean below; it decides both the toggle label and whether
            // the four tips are emitted.
            z0.w0_2 expanded = (z0.w0_2) i1.l_2.c(noInputs, (b9.a_2) initializer, composer, 48);
            // tvMode flows into the toggle's focus handler and into every tipModifier call, so
            // focus movement between toggle and tips can depend on it.
            boolean tvMode = (Boolean) composer.j(AppComponents.LocalTvMode);
            Object cachedToggle = composer.Q();
            q1.s_2 toggleFocus = (q1.s_2) (cachedToggle == empty ? a5.z_2.G(composer) : cachedToggle);
            Object cachedTips = composer.Q();
            if (cachedTips == empty) {
                // one focus requester per tip
                ArrayList created = new ArrayList<>(4);
                cachedTips = created;
                for (int index = 0; index < 4; index++) {
                    created.add(new q1.s_2());
                }
                composer.m0(cachedTips);
            }
            List tipFocus = (List) cachedTips;
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), g0.e_2.a(18)), AppComponents.CardBackground, s1.i0_2.a), 22);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(12), l1.c_2.x, composer, 6);
            long key = composer.T;
            // Folds the 64-bit key into an int by XORing its high half onto its low half, e.g. key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (key ^ key >>> 32);
            z0.k1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            // When composer.S is true the node comes from factory, otherwise p0 is called; either
            // way the setters that follow apply policy, locals, hash and modifier to it, in that
            // order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, columnPolicy, composer);
            z0.b_2.D(k2.j_2.e, locals, composer);
            k2.h setHash = k2.j_2.g;
            // The hash setter runs only when composer.S is true or the stored value differs from
            // hash, so an unchanged hash is not written again.
            if (composer.S || !c9.k_2.b(composer.Q(), hash)) {
                m4.b_2.G(hash, composer, hash, setHash);
            }
            z0.b_2.D(k2.j_2.d, materialized, composer);
            w0.v4_2.b("Uma conex\u00e3o mais est\u00e1vel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.y4_2) composer.j(w0.z4_2.a)).g, composer, 6, 0, 131070);
            w0.v4_2.b("Prefira cabo de rede ou Wi-Fi de 5 GHz com bom sinal.", null, AppComponents.TextSecondary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Recolher orienta\u00e7\u00f5es"
                    : "Cuidados com a conex\u00e3o";
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.Q();
            // The toggle callback is rebuilt only when expanded changed or nothing is stored yet,
            // so the same callback object is kept while expanded stays the same instance.
            if (expandedChanged || onToggle == empty) {
                onToggle = new b0.l_2(expanded, 20);
                composer.m0(onToggle);
            }
            b9.a_2 toggleAction = (b9.a_2) onToggle;
            l1.r_2 toggleModifier = androidx.compose.ui.focus.a_2.b(modifier, toggleFocus);
            // The non-short-circuit | makes all three composer checks run on every pass; the focus
            // handler is rebuilt if any of tvMode, expanded or tipFocus changed.
            boolean inputsChanged = composer.g(tvMode) | composer.f(expanded) | composer.h(tipFocus);
            Object focusHandler = composer.Q();
            if (inputsChanged || focusHandler == empty) {
                focusHandler = new w0.t3_2(2, tipFocus, expanded, tvMode);
                composer.m0(focusHandler);
            }
            AppComponents.PillButton(toggleLabel, toggleAction, androidx.compose.ui.focus.a_2.a(toggleModifier, (b9.c_2) focusHandler), false, false, composer, 0, 24);
            // Each branch opens a group with its own key before the shared composer.p(false)
            // below, so the group holding the tips and the empty group stay distinct when expanded
            // flips.
            if ((Boolean) expanded.getValue()) {
                composer.b0(1545063414);
                // Indices 0 to 3 tie each tip to its own requester in tipFocus and tell
                // TipFocusProperties where the tip sits relative to the toggle.
                TipText("Evite Wi-Fi de 2,4 GHz quando houver uma alternativa est\u00e1vel: essa faixa pode ter mais interfer\u00eancia. O 5 GHz tem menor alcance; aproxime-se do roteador ou use cabo de rede se o sinal estiver fraco.",
                        tipModifier(0, tipFocus, toggleFocus, tvMode), composer, 6, 0);
                TipText("A Acme recomenda prefer\u00eancia por internet de fibra \u00f3ptica.", tipModifier(1, tipFocus, toggleFocus, tvMode),
                        composer, 6, 0);
                TipText("Como rotina opcional, a cada 15 dias encerre a reprodu\u00e7\u00e3o e os downloads, salve seu trabalho e desligue o aparelho corretamente. Depois retire modem, roteador e aparelhos sem bateria da tomada por cerca de 30 segundos \u2014 apenas o bot\u00e3o de desligar pode deix\u00e1-los em espera. Em celulares, use Reiniciar.",
                        tipModifier(2, tipFocus, toggleFocus, tvMode), composer, 6, 0);
                TipText("Religue primeiro o modem, espere a conex\u00e3o voltar, depois o roteador e o aparelho. N\u00e3o interrompa atualiza\u00e7\u00f5es nem pressione Reset. Esse cuidado pode resolver falhas tempor\u00e1rias; n\u00e3o garante melhora e n\u00e3o corrige problemas da fonte IPTV.",
                        tipModifier(3, tipFocus, toggleFocus, tvMode), composer, 6, 0);
            } else {
                composer.b0(1538877457);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        // This runs whether or not the body was skipped; when a scope exists it gets a
        // RestartLambda built from the original changed value.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 12);
        }
    }

    /**
     * Walks the playlists in order and stops at the first whose id matches selectedId, then hands
     * that position to focusPlaylistAt. With no match or an empty list the position falls back to
     * 0, e.g. ids [a, b, c] with selection b gives 1, selection z gives 0.
     */
    public static final void focusSelectedPlaylist(z0.w0_2 playlists, z0.w0_2 selectedId, n9.u_2 coroutineScope, z0.w0_2 focusState,
            c0.c0_2 listState, q1.j_2 focusManager, z0.c1_2 indexState, Map focusRequesters) {
        Iterator iterator = ((List) playlists.getValue()).iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (c9.k_2.b(((Playlist) iterator.next()).getId(), (String) selectedId.getValue())) {
                break;
            }
            index++;
        }
        focusPlaylistAt(coroutineScope, playlists, selectedId, focusState, listState, focusManager, indexState, focusRequesters, index < 0 ? 0 : index);
    }

    /**
     * Attaches the requester stored at index in tipFocus, then adds TipFocusProperties built from
     * the index, the whole list, toggleFocus and tvMode; index must lie within tipFocus or get
     * throws.
     */
    public static final l1.r_2 tipModifier(int index, List tipFocus, q1.s_2 toggleFocus, boolean tvMode) {
        q1.s_2 requester = (q1.s_2) tipFocus.get(index);
        return androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(l1.o_2.a, requester),
                new TipFocusProperties(index, tipFocus, toggleFocus, tvMode));
    }

    /**
     * Returns true, consuming the event, whenever enabled is set and the key matches c2.a_2.g,
     * even if nothing is selected. onSelect with state.playlistId fires only for event type code 2
     * with a non-null handler, so other event types for that key are still swallowed.
     */
    public static final boolean handlePlaylistKey(boolean enabled, PlaylistSelectionHandler handler, UiState state, KeyEvent event) {
        if (enabled && c2.a_2.a(c2.c_2.E(event), c2.a_2.g)) {
            if (c2.c_2.F(event) == 2 && handler != null) {
                handler.onSelect(state.playlistId);
            }
            return true;
        }
        return false;
    }

    public static final void CurrentPlaylistHeader(CatalogViewModel viewModel, UiState state, z0.r_2 composer, int changed) {
        composer.d0(-475105561);
        // dirty adds 4 or 2 for viewModel and 32 or 16 for state depending on composer.h. Masked
        // with 0x13 (16+2+1) it equals 18 only when both checks returned false and changed has its
        // low bit clear, e.g. changed 0 gives 2|16 = 18.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(12), l1.c_2.v, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k2.h setPolicy = k2.j_2.f;
            z0.b_2.D(setPolicy, rowPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, rowLocals, composer);
            k2.h setHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), rowHash)) {
                m4.b_2.G(rowHash, composer, rowHash, setHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, rowMaterialized, composer);
            // The guard always passes with weight 1.0F; the LayoutWeightElement makes the label
            // column take the row width left over beside the switch button.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.c, l1.c_2.x, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setPolicy, columnPolicy, composer);
            z0.b_2.D(setLocals, columnLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), columnHash)) {
                m4.b_2.G(columnHash, composer, columnHash, setHash);
            }
            z0.b_2.D(setModifier, columnMaterialized, composer);
            long labelSize = android.support.v4.media.session.b_2.D(10);
            long labelSpacing = android.support.v4.media.session.b_2.D(1);
            w0.v4_2.b("LISTA ATUAL", null, AppComponents.TextSecondary, labelSize, null, null, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 100688262, 0,
                    261866);
            kotlin.text.Regex pattern = PlaylistLabels.pattern;
            // The playlist name is shown after PlaylistLabels.clean, on at most two lines at size
            // 14.
            w0.v4_2.b(PlaylistLabels.clean(state.playlistName), null, 0L, android.support.v4.media.session.b_2.D(14), z2.k_2.o, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            composer.p(true);
            composer.b0(1165616348);
            boolean viewModelChanged = composer.h(viewModel);
            Object onSwitch = composer.Q();
            // The callback bound to viewModel.showPlaylists is rebuilt when viewModel changed or
            // nothing is stored, so a new view model always gets a callback wired to it.
            if (viewModelChanged || onSwitch == z0.n_2.a) {
                d.f0_2 showPlaylists = new d.f0_2(0, viewModel, CatalogViewModel.class, "showPlaylists", "showPlaylists()V", 0, 0, 21);
                composer.m0(showPlaylists);
                onSwitch = showPlaylists;
            }
            AppComponents.PillButton("Trocar lista", (b9.a_2) onSwitch, androidx.compose.ui.platform.a_2.a(modifier, "home-switch-playlist"),
                    false, false, composer, 390, 24);
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original changed, not dirty, so a re-run recomputes
            // the change bits from its arguments.
            scope.d = new StateRestartLambda(viewModel, state, changed, 4);
        }
    }

    /**
     * At least 1073741824 bytes prints in GB with one decimal, anything smaller in MB with none,
     * e.g. 1610612736 gives "1.5 GB" and 524288000 gives "500 MB". String.format uses the default
     * locale, so the decimal separator may be a comma.
     */
    public static final String formatSize(long bytes) {
        double size = bytes;
        if (bytes >= 1073741824L) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1073741824)}, 1));
        }
        return String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576)}, 1));
    }

    public static final void DownloadFeedback(DownloadRequestState request, DownloadItem item, b9.a_2 onOpenDownloads, z0.r_2 composer, int changed) {
        composer.d0(-1400836145);
        // Bits 4/2, 32/16 and 256/128 record composer.h for request, item and onOpenDownloads;
        // masked with 0x93 the value 146 means none changed and changed has its low bit clear.
        int dirty = changed | (composer.h(request) ? 4 : 2) | (composer.h(item) ? 32 : 16) | (composer.h(onOpenDownloads) ? 256 : 128);
        z0.p1_2 scope;
        DownloadRestartLambda restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean preparing = request.preparing;
            String detail = request.errorMessage;
            // nothing to report yet
            if (!preparing && k9.j_2.A0(detail) && item == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new DownloadRestartLambda(request, item, onOpenDownloads, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int isError;
            // isError is 1 when detail fails the k9.j_2.A0 check or the item's status is ERROR; a
            // null item never counts as an error by itself.
            if (k9.j_2.A0(detail) && (item != null ? item.status : null) != DownloadStatus.ERROR) {
                isError = 0;
            } else {
                isError = 1;
            }
            String title;
            // Title cases are tried in order: request error, preparing without an item, then the
            // item's status QUEUED, DOWNLOADING, READY or PAUSED, with a fallback asking for
            // attention (which also covers ERROR).
            if (!k9.j_2.A0(detail)) {
                title = "N\u00e3o foi poss\u00edvel iniciar o download";
            } else if (request.preparing && item == null) {
                title = "Preparando seu download\u2026";
            } else if ((item != null ? item.status : null) == DownloadStatus.QUEUED) {
                title = "Download adicionado \u00e0 fila";
            } else if ((item != null ? item.status : null) == DownloadStatus.DOWNLOADING) {
                long totalBytes = item.totalBytes;
                // The ratio is computed in double before scaling, then bounded by 0 and 100
                // through oa.l_2.H, e.g. 250 of 1000 bytes gives 25; the totalBytes check keeps a
                // zero total out of the division.
                title = totalBytes > 0L ? z0.y0_2.b(oa.l_2.H((int) ((double) item.downloadedBytes / totalBytes * 100), 0, 100), "Baixando \u00b7 ", "%")
                        : "Baixando\u2026";
            } else {
                title = (item != null ? item.status : null) == DownloadStatus.READY ? "Download conclu\u00eddo"
                        : (item != null ? item.status : null) == DownloadStatus.PAUSED ? "Download pausado"
                        : "O download precisa de aten\u00e7\u00e3o";
            }
            // Detail text is filled from the item's status only when the request brought none; an
            // ERROR item contributes its own errorMessage, with a generic retry hint when that
            // also fails the A0 check.
            if (k9.j_2.A0(detail)) {
                if ((item != null ? item.status : null) == DownloadStatus.READY) {
                    detail = "Dispon\u00edvel em Downloads para assistir sem internet.";
                } else if ((item != null ? item.status : null) == DownloadStatus.ERROR) {
                    detail = item.errorMessage;
                    if (k9.j_2.A0(detail)) {
                        detail = "Abra Downloads para tentar novamente.";
                    }
                } else if ((item != null ? item.status : null) == DownloadStatus.PAUSED) {
                    detail = "Abra Downloads para continuar quando quiser.";
                } else {
                    detail = "Voc\u00ea pode continuar navegando e acompanhar em Downloads.";
                }
            }
            l1.o_2 modifier = l1.o_2.a;
            // Background follows isError: AppComponents.ErrorColor at 0.1 alpha for errors, a
            // fixed color otherwise; the container is tagged "detail-download-feedback".
            l1.r_2 containerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), isError != 0 ? s1.t_2.c(AppComponents.ErrorColor, 0.1F) : s1.i0_2.d(4279642661L), s1.i0_2.a), 24, 12),
                    "detail-download-feedback");
            Object semantics = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // The SemanticsLambda(26) is created once and reused, since nothing it captures
            // changes between passes.
            if (semantics == empty) {
                semantics = new SemanticsLambda(26);
                composer.m0(semantics);
            }
            l1.r_2 semanticsModifier = s2.n_2.a(containerModifier, false, (b9.c_2) semantics);
            z.e_2 outerSpacing = z.g_2.g(6);
            l1.h start = l1.c_2.x;
            z.q_2 outerPolicy = z.o_2.a(outerSpacing, start, composer, 6);
            long outerKey = composer.T;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            z0.k1_2 outerLocals = composer.l();
            l1.r_2 outerMaterialized = l1.a_2.c(semanticsModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k2.h setPolicy = k2.j_2.f;
            z0.b_2.D(setPolicy, outerPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, outerLocals, composer);
            k2.h setHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), outerHash)) {
                m4.b_2.G(outerHash, composer, outerHash, setHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, outerMaterialized, composer);
            l1.i_2 centerVertically = l1.c_2.v;
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(16), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setPolicy, rowPolicy, composer);
            z0.b_2.D(setLocals, rowLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), rowHash)) {
                m4.b_2.G(rowHash, composer, rowHash, setHash);
            }
            z0.b_2.D(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.q_2 textPolicy = z.o_2.a(z.g_2.g(4), start, composer, 6);
            long textKey = composer.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            z0.k1_2 textLocals = composer.l();
            l1.r_2 textMaterialized = l1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setPolicy, textPolicy, composer);
            z0.b_2.D(setLocals, textLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), textHash)) {
                m4.b_2.G(textHash, composer, textHash, setHash);
            }
            z0.b_2.D(setModifier, textMaterialized, composer);
            z2.k_2 titleWeight = z2.k_2.p;
            // Title color and weight follow isError, using two fixed colors, so errors and normal
            // progress read differently.
            w0.v4_2.b(title, null, isError != 0 ? s1.i0_2.d(4294938277L) : s1.i0_2.d(4288341447L), 0L, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262074);
            w0.v4_2.b(detail, null, AppComponents.TextSecondary, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            // The downloads button appears only when an item exists; dirty >> 3 & 0x70 moves
            // onOpenDownloads' 256/128 bits down to 32/16 for PillButton, ORed with the constant
            // 0x186.
            if (item != null) {
                composer.b0(-2024398747);
                AppComponents.PillButton("Meus downloads", onOpenDownloads, androidx.compose.ui.platform.a_2.a(modifier, "detail-open-downloads"), false,
                        false, composer, dirty >> 3 & 0x70 | 0x186, 24);
            } else {
                composer.b0(1650890957);
            }
            composer.p(false);
            composer.p(true);
            // The progress bar shows only while downloading with a known total; its progress
            // lambda w0.u3_2(7, item) is rebuilt whenever item changes so it reads the current
            // object.
            if ((item != null ? item.status : null) == DownloadStatus.DOWNLOADING && item.totalBytes > 0L) {
                composer.b0(627010089);
                boolean itemChanged = composer.h(item);
                Object progress = composer.Q();
                if (itemChanged || progress == empty) {
                    progress = new w0.u3_2(7, item);
                    composer.m0(progress);
                }
                w0.s2_2.b((b9.a_2) progress,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 3),
                        s1.i0_2.d(4288341447L), AppComponents.TrackColor, 0, 0.0F, null, composer, 3504, 112);
            } else {
                composer.b0(-2054956631);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Same restart as the early return, but with variant 1 for the full-body path.
        restart = new DownloadRestartLambda(request, item, onOpenDownloads, changed, 1);
        scope.d = restart;
    }

    /**
     * Switches on filter.hashCode() and confirms with equals, so a label that merely shares a hash
     * returns null. Favoritos maps to favorites, Recentes to recents, and Continuar assistindo to
     * a new n8.j_2 over watchProgress and watchedIds built on each call. Any other label returns
     * null, and a null filter makes hashCode throw.
     */
    public static final Object itemsForFilter(LibrarySnapshot library, String filter) {
        int hashCode = filter.hashCode();
        if (hashCode != -743928727) {
            if (hashCode != -424932598) {
                if (hashCode == 218729325 && filter.equals("Favoritos")) {
                    return library.favorites;
                }
            } else if (filter.equals("Continuar assistindo")) {
                Map watchProgress = library.watchProgress;
                Set watchedIds = library.watchedIds;
                return new n8.j_2(watchProgress, watchedIds);
            }
        } else if (filter.equals("Recentes")) {
            return library.recents;
        }
        return null;
    }
}
