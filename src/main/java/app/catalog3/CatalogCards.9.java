/*
 * Builds three composable catalog panels: a downloads dialog that hosts a manual connection test,
 * a storage card that shows total, used and available bytes with a low-space warning, and a
 * suggestions row built from a title or from the library. All three follow the same shape. Change
 * flags for each argument are folded into a dirty mask, and the body is skipped when that mask
 * shows nothing changed. State objects are created only when the value read back equals the shared
 * `empty` marker, and are then stored so later passes reuse them. At the end, a lambda that
 * captures the same arguments is attached to the returned scope object, when there is one, so the
 * function can be run again.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.ConnectionMeasurement;
import app.catalog.LibraryEntry;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog2.ViewStateReducer;
import app.data.DefaultValueProvider;
import app.data.DeviceManager;
import app.data.DeviceState;
import app.data.DownloadEntry;
import app.data.DownloadManager;
import app.data.DownloadStatus;
import app.data.Library;
import app.player.AsyncAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class CatalogCards {
    public static final h1.e_2 sharedContentFirst;
    public static final h1.e_2 sharedContentSecond;
    public static final h1.e_2 sharedContentThird;
    /**
     * Passed as the title content of the dialog that DownloadsScreen builds.
     */
    public static final h1.e_2 downloadsDialogTitle;
    public static final h1.e_2 sharedContentFourth;
    public static final h1.e_2 sharedContentFifth;
    public static final h1.e_2 sharedContentSixth;
    public static final h1.e_2 sharedContentSeventh;
    public static final h1.e_2 sharedContentEighth;
    public static final h1.e_2 sharedContentNinth;
    public static final h1.e_2 sharedContentTenth;
    public static final h1.e_2 sharedContentEleventh;
    public static final h1.e_2 sharedContentTwelfth;
    public static final h1.e_2 sharedContentThirteenth;
    public static final h1.e_2 sharedContentFourteenth;
    public static final h1.e_2 sharedContentFifteenth;
    public static final h1.e_2 sharedContentSixteenth;

    /**
     * Keeps the dialog's shared state in remembered holders: last operation, running flag,
     * measurement, result text and verifying flag. The confirm button and the text content receive
     * the same holders, so a value written by one is seen by the other. Side effects are keyed on
     * the busy flag, the running value and the current measurement, so each one reruns when its
     * key changes.
     */
    public static final void DownloadsScreen(CatalogViewModel vm, b9.a_2 onClose, z0.r_2 composer, int changed) {
        c9.k_2.f("onClose", onClose);
        composer.d0(1038517843);
        // Bit 4 or bit 2 records the check on `vm`. For example, with `changed` = 16 and an
        // unchanged vm, dirty is 18, `dirty & 0x13` equals 18, and the body may be skipped. A
        // changed vm gives 20, which masks to 16, so the body runs.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        boolean active = true;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = z0.b_2.m(composer);
                composer.m0(scopeSlot);
            }
            n9.u_2 scope = (n9.u_2) scopeSlot;
            Object lastOperationSlot = composer.Q();
            if (lastOperationSlot == empty) {
                lastOperationSlot = z0.b_2.w(null);
                composer.m0(lastOperationSlot);
            }
            z0.w0_2 lastOperation = (z0.w0_2) lastOperationSlot;
            Object runningSlot = composer.Q();
            if (runningSlot == empty) {
                runningSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(runningSlot);
            }
            z0.w0_2 running = (z0.w0_2) runningSlot;
            Object measurementSlot = composer.Q();
            if (measurementSlot == empty) {
                measurementSlot = z0.b_2.w(null);
                composer.m0(measurementSlot);
            }
            z0.w0_2 measurement = (z0.w0_2) measurementSlot;
            Object resultSlot = composer.Q();
            if (resultSlot == empty) {
                // This is the text shown before any test has run: manual test, up to 20 seconds,
                // up to 24 MB of test data.
                resultSlot = z0.b_2.w("Teste manual \u00b7 at\u00e9 20 segundos \u00b7 at\u00e9 24 MB de dados de teste.");
                composer.m0(resultSlot);
            }
            z0.w0_2 result = (z0.w0_2) resultSlot;
            Object verifyingSlot = composer.Q();
            if (verifyingSlot == empty) {
                verifyingSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(verifyingSlot);
            }
            z0.w0_2 verifying = (z0.w0_2) verifyingSlot;
            z0.l2_2 uiStateHolder = e9.a_2.q(vm.uiState, composer);
            z0.l2_2 entriesHolder = e9.a_2.q(vm.downloadStore.entriesView, composer);
            // Busy while something plays or while a download is running or queued.
            busyCheck:
            {
                if (((UiState) uiStateHolder.getValue()).playback == null) {
                    List entries = (List) entriesHolder.getValue();
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            DownloadStatus status = ((DownloadEntry) iterator.next()).status;
                            if (status == DownloadStatus.DOWNLOADING || status == DownloadStatus.QUEUED) {
                                break busyCheck;
                            }
                        }
                    }
                    // Reached only when nothing is playing and the loop found no DOWNLOADING or
                    // QUEUED entry. An empty list skips the loop and lands here, so `active`
                    // becomes false. One QUEUED entry breaks out first and leaves it true.
                    active = false;
                }
            }
            androidx.lifecycle.n0_2 lifecycleScope = ((androidx.lifecycle.u_2) composer.j(h4.c_2.a)).g();
            Object focusSlot = composer.Q();
            q1.s_2 focusRequester = (q1.s_2) (focusSlot == empty ? a5.z_2.G(composer) : focusSlot);
            Object secondFocusSlot = composer.Q();
            q1.s_2 secondFocusRequester = (q1.s_2) (secondFocusSlot == empty ? a5.z_2.G(composer) : secondFocusSlot);
            t.k1_2 scrollState = android.support.v4.media.session.b_2.N(composer);
            boolean focusEnabled = (Boolean) composer.j(AppTheme.LocalFocusEnabled);
            float distancePx = ((h3.c_2) composer.j(l2.p1_2.h)).x(100);
            boolean scopeChanged = composer.h(lifecycleScope);
            Object statusEffect = composer.Q();
            // Rebuilt only when the lifecycle scope changes, so the effect always holds the
            // current scope together with `lastOperation`.
            if (scopeChanged || statusEffect == empty) {
                statusEffect = new ViewStateReducer(16, lifecycleScope, lastOperation);
                composer.m0(statusEffect);
            }
            z0.b_2.c(lifecycleScope, (b9.c_2) statusEffect, composer);
            Boolean activeKey = active;
            boolean activeChanged = composer.g(active);
            Object activeEffect = composer.Q();
            if (activeChanged || activeEffect == empty) {
                // Keyed on `active`, so this action runs again each time the busy state flips, for
                // example when the last queued download finishes.
                activeEffect = new AsyncAction(active, lastOperation, null, 1);
                composer.m0(activeEffect);
            }
            z0.b_2.e((b9.e_2) activeEffect, activeKey, composer);
            Boolean runningValue = (Boolean) running.getValue();
            boolean focusChanged = composer.g(focusEnabled);
            Object runningEffect = composer.Q();
            if (focusChanged || runningEffect == empty) {
                // Built again when focus support toggles. It is keyed on the running value, so
                // each start or stop of a test reruns it with `focusRequester`.
                runningEffect = new FocusOnRunningEffect(focusEnabled, focusRequester, running, null);
                composer.m0(runningEffect);
            }
            z0.b_2.e((b9.e_2) runningEffect, runningValue, composer);
            ConnectionMeasurement currentMeasurement = (ConnectionMeasurement) measurement.getValue();
            // Both the focus flag and the scroll state feed the rebuild check. The effect is then
            // keyed on the current measurement, so each new result reruns it with the second focus
            // requester and the scroll state.
            boolean measurementChanged = composer.g(focusEnabled) | composer.f(scrollState);
            Object measurementEffect = composer.Q();
            if (measurementChanged || measurementEffect == empty) {
                h0.p1_2 scrollEffect = new h0.p1_2(focusEnabled, secondFocusRequester, scrollState, measurement, null, 3);
                composer.m0(scrollEffect);
                measurementEffect = scrollEffect;
            }
            z0.b_2.e((b9.e_2) measurementEffect, currentMeasurement, composer);
            Object dismissSlot = composer.Q();
            if (dismissSlot == empty) {
                // Created once and kept for the life of this slot. It captures `onClose` and
                // `lastOperation` as they were on first composition.
                dismissSlot = new DialogDismiss(onClose, lastOperation, 2);
                composer.m0(dismissSlot);
            }
            b9.a_2 onDismiss = (b9.a_2) dismissSlot;
            // Receives the busy flag, coroutine scope, view model and the running, last-operation,
            // result and measurement holders. The confirm content can therefore launch work and
            // write back into the same state the dialog text reads.
            h1.e_2 confirmButton = h1.k_2.d(-936499557, new DownloadsDialogConfirm(focusRequester, active, scope, vm, running, lastOperation, result, measurement), composer);
            h1.e_2 dismissButton = h1.k_2.d(-1371005155, new c0.h(15, onClose, lastOperation), composer);
            // The dialog body gets `distancePx` and both the measurement and result holders, plus
            // the verifying flag, so it renders whatever the confirm action last wrote.
            h1.e_2 dialogText = h1.k_2.d(124720096, new SpeedTestScreen(focusEnabled, scrollState, scope, distancePx, secondFocusRequester, running, measurement, result, verifying), composer);
            // The dismiss lambda, confirm and dismiss contents, `downloadsDialogTitle` and the
            // text content are passed in that order, along with fixed flag values.
            w0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, downloadsDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Captures the original `changed` and not `dirty`, so a rerun recomputes the vm bit
            // itself.
            scopeUpdate.d = new c0.h(changed, 16, vm, onClose);
        }
    }

    public static final void StorageSection(DownloadManager downloads, z0.r_2 composer, int changed) {
        // This alignment is shared by the outer column and by every figure cell.
        l1.h start = l1.c_2.x;
        c9.k_2.f("downloads", downloads);
        composer.d0(1906128695);
        int dirty = changed | (composer.h(downloads) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Each entry is turned into an (id, status) pair. The resulting list is one of the
            // keys of the usage producer, so adding or removing an entry, or a status change such
            // as QUEUED to DOWNLOADING, triggers a fresh storage query.
            Iterable entries = (List) z0.b_2.l(downloads.entriesView, composer).getValue();
            ArrayList entryKeys = new ArrayList<>(o8.n_2.x0(entries, 10));
            for (DownloadEntry entry : (Iterable<DownloadEntry>) entries) {
                String id = entry.id;
                DownloadStatus status = entry.status;
                entryKeys.add(new n8.j_2(id, status));
            }
            androidx.lifecycle.n0_2 lifecycleScope = ((androidx.lifecycle.u_2) composer.j(h4.c_2.a)).g();
            Object refreshSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (refreshSlot == empty) {
                // Counter starting at 0. Its current value is also a producer key, and it is
                // handed to the button content together with `showDetails`, so changing it reruns
                // the query without any download change.
                refreshSlot = new z0.c1_2(0);
                composer.m0(refreshSlot);
            }
            z0.c1_2 refreshCounter = (z0.c1_2) refreshSlot;
            Object failedSlot = composer.Q();
            if (failedSlot == empty) {
                // Starts false and is handed to the usage task. While no usage is available, it
                // chooses between the failure text and the loading text.
                failedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(failedSlot);
            }
            z0.l2_2 queryFailed = (z0.w0_2) failedSlot;
            Object[] noInputs = new Object[0];
            Object detailsInit = composer.Q();
            if (detailsInit == empty) {
                detailsInit = new DefaultValueProvider(12);
                composer.m0(detailsInit);
            }
            z0.l2_2 showDetails = (z0.w0_2) i1.l_2.c(noInputs, (b9.a_2) detailsInit, composer, 48);
            Integer refreshKey = refreshCounter.g();
            boolean inputsChanged = composer.h(lifecycleScope) | composer.h(downloads);
            Object producer = composer.Q();
            if (inputsChanged || producer == empty) {
                // Rebuilt when the lifecycle scope or the download manager changes, so the query
                // never runs against a stale manager.
                androidx.lifecycle.e0_2 usageTask = new androidx.lifecycle.e0_2(lifecycleScope, downloads, queryFailed, null, 21);
                composer.m0(usageTask);
                producer = usageTask;
            }
            // The value starts as null until the producer supplies a StorageUsage. Any change to
            // entry keys, refresh count or scope restarts it.
            z0.l2_2 usageState = z0.b_2.z(null, entryKeys, refreshKey, lifecycleScope, (b9.e_2) producer, composer);
            l1.o_2 modifierCompanion = l1.o_2.a;
            // The outer card is tagged "download-storage" and drawn on AppTheme.CardBackground.
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), "download-storage"), g0.e_2.a(18)), AppTheme.CardBackground, s1.i0_2.a), 22);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(12), start, composer, 6);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            z0.k1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, locals, composer);
            k2.h setKeyHash = k2.j_2.g;
            // The key hash is written only when `composer.S` is set or the stored value differs.
            // Otherwise an unchanged node skips that write.
            if (composer.S || !c9.k_2.b(composer.Q(), keyHash)) {
                m4.b_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, materialized, composer);
            w0.v4_2.b("Armazenamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.y4_2) composer.j(w0.z4_2.a)).g, composer, 6, 0, 131070);
            // A null usage means the query has not produced a result yet. That leaves `shown`
            // null, and the fallback text below takes over.
            StorageUsage usage = (StorageUsage) usageState.getValue();
            n8.y_2 shown;
            if (usage == null) {
                composer.b0(-1222588217);
                composer.p(false);
                shown = null;
            } else {
                long total = usage.totalBytes;
                long available = usage.availableBytes;
                long used = usage.usedBytes;
                composer.b0(-1222588216);
                // Stays 0.0 when the total is 0, so the summary then reads 0% free.
                double freePercent = 0.0;
                // Less than 30% of the storage left counts as low space.
                boolean lowSpace = (total > 0L ? (double) available / total * 100 : 0.0) < 30.0;
                l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(16), l1.c_2.u, composer, 6);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                z0.k1_2 rowLocals = composer.l();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
                z0.b_2.D(setLocals, rowLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), rowKeyHash)) {
                    m4.b_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                z0.b_2.D(setModifier, rowMaterialized, composer);
                composer.b0(-2015344581);
                Long totalBoxed = total;
                n8.j_2 totalFigure = new n8.j_2("Total", totalBoxed);
                Long usedBoxed = used;
                n8.j_2 usedFigure = new n8.j_2("Em uso", usedBoxed);
                Long availableBoxed = available;
                // The three figures always appear in the order Total, In use, Available.
                for (n8.j_2 figure : (List<n8.j_2>) oa.l_2.f0(new n8.j_2[]{totalFigure, usedFigure, new n8.j_2("Dispon\u00edvel", availableBoxed)})) {
                    String label = (String) figure.l;
                    long bytes = ((Number) figure.m).longValue();
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1 with fill, so the three figures split the row width
                    // evenly.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    z.q_2 cellPolicy = z.o_2.a(z.g_2.g(3), start, composer, 6);
                    long cellKey = composer.T;
                    int cellKeyHash = (int) (cellKey ^ cellKey >>> 32);
                    z0.k1_2 cellLocals = composer.l();
                    l1.r_2 cellMaterialized = l1.a_2.c(weight, composer);
                    k2.i_2 cellConstructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(k2.j_2.f, cellPolicy, composer);
                    z0.b_2.D(k2.j_2.e, cellLocals, composer);
                    k2.h cellSetKeyHash = k2.j_2.g;
                    if (composer.S || !c9.k_2.b(composer.Q(), cellKeyHash)) {
                        m4.b_2.G(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    z0.b_2.D(k2.j_2.d, cellMaterialized, composer);
                    w0.v4_2.b(label, null, AppTheme.SecondaryText, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262122);
                    String formatted = formatSize2(bytes);
                    long valueSize = android.support.v4.media.session.b_2.D(20);
                    z2.k_2 valueWeight = z2.k_2.p;
                    // Only the Available value switches to the warning colour, and only when space
                    // is low. Total and In use always keep the default colour.
                    w0.v4_2.b(formatted, null, c9.k_2.b(label, "Dispon\u00edvel") && lowSpace ? s1.i0_2.d(4294163577L) : s1.t_2.c,
                            valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the current cell. The two calls after the loop close the loop group
                    // and then the row.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                boolean usageChanged = composer.f(usage);
                Object progressSlot = composer.Q();
                if (usageChanged || progressSlot == empty) {
                    // Rebuilt whenever `usage` changes, so the bar's progress lambda never holds
                    // an older reading.
                    progressSlot = new w0.u3_2(8, usage);
                    composer.m0(progressSlot);
                }
                // The bar is full width and 4 units high. Its colour follows `lowSpace` against
                // AppTheme.TrackColor.
                w0.s2_2.b((b9.a_2) progressSlot,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 4),
                        lowSpace ? s1.i0_2.d(4294163577L) : s1.i0_2.d(4287027634L), AppTheme.TrackColor, 0, 0.0F, null, composer, 3120, 112);
                String downloadsSize = formatSize2(usage.downloadsBytes);
                // With a pt-BR locale and "%.0f", the free share is rounded to a whole number. For
                // example, 33.5 of 64 GB is 52.34 and prints as "52% livres".
                Locale locale = Locale.forLanguageTag("pt-BR");
                if (total > 0L) {
                    freePercent = (double) available / total * 100;
                }
                String summary = "Downloads Lumo: " + downloadsSize + " \u00b7 "
                        + String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(freePercent)}, 1)) + "% livres";
                long secondary = AppTheme.SecondaryText;
                w0.v4_2.b(summary, null, secondary, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                // One of two notes about keeping a 30% margin is chosen by `lowSpace`, and the
                // warning colour is used only when space is low.
                w0.v4_2.b(lowSpace ? "Pouco espa\u00e7o livre. A Lumo recomenda manter uma margem de 30%."
                        : "Mantenha pelo menos 30% livres como margem preventiva recomendada pela Lumo.", null,
                        lowSpace ? s1.i0_2.d(4294163577L) : secondary, android.support.v4.media.session.b_2.D(12), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Shown only while details are open and the free space implied by total minus used
                // exceeds what is available. Example: total 64, used 40, available 20 gives 24 >
                // 20, a gap of 4 that the note attributes to a system reserve.
                if ((Boolean) showDetails.getValue() && total - used > available) {
                    composer.b0(231166441);
                    w0.v4_2.b("O sistema reserva parte do espa\u00e7o livre. O dispon\u00edvel j\u00e1 considera essa reserva.",
                            null, secondary, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262122);
                } else {
                    composer.b0(-1428111540);
                }
                composer.p(false);
                composer.p(false);
                // A non-null marker tells the check below that usage was drawn, so neither the
                // loading nor the failure text appears.
                shown = n8.y_2.a;
            }
            if (shown == null) {
                composer.b0(-455035040);
                // The failure text replaces the loading text once the usage task has set
                // `queryFailed`.
                w0.v4_2.b(((Boolean) queryFailed.getValue()).booleanValue()
                        ? "N\u00e3o foi poss\u00edvel consultar o armazenamento agora."
                        : "Consultando armazenamento\u2026", null, AppTheme.SecondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262138);
                composer.p(false);
            } else {
                composer.b0(-455080486);
                composer.p(false);
            }
            float spacing = 8;
            // Items are spaced by 8 both ways. The content receives `showDetails` and
            // `refreshCounter`, so it can toggle the details and trigger a new query.
            z.b_2.b(null, z.g_2.g(spacing), z.g_2.g(spacing), null, 0, 0,
                    h1.k_2.d(-1661771758, new e3.b_2(7, showDetails, refreshCounter), composer), composer, 1573296, 57);
            if ((Boolean) showDetails.getValue()) {
                composer.b0(-455021989);
                // This long advisory appears only while details are open, below the buttons. It
                // says nothing is deleted automatically.
                ChipLabel("Armazenamento Flash quase cheio pode afetar grava\u00e7\u00f5es e o desempenho; o efeito varia por aparelho. Exclua filmes e epis\u00f3dios baixados que n\u00e3o usa mais e desinstale aplicativos desnecess\u00e1rios nas configura\u00e7\u00f5es do aparelho. O Lumo n\u00e3o apaga nada automaticamente.",
                        null, composer, 6, 2);
            } else {
                composer.b0(-1225648939);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Only `downloads` and the original `changed` are captured, because this function
            // takes no other arguments.
            scopeUpdate.d = new c0.j_2(changed, 21, downloads);
        }
    }

    /**
     * Uses pt-BR, so the decimal separator is a comma and the value is rounded half up. For
     * example, 3.14159 gives "3,1" and 2.25 gives "2,3".
     */
    public static final String formatOneDecimal(double value) {
        return String.format(new Locale("pt", "BR"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void SuggestionsSection(CatalogViewModel vm, UiState state, Library library, Title sourceTitle, z0.r_2 composer, int changed, int defaults) {
        c9.k_2.f("vm", vm);
        DeviceManager devices = vm.repository;
        c9.k_2.f("state", state);
        c9.k_2.f("library", library);
        composer.d0(-2106404785);
        // Each argument gets its own pair of bits: vm 4 or 2, state 32 or 16, library 256 or 128.
        // The title adds 2048 or 1024 below.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(library) ? 256 : 128);
        // Bit 8 of `defaults` marks the title as omitted. In that case its slot is flagged 0xc00
        // and the title is forced to null inside the body.
        int titleDefault = defaults & 8;
        int dirtyAll;
        Title title;
        if (titleDefault != 0) {
            dirtyAll = dirty | 0xc00;
            title = sourceTitle;
        } else {
            title = sourceTitle;
            dirtyAll = dirty | (composer.h(sourceTitle) ? 2048 : 1024);
        }
        z0.p1_2 scopeUpdate;
        SuggestionsSectionLambda restart;
        // 0x493 covers bit 0 and the unchanged bits 2, 16, 128 and 1024. The body is skipped only
        // when all four arguments report unchanged (1170) and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (titleDefault != 0) {
                title = null;
            }
            z0.l2_2 deviceStateHolder = z0.b_2.l(devices.deviceStateStore, composer);
            // When suggestions are turned off in device settings, nothing is drawn. A restart
            // lambda tagged 0 is still attached, so the section can be run again.
            if (!((DeviceState) deviceStateHolder.getValue()).settings.suggestionsEnabled) {
                scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    restart = new SuggestionsSectionLambda(vm, state, library, title, changed, defaults, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            // Suggestions are based on the given title, or else on favorites and recent library entries.
            List keys;
            if (title != null) {
                // With a source title, the keys list holds only that title's key string, so the
                // heading below becomes "Mais como este".
                keys = oa.l_2.e0(title.keyString());
            } else {
                List favoriteKeys = o8.m_2.W0((Iterable) library.favorites.keySet(), 20);
                // Derived-map entries are ordered with EntryOrderComparator(1), and each kept
                // entry is reduced to its title's key string before being merged with the favorite
                // keys.
                Iterable recentEntries = o8.m_2.W0(o8.m_2.V0((Iterable) library.getDerivedMap().values(), new EntryOrderComparator(1)), 20);
                ArrayList recentKeys = new ArrayList<>(o8.n_2.x0(recentEntries, 10));
                for (LibraryEntry entry : (Iterable<LibraryEntry>) recentEntries) {
                    recentKeys.add(entry.title.keyString());
                }
                keys = o8.m_2.F0(o8.m_2.S0(favoriteKeys, recentKeys));
            }
            Map catalogs = state.catalogs;
            Set hidden = library.hidden;
            Set adultKeys = library.adultKeys;
            boolean pinEnabled = ((DeviceState) deviceStateHolder.getValue()).pin.enabled;
            String currentLibrary = devices.getCurrentLibrary();
            boolean inputsChanged = composer.f(catalogs) | composer.f(keys) | composer.f(hidden) | composer.f(adultKeys) | composer.g(pinEnabled);
            boolean anyChanged = composer.f(currentLibrary) | inputsChanged;
            Object suggestionsSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // The holder is recreated with `o8.t_2.l` whenever catalogs, keys, hidden set, adult
            // keys, PIN flag or current library change. Items from the previous inputs are
            // therefore not shown while reloading.
            if (anyChanged || suggestionsSlot == empty) {
                suggestionsSlot = z0.b_2.w(o8.t_2.l);
                composer.m0(suggestionsSlot);
            }
            z0.w0_2 suggestions = (z0.w0_2) suggestionsSlot;
            // These are the same six values that reset the holder, so the loader restarts on
            // exactly the same triggers.
            Object[] effectKeys = {state.catalogs, keys, library.hidden, library.adultKeys, ((DeviceState) deviceStateHolder.getValue()).pin.enabled, devices.getCurrentLibrary()};
            boolean loaderChanged = composer.f(suggestions) | composer.h(vm) | composer.h(state) | composer.h(keys);
            Object loader = composer.Q();
            if (loaderChanged || loader == empty) {
                // The loader gets the view model, state, keys and the holder it writes into. It is
                // rebuilt when any of those identities change.
                loader = new h0.w(vm, state, keys, suggestions, null);
                composer.m0(loader);
            }
            z0.b_2.h(effectKeys, (b9.e_2) loader, composer);
            Iterable loaded = (List) suggestions.getValue();
            ArrayList visible = new ArrayList<>();
            // `devices.isAllowed` is applied on every pass, not when loading, so a title that
            // becomes disallowed drops out without a reload.
            for (Object item : loaded) {
                if (devices.isAllowed((Title) item)) {
                    visible.add(item);
                }
            }
            if (!visible.isEmpty()) {
                composer.b0(-1325376123);
                // The mask shifts vm's bits into the third argument slot and library's bits into
                // the fourth. For example, vm's 4 becomes 256 and library's 256 becomes 2048.
                SectionRow(title == null ? "Sugest\u00f5es para voc\u00ea" : "Mais como este", visible, vm, library, null, null, composer,
                        dirtyAll << 6 & 0x380 | dirtyAll << 3 & 0x1c00, 48);
                composer.p(false);
            } else {
                // The hint to mark favorites appears only when there is no source title and no
                // keys at all. If there are keys but nothing survived filtering, the section stays
                // empty.
                if (title == null && keys.isEmpty()) {
                    composer.b0(-1325371874);
                    w0.v4_2.b("Marque filmes e s\u00e9ries como favoritos para receber sugest\u00f5es neste aparelho.",
                            null, AppTheme.SecondaryText, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.b0(1830683187);
                }
                composer.p(false);
            }
        } else {
            composer.W();
        }
        scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        // Normal exit path. Tag 1 distinguishes this restart from the early return taken when
        // suggestions are disabled.
        restart = new SuggestionsSectionLambda(vm, state, library, title, changed, defaults, 1);
        scopeUpdate.d = restart;
    }
}
