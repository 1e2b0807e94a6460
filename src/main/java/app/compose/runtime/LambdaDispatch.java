/*
 * Turns one Function1 class into many small callbacks: the constructor stores a kind number and a
 * captured target, and invoke uses kind to pick one branch that reads arg and target together.
 * Most branches are state reducers that take an immutable state object (UiState, DeviceState,
 * Library, DownloadEntry, Settings) and return a copy built with copy$default. Others are
 * predicates that return a Boolean, side effects that return Unit, or a packed OffsetValue. The
 * caller must pair each kind with the target and argument types its branch casts to, or invoke
 * throws ClassCastException.
 */
package app.compose.runtime;

import app.catalog.DeviceDirectory;
import app.catalog.Episode;
import app.catalog.Playlist;
import app.catalog.ReleaseInfo;
import app.catalog.Settings;
import app.catalog.SizingMode;
import app.catalog.SubscriptionContact;
import app.catalog.Title;
import app.catalog2.DetailState;
import app.catalog2.PlaybackRequest;
import app.catalog2.UiState;
import app.catalog2.ViewStateReducer;
import collections.CatalogSets;
import app.compose.execution.Disposable;
import app.compose.execution.ExecutionScope;
import app.compose.queue.ActionQueue;
import app.compose.state.EffectSink;
import app.compose.state.Preferences;
import app.compose.state.RecomposerPhase;
import app.compose.state.RecomposerState;
import app.compose.unit.DrawScopeReceiver;
import app.compose.unit.LongUtils;
import app.compose.unit.OffsetValue;
import tasks.ContinuationHandle;
import app.data.DeviceState;
import app.data.DownloadEntry;
import app.data.Library;
import app.measure.MeasureRequest;
import app.measure.Measurer;
import app.observer.Listener;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatch implements Function1 {
    /**
     * Selects the branch in invoke; any value without its own case, including negatives, falls to
     * the default offset branch.
     */
    public final int kind;
    /**
     * The captured value whose type depends on kind; every branch casts it unchecked.
     */
    public final Object target;

    public LambdaDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit;
        switch (kind) {
            case 0:
                // Keeps only the high 32 bits of the packed long, so 0x0000000500000007 stores 5
                // in the preferences.
                long packed = ((LongUtils) arg).packedValue;
                ((Preferences) target).setValue((int) (packed >> 32));
                unit = Unit.INSTANCE;
                break;
            case 1:
                CatalogEntry catalogEntry = (CatalogEntry) arg;
                // The Boolean is the result of c9.k_2.b on the entry's exception and the captured
                // CatalogException.
                unit = Boolean.valueOf(c9.k_2.b(catalogEntry.exception, (CatalogException) target));
                break;
            case 2:
                DeviceState deviceState = (DeviceState) arg;
                c9.k_2.f("it", deviceState);
                unit = DeviceState.copy$default(deviceState, null, null, null, null, 0, (SubscriptionContact) target, 63);
                break;
            case 3:
                Library library = (Library) arg;
                c9.k_2.f("it", library);
                // Returns a Library copy whose dismissedContinue is the old set plus the key string of the
                // request's title.
                unit = Library.copy$default(library, null, null, null, null, null, null, CatalogSets.plus(library.dismissedContinue, ((PlaybackRequest) target).title.keyString()), 63);
                break;
            case 4:
                Episode episode2 = (Episode) target;
                UiState uiState = (UiState) arg;
                c9.k_2.f("it", uiState);
                DetailState detailState = uiState.detail;
                // A null detail is passed through unchanged, so there is no detail to redirect.
                if (detailState != null) {
                    Episode episode3 = detailState.episode;
                    // Only a missing episode or one with a different id resets the detail to the
                    // captured episode and its season, with a false flag and an empty string; the
                    // same id keeps the current detail object.
                    if (episode3 == null || episode3.id != episode2.id) {
                        detailState = DetailState.copy$default(detailState, null, null, episode2.season, episode2, false, "", 15);
                    }
                }
                // Builds a copy of the state that carries the detailState chosen above, whether or
                // not it was replaced.
                unit = UiState.copy$default(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false,
                        null, null, null, null, null, null, null, null, detailState, null, null, false, null, false, null,
                        null, false, null, null, null, false, null, null, null, null, null, false, null, false,
                        null, null, null, false, -1048577, 8191);
                break;
            case 5:
                UiState uiState2 = (UiState) target;
                Title title = (Title) arg;
                c9.k_2.f("it", title);
                // The filter is true for every title unless the page is ACTOR and an actorFilter
                // is set; then only titles whose kind equals that filter pass.
                unit = Boolean.valueOf(uiState2.page != app.catalog2.ContentType.ACTOR || uiState2.actorFilter == null || title.kind == uiState2.actorFilter);
                break;
            case 6:
                Playlist playlist = (Playlist) target;
                UiState uiState3 = (UiState) arg;
                c9.k_2.f("it", uiState3);
                // Returns a copy of the state that carries the captured playlist.
                unit = UiState.copy$default(uiState3, null, false, null, null, null, null, 0L, false, false, null, null, false, playlist,
                        null, null, null, null, null, null, null, null, null, null, false, null, false, null, null,
                        false, null, null, null, false, null, null, null, null, null, false, null, false, null,
                        null, null, false, -4097, 8191);
                break;
            case 7:
                app.catalog2.ContentType contentType = (app.catalog2.ContentType) target;
                UiState uiState4 = (UiState) arg;
                c9.k_2.f("it", uiState4);
                // Returns a copy of the state that carries the captured content type.
                unit = UiState.copy$default(uiState4, contentType, false, null, null, null, null, 0L, false, false, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, false, null, null,
                        false, null, null, null, false, null, null, null, null, null, false, null, false, null,
                        null, null, false, -2, 8191);
                break;
            case 8:
                ReleaseInfo releaseInfo = (ReleaseInfo) target;
                DeviceState deviceState2 = (DeviceState) arg;
                c9.k_2.c(releaseInfo);
                // Copies the captured release's versionCode into the device state.
                unit = DeviceState.copy$default(deviceState2, null, null, null, null, releaseInfo.versionCode, null, 95);
                break;
            case 9:
                DeviceDirectory deviceDirectory = (DeviceDirectory) target;
                DeviceState deviceState3 = (DeviceState) arg;
                unit = DeviceState.copy$default(deviceState3, null, null, null, null, 0, deviceDirectory.contact, 63);
                break;
            case 10:
                // The long l read from the captured target is written into the entry's copy.
                long downloadPolicy = ((c9.u_2) target).l;
                DownloadEntry downloadEntry = (DownloadEntry) arg;
                c9.k_2.f("it", downloadEntry);
                unit = DownloadEntry.copy$default(downloadEntry, null, null, downloadPolicy, 0L, null, null, null, 0L, 65471);
                break;
            case 11:
                String str = ((DownloadEntry) target).id;
                DownloadEntry downloadEntry2 = (DownloadEntry) arg;
                // Stamps the entry with the captured entry's id and the current wall-clock time in
                // milliseconds.
                unit = DownloadEntry.copy$default(downloadEntry2, null, null, 0L, 0L, null, null, str, System.currentTimeMillis(), 8191);
                break;
            case 12:
                ActionQueue actionQueue = (ActionQueue) target;
                ExecutionScope executionScope = (ExecutionScope) arg;
                Object[] items = actionQueue.items;
                int size = actionQueue.size;
                // Disposes only the first size slots, so spare capacity in items beyond size is
                // never touched.
                for (int i = 0; i < size; i++) {
                    ((Disposable) items[i]).dispose();
                }
                unit = Unit.INSTANCE;
                break;
            case 13:
                ((EffectSink) target).accept(arg);
                unit = Unit.INSTANCE;
                break;
            case 14:
                Throwable throwable = (Throwable) arg;
                // The cause is built before the lock is taken, and the incoming throwable becomes
                // its cause.
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause(throwable);
                unit = Unit.INSTANCE;
                RecomposerState recomposerState = (RecomposerState) target;
                // Both outcomes change recomposer state under the shared lock, so a runner read
                // here cannot change before the shutdown steps finish.
                synchronized (recomposerState.lock) {
                    ContinuationHandle continuationHandle = recomposerState.runner;
                    // With a live runner the shutdown has two steps: the phase moves to
                    // ShuttingDown, the runner is cancelled, pending work is cleared, and a
                    // ViewStateReducer registered on completion receives the state and the
                    // original throwable.
                    if (continuationHandle != null) {
                        recomposerState.poster.post(null, RecomposerPhase.ShuttingDown);
                        continuationHandle.cancel(cause);
                        recomposerState.pendingWork = null;
                        continuationHandle.invokeOnCompletion((Function1) new ViewStateReducer(13, recomposerState, throwable));
                    } else {
                        // With no runner nothing is left to wait for, so the cause is stored and
                        // the phase goes straight to ShutDown.
                        recomposerState.failure = cause;
                        recomposerState.poster.post(null, RecomposerPhase.ShutDown);
                    }
                }
                break;
            case 15:
                Listener listener = (Listener) target;
                Object obj = arg;
                // j1.z_2 instances get f(4) called before the listener sees them; every other
                // event goes through unchanged.
                if (obj instanceof j1.z_2) {
                    ((j1.z_2) obj).f(4);
                }
                listener.onEvent(obj);
                unit = Unit.INSTANCE;
                break;
            case 16:
                MeasureRequest measureRequest = (MeasureRequest) arg;
                // Resolve the same request without its first component.
                unit = ((Measurer) target).measure(new MeasureRequest(null, measureRequest.weight, measureRequest.style, measureRequest.synthesis, measureRequest.cacheKey)).value;
                break;
            case 17:
                Settings settings = (Settings) arg;
                c9.k_2.f("it", settings);
                SizingMode sizingMode = (SizingMode) target;
                c9.k_2.f("mode", sizingMode);
                // The economy flag is true only for SizingMode.ECONOMY, and the mode's code is
                // stored with it.
                unit = Settings.copy$default(settings, false, null, null, 0.0F, 0.0F, false, false, null, false, false, null, false,
                        false, false, null, 0.0F, false, sizingMode == SizingMode.ECONOMY, sizingMode.code, 131071);
                break;
            default:
                DrawScopeReceiver drawScopeReceiver = (DrawScopeReceiver) arg;
                c9.k_2.f("$this$offset", drawScopeReceiver);
                // The target is the player's bounds (MainContent); the offset is their left and top.
                r1.c_2 bounds = (r1.c_2) target;
                // Each float is truncated toward zero into an int, so 2.7 becomes 2 and -2.7
                // becomes -2.
                long xBits = (long) ((int) bounds.a);
                // x fills the high 32 bits and y the low 32 bits; masking y stops a negative y
                // from sign-extending over x, so x=3, y=-1 gives 0x00000003FFFFFFFF.
                return new OffsetValue((xBits << 32) | (((int) bounds.b) & 4294967295L));
        }
        return unit;
    }
}
