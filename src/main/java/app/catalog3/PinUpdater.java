/*
 * Runs one of two coroutine bodies chosen by variant. Variant 0 calls FocusRequester.b on a
 * FocusRequester once a detail screen is ready. Variant 1 either changes the device PIN through
 * the view model's DeviceManager or passes a value and flag to changePin. Each constructor stores
 * its own values into the shared Object fields and fixes the variant. create copies those values
 * into a fresh instance for a new continuation, and invoke runs that copy's invokeSuspend at once.
 * Neither body suspends, so each call finishes synchronously and returns Unit.
 */
package app.catalog3;

import app.catalog.AppException;
import app.catalog.Details;
import app.catalog.RegexHolder;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.data.DeviceManager;
import app.data.DeviceState;
import b9.Function2;
import c9.Intrinsics;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.regex.Pattern;
import n8.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import z0.MutableState;

public final class PinUpdater extends SuspendLambda implements Function2 {
    /**
     * 0 selects the focus body and 1 the PIN body. create and invokeSuspend both switch on it, and
     * any non-zero value takes the PIN path.
     */
    public final int variant;
    /**
     * Shared slots whose types depend on variant. For 0 they hold DetailState, Details,
     * FocusRequester and MutableState. For 1 they hold the action string, CatalogViewModel, the
     * old PIN and the new PIN.
     */
    public final Object subject;
    public final Object source;
    public final Object primary;
    public final Object secondary;
    /**
     * Variant 0 uses it as a gate on the focus request; variant 1 passes it to changePin.
     */
    public final boolean enabled;

    /**
     * Builds the PIN variant (1). str is compared with "change", and str2 and str3 are the old and
     * new PIN on that path; otherwise only str2 and flag are used.
     */
    public PinUpdater(String str, CatalogViewModel catalogViewModel, String str2, String str3, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.subject = str;
        this.source = catalogViewModel;
        this.primary = str2;
        this.secondary = str3;
        this.enabled = flag;
    }

    /**
     * Both branches do the same thing: a fresh instance is built through create and run with Unit,
     * so a call never changes this object's fields.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (variant) {
            case 0:
                {
                    PinUpdater pinUpdater = (PinUpdater) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    pinUpdater.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PinUpdater pinUpdater = (PinUpdater) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    pinUpdater.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Casts the shared fields back to the types its constructor took, so each cast here must match
     * the constructor that set the variant.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    DetailState detailState = (DetailState) subject;
                    Details details = (Details) this.source;
                    FocusRequester focusRequester = (FocusRequester) this.primary;
                    MutableState mutableState = (MutableState) this.secondary;
                    return new PinUpdater(enabled, detailState, details, focusRequester, mutableState, continuation);
                }
            default:
                return new PinUpdater((String) subject, (CatalogViewModel) this.source, (String) this.primary,
                        (String) this.secondary, enabled, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            switch (variant) {
                case 0:
                    ResultKt.throwOnFailure(object);
                    // All four conditions must hold. If source is null or the MutableState holds
                    // false, no focus call is made.
                    if (this.enabled && !((DetailState) subject).loading && (Details) this.source != null
                            && (Boolean) ((MutableState) this.secondary).getValue()) {
                        FocusRequester.b((FocusRequester) this.primary);
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(object);
                    done: {
                        // Only the exact string "change" runs the validation and salt path; any
                        // other subject falls through to changePin.
                        if (Intrinsics.areEqual((String) subject, "change")) {
                            DeviceManager deviceManager = ((CatalogViewModel) this.source).repository;
                            String oldPin = (String) this.primary;
                            String newPin = (String) this.secondary;
                            // The current-PIN check and the state update both run under the
                            // DeviceManager monitor, so other blocks synchronized on it cannot run
                            // between them.
                            synchronized (deviceManager) {
                                Intrinsics.f("old", oldPin);
                                Intrinsics.f("new", newPin);
                                kotlin.text.Regex regex = RegexHolder.regex;
                                Pattern pattern = Pattern.compile("[0-9]{4,8}");
                                Intrinsics.e("compile(...)", pattern);
                                // A new PIN has 4 to 8 digits and is not made of zeros only.
                                if (pattern.matcher(newPin).matches()) {
                                    // Skips leading zeros. The first non-zero digit enters the
                                    // body, which always leaves the loop by throwing or by break
                                    // done. An all-zero PIN such as 0000 runs index to the end and
                                    // reaches the throw below.
                                    int index = 0;
                                    while (index < newPin.length()) {
                                        if (newPin.charAt(index) == '0') {
                                            index++;
                                            continue;
                                        }
                                        // When noPin is true the old PIN must be empty; otherwise
                                        // verifyPin must accept it. For example, noPin true with
                                        // oldPin "1234" throws.
                                        boolean noPin = k9.j_2.A0(((DeviceState) deviceManager.stateFlow.getValue()).pin.digest);
                                        if (noPin && oldPin.length() > 0 || !noPin && !deviceManager.checkPin(oldPin)) {
                                            throw new AppException("O PIN atual est\u00e1 incorreto.", 0);
                                        }
                                        // Random 32-byte salt, hex-encoded.
                                        byte[] bArr = new byte[32];
                                        new SecureRandom().nextBytes(bArr);
                                        StringBuilder sb = new StringBuilder();
                                        ((Appendable) sb).append((CharSequence) "");
                                        int count = 0;
                                        // Each signed byte is printed as two lowercase hex digits,
                                        // since Formatter adds 256 to a negative Byte for %x. The
                                        // 32 bytes therefore give a 64-character salt.
                                        for (byte b : bArr) {
                                            if (++count > 1) {
                                                ((Appendable) sb).append((CharSequence) "");
                                            }
                                            ((Appendable) sb)
                                                    .append((CharSequence) String.format("%02x",
                                                    Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                                        }
                                        ((Appendable) sb).append((CharSequence) "");
                                        String salt = sb.toString();
                                        // The salt, the new PIN and noPin are handed to
                                        // updateDeviceState together in one object.
                                        deviceManager.updateDeviceState(new w0.t3_2(1, salt, newPin, noPin));
                                        break done;
                                    }
                                }
                                // Reached when the pattern fails, for example "123" or
                                // "123456789", or when every digit is zero.
                                throw new AppException("Escolha um PIN pessoal de 4 a 8 n\u00fameros. Evite usar apenas zeros.",
                                        0);
                            }
                        }
                        // Runs only when subject is not "change", because the success path above
                        // jumps past it with break done.
                        DeviceManager deviceManager2 = ((CatalogViewModel) this.source).repository;
                        boolean flag = this.enabled;
                        deviceManager2.setPinEnabled((String) this.primary, flag);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the focus variant (0). It is told apart from the PIN constructor by its leading
     * boolean.
     */
    public PinUpdater(boolean flag, DetailState detailState, Details details, FocusRequester focusRequester, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.enabled = flag;
        this.subject = detailState;
        this.source = details;
        this.primary = focusRequester;
        this.secondary = mutableState;
    }

    /**
     * Casting to the type parameter lets the compiler accept throwing any Throwable without a
     * throws clause. It never returns; callers write throw rethrow(...) only so the branch ends
     * for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
