/*
 * Runs one of several small zero-argument lambdas, chosen by lambdaId, each casting the single
 * captured object to the type that branch expects. The branches dismiss a dialog continuation,
 * restore a pending library on a DeviceManager, check a directory for files, hash a descriptor,
 * wait on a recomposer frame, check a coroutine for cancellation, compute progress fractions and
 * make small state updates. Any Throwable, checked ones such as IOException included, leaves invoke unchanged
 * through sneakyThrow.
 */
package app.compose.runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.SnackbarResult;
import app.compose.state.RecomposerPhase;
import app.compose.state.RecomposerState;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import app.catalog.AppException;
import app.catalog.JsonUtils;
import app.catalog2.ModelMapper;
import app.catalog2.ReminderScheduler;
import app.catalog3.StorageInfo;
import app.data.DeviceManager;
import app.data.DeviceState;
import app.data.DownloadEntry;
import app.data.Library;
import app.platform.ConnectionInfo;
import app.platform.Connectivity;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import c9.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.json.Json;
import storage.Prefs;
import top.playerx3.app.MainActivity;

public final class TaskRunner implements b9.a_2 {
    public final int lambdaId;
    /**
     * Its runtime type must match the branch that lambdaId picks, or that branch's cast throws
     * ClassCastException.
     */
    public final Object captured;

    public TaskRunner(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    // The name the compiled callers call it by.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            int id = this.lambdaId;
            Object obj = this.captured;
            // Each id selects one of the lambda bodies sharing this class.
            switch (id) {
                case 0:
                    CancellableContinuationImpl continuation = ((CatalogException) obj).continuation;
                    // Only a still-active continuation is resumed, so a dialog already answered or
                    // cancelled is left as is; the lambda returns TRUE either way.
                    if (continuation.isActive()) {
                        continuation.resumeWith(SnackbarResult.Dismissed);
                    }
                    return Boolean.TRUE;
                case 1:
                    DeviceManager deviceManager = (DeviceManager) obj;
                    int defaultState = MainActivity.DEFAULT_STATE;
                    // The whole recovery runs under the manager's monitor, so other code
                    // synchronized on it sees the pending check, the reads and the final updates
                    // as one step.
                    synchronized (deviceManager) {
                        if (!deviceManager.isLastProfileUnreadable()) {
                            throw new AppException("Não há uma biblioteca pendente de recuperação.", 0);
                        }
                        String str = deviceManager.unreadableProfile;
                        Intrinsics.checkNotNull(str);
                        String storedDevice = deviceManager.prefs.read("device");
                        DeviceState deviceState = null;
                        // A missing device entry leaves deviceState null, which fails the identity
                        // check below just as a mismatched identity does.
                        if (storedDevice != null) {
                            Object decodedDevice;
                            try {
                                Json serializer = JsonUtils.serializer;
                                serializer.getClass();
                                decodedDevice = serializer.decodeFromString((DeserializationStrategy) DeviceState.Companion.serializer(), storedDevice);
                            } catch (SerializationException exception) {
                                throw new AppException("Os dados locais precisam ser conferidos. Os arquivos foram preservados.", 0);
                            }
                            deviceState = (DeviceState) decodedDevice;
                        }
                        if (deviceState == null || !Intrinsics.areEqual(deviceState.identity, ((DeviceState) deviceManager.stateFlow.getValue()).identity)) {
                            throw new AppException("O cadastro do aparelho precisa ser conferido. Os dados foram preservados.", 0);
                        }
                        // The library is read under "library:" followed by the pending profile
                        // name; a decoding failure is reported as AppException rather than
                        // SerializationException.
                        String storedLibrary = deviceManager.prefs.requireString("library:".concat(str), new ModelMapper(19));
                        Object decodedLibrary;
                        try {
                            Json serializer2 = JsonUtils.serializer;
                            serializer2.getClass();
                            decodedLibrary = serializer2.decodeFromString((DeserializationStrategy) Library.Companion.serializer(), storedLibrary);
                        } catch (SerializationException exception) {
                            throw new AppException("Os dados locais precisam ser conferidos. Os arquivos foram preservados.", 0);
                        }
                        Library library = (Library) decodedLibrary;
                        // State changes only after every check and decode has succeeded, so any
                        // AppException thrown above leaves pendingProfile set and the current
                        // library untouched.
                        deviceManager.profile = str;
                        deviceManager.library.setValue(library);
                        deviceManager.unreadableProfile = null;
                    }
                    return Unit.INSTANCE;
                case 2:
                    File[] listFiles = ((Prefs) obj).dir.listFiles();
                    // listFiles returns null when the path can't be listed as a directory; that
                    // case is reported as IOException rather than as false.
                    if (listFiles == null) {
                        throw new IOException();
                    }
                    boolean hasFile = false;
                    int length = listFiles.length;
                    // Stops at the first regular file; subdirectories alone don't count, so a
                    // directory holding only folders gives FALSE.
                    for (int index = 0; index < length; index++) {
                        if (listFiles[index].isFile()) {
                            hasFile = true;
                            break;
                        }
                    }
                    return Boolean.valueOf(hasFile);
                case 3:
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) obj;
                    return Integer.valueOf(descriptor.hashCode());
                case 4:
                    RecomposerState recomposer = (RecomposerState) obj;
                    CancellableContinuation frameContinuation;
                    // The continuation is derived under stateLock but resumed only after the lock
                    // is released, so resumed code never runs while holding it.
                    synchronized (recomposer.lock) {
                        frameContinuation = recomposer.deriveStateLocked();
                        // A state ordered at or below ShuttingDown means no frame will come, so
                        // the waiter is cancelled with the recomposer's closeCause attached.
                        if (recomposer.poster.getValue().compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                            Throwable closeCause = recomposer.failure;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(closeCause);
                            throw cancellationException;
                        }
                    }
                    if (frameContinuation != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableContinuationImpl) frameContinuation).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                case 5:
                    ((Float) obj).floatValue();
                    return obj;
                case 6:
                    JobKt.ensureActive((CoroutineContext) obj);
                    return Unit.INSTANCE;
                case 7:
                    DownloadEntry downloadEntry = (DownloadEntry) obj;
                    // Fraction of bytes over total, clamped to [0, 1]; e.g. 50 of 200 gives 0.25,
                    // and bytes beyond total give 1.
                    return RangesKt.coerceIn((float) downloadEntry.bytes / downloadEntry.total, 0.0f, 1.0f);
                case 8:
                    StorageInfo usage = (StorageInfo) obj;
                    // Used share of the volume, with no clamping: 30 available of a total of 120
                    // gives 0.75.
                    return Float.valueOf(1.0f - (((float) usage.availableBytes) / usage.totalBytes));
                case 9:
                    MutableIntState intState = (MutableIntState) obj;
                    intState.setIntValue(intState.getIntValue() + 1);
                    return Unit.INSTANCE;
                case 10:
                    ((ReminderScheduler) obj).selectedId.setValue(null);
                    return Unit.INSTANCE;
                default:
                    return ((Connectivity) ((ConnectionInfo) obj)).current();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the branches, such as the IOException above, pass through
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
