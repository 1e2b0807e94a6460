/*
 * Builds a zero-argument action whose behaviour depends on classId. Branch 0 reads the view
 * model's app snapshot and the shared PackageIdentity, maps the snapshot's format to a display
 * label and checks the resolution. It then joins six labelled values into one text and stores it
 * in infoState. Every other id reads infoState as a UiState and either leaves the player or goes
 * back. The same infoState field therefore holds a String in one use and a UiState in the other.
 */
package app.catalog3;

import app.catalog.PackageIdentity;
import app.catalog.SupportSnapshot;
import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import app.catalog2.SharedRepositoryHolder;
import app.catalog2.UiState;
import java.util.Locale;

public final class PlayerInfoUpdater implements b9.a_2 {

    /**
     * Selects the branch in b: 0 produces the info text, and every other value runs the back
     * navigation.
     */
    public final int classId;
    public final CatalogViewModel viewModel;
    public final boolean isTv;
    /**
     * Branch 0 writes a String here and the other branch casts the value to UiState, so the caller
     * must pass a state of the type its classId expects. A mismatched value fails the cast.
     */
    public final z0.w0_2 infoState;

    public PlayerInfoUpdater(CatalogViewModel catalogViewModel,
                             boolean z, z0.w0_2 mutableState2, int i) {
        this.classId = i;
        this.viewModel = catalogViewModel;
        this.isTv = z;
        this.infoState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                CatalogViewModel catalogViewModel = this.viewModel;
                boolean z = this.isTv;
                z0.w0_2 updateEdit = this.infoState;
                SupportSnapshot snapshot = catalogViewModel.app.playerState;
                PackageIdentity jobId = SharedRepositoryHolder.current();

                String formatLabel;
                String resolution;
                // Lower-cased with Locale.ROOT so matching does not depend on the device locale.
                // For example, "Video/MP4" becomes "video/mp4" and maps to MP4. A null format
                // throws here.
                String format = snapshot.format.toLowerCase(Locale.ROOT);

                switch (format) {
                    case "application/x-mpegurl":
                    case "application/vnd.apple.mpegurl":
                    case "m3u8":
                    case "hls":
                        formatLabel = "HLS";
                        break;
                    case "video/webm":
                    case "webm":
                        formatLabel = "WebM";
                        break;
                    case "application/dash+xml":
                    case "mpd":
                        formatLabel = "DASH";
                        break;
                    case "video/mp2t":
                    case "ts":
                        formatLabel = "MPEG-TS";
                        break;
                    case "video/x-matroska":
                    case "mkv":
                        formatLabel = "MKV";
                        break;
                    case "video/mp4":
                    case "mp4":
                        formatLabel = "MP4";
                        break;
                    // Any format not listed above falls back to the not-informed label rather than
                    // showing the raw value.
                    default:
                        formatLabel = "Não informado";
                        break;
                }

                // Both dimensions must lie in 1..32768 to be shown
                if (1 <= snapshot.width && snapshot.width <= 32768
                        && 1 <= snapshot.height && snapshot.height <= 32768) {
                    // For example, width 1920 and height 1080 give "1920 × 1080". A width of 0 or
                    // 40000 falls to the not-informed text instead.
                    resolution = snapshot.width + " × " + snapshot.height;
                } else {
                    resolution = "Não informada";
                }

                // The order of this array is the order of the displayed lines: player name,
                // interface type, stage, format, resolution, last error.
                Object[] values = new String[]{
                        m4.b_2.x("X3 Player · ", jobId.subtitle()),
                        z ? "Interface de TV" : "Interface móvel",
                        "Etapa · ".concat(snapshot.stage.label),
                        "Formato · ".concat(formatLabel),
                        m4.b_2.x("Resolução · ", resolution),
                        "Último erro · ".concat(snapshot.issue.message)
                };

                String lines = o8.m_2.O0(
                        oa.l_2.f0(values), "\n", null, null, null, 62);
                // The whole text is replaced each time the action runs; nothing is appended to
                // earlier output.
                updateEdit.setValue(lines);
                return n8.y_2.a;

            default:

                CatalogViewModel catalogViewModel2 = this.viewModel;
                boolean z2 = this.isTv;
                z0.w0_2 updateEdit2 = this.infoState;

                UiState uiState = (UiState) updateEdit2.getValue();
                // The player is left only when a playback exists and is not embedded live. No
                // playback, or an embedded live one, falls back to goBack.
                if (uiState.playback != null
                        && !((UiState) updateEdit2.getValue()).liveEmbedded) {
                    catalogViewModel2.exitPlayer(
                            z2 && ((UiState) updateEdit2.getValue()).page == ContentType.LIVE);
                } else {
                    catalogViewModel2.goBack();
                }
                return n8.y_2.a;
        }
    }
}
