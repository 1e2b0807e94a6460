/*
 * Keeps the device's persisted record and the active profile's library, loading both from Prefs
 * and writing every change back before storing it in the in-memory holders. The constructor either
 * decodes the stored device record or builds a new identity (random MAC, grouped code, hex secret)
 * and saves it at once, then deletes stale catalog cache files. Library edits are keyed by the
 * current profile, which starts empty until selectProfile succeeds; edits for other owners go
 * straight to storage through updateLibraryOf. Mutating methods are synchronized on this instance,
 * so writes and the guarded profile read share one lock.
 */
package app.data;

import app.catalog.TitleUtils;
import app.catalog.AppException;
import app.catalog.Episode;
import catalog.JsonConfig;
import app.catalog.ContentType;
import app.catalog.Progress;
import app.catalog.Settings;
import app.catalog.Title;
import app.catalog.Details;
import app.catalog.X3Device;

import android.content.Context;

import app.coroutines.CatalogSyncJob;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import storage.Prefs;
import app.catalog2.LibraryMutator;
import app.catalog2.ViewStateReducer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DeviceManager {
    /**
     * Source of the cache directory scanned by the constructor and of the storage passed to Prefs.
     */
    public final Context context;

    public final Prefs prefs;

    /**
     * Current DeviceState; every change goes through updateDeviceState, which persists before
     * storing here.
     */
    public final q9.f0_2 state;
    /**
     * Read side used by checkPin, isVisible and isLastProfileUnreadable through l.getValue().
     */
    public final q9.r_2 stateFlow;

    /**
     * Library of the current profile only; other owners' libraries are never loaded into this
     * holder.
     */
    public final q9.f0_2 library;

    public final q9.r_2 libraryFlow;

    /**
     * Suffix of the "library:" storage key; written only in selectProfile, under the instance
     * lock.
     */
    public String profile;

    /** Profile whose stored library could not be read. */
    public String unreadableProfile;

    /**
     * Any failure, including the AppException for an undecodable record, leaves through
     * sneakyThrow unchanged, so construction fails before anything stored is overwritten.
     */
    public DeviceManager(Context context) {
        try {
            Prefs prefs = new Prefs(context);
            this.context = context;
            this.prefs = prefs;
            String stored = this.prefs.read("device");
            DeviceState deviceState;
            // First run: with no stored record, a full identity is generated and written before
            // any other method can read it.
            if (stored == null) {
                SecureRandom random = new SecureRandom();
                // Six random bytes feed the six colon-separated pairs built below; the first byte
                // gets bit 1 set and bit 0 cleared, so 0x11 becomes 0x12.
                byte[] macBytes = new byte[6];
                random.nextBytes(macBytes);
                // Locally administered, unicast MAC address
                macBytes[0] = (byte) ((macBytes[0] | 2) & 0xfe);
                // One random character is drawn for each element this range yields.
                h9.b_2 range = new h9.d_2(1, 16, 1);
                int capacity = o8.n_2.x0(range, 10);
                ArrayList chars = new ArrayList<>(capacity);
                Iterator iterator = range.iterator();
                while (true) {
                    h9.c_2 rangeIterator = (h9.c_2) iterator;
                    if (!rangeIterator.n) {
                        break;
                    }
                    rangeIterator.nextInt();
                    // nextInt(32) indexes a 32-character alphabet, so every draw is in range.
                    chars.add(Character.valueOf("0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt(random.nextInt(32))));
                }
                String rawCode = o8.m_2.O0(chars, "", null, null, null, 62);
                // Split the code into groups of four characters joined by dashes
                int length = rawCode.length();
                int fullGroups = length / 4;
                int partialGroup = length % 4 == 0 ? 0 : 1;
                ArrayList groups = new ArrayList<>(fullGroups + partialGroup);
                int next;
                // Walks rawCode in steps of four and clamps the last end to length, so a short
                // tail forms its own group; a 16-character code yields four groups like
                // ABCD-EFGH-JKMN-PQRS. The start >= 0 test stops the loop if next overflows.
                for (int start = 0; start >= 0 && start < length; start = next) {
                    next = start + 4;
                    CharSequence group = rawCode.subSequence(start, next >= 0 && next <= length ? next : length);
                    groups.add(group.toString());
                }
                String code = o8.m_2.O0(groups, "-", null, null, null, 62);
                StringBuilder macBuilder = new StringBuilder();
                ((Appendable) macBuilder).append((CharSequence) "");
                int macCount = 0;
                // Each byte becomes two lowercase hex digits, with ':' before every byte but the
                // first; %02x prints a negative Byte as its unsigned value, so (byte) -1 gives ff.
                for (byte value : macBytes) {
                    if (++macCount > 1) {
                        ((Appendable) macBuilder).append((CharSequence) ":");
                    }
                    ((Appendable) macBuilder)
                            .append((CharSequence) String.format("%02x",
                            Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                }
                ((Appendable) macBuilder).append((CharSequence) "");
                String mac = macBuilder.toString();
                // 32 random bytes are hex-encoded into a 64-character secret with no separators
                // between pairs.
                byte[] secretBytes = new byte[32];
                random.nextBytes(secretBytes);
                StringBuilder secretBuilder = new StringBuilder();
                ((Appendable) secretBuilder).append((CharSequence) "");
                int secretCount = 0;
                for (byte value : secretBytes) {
                    if (++secretCount > 1) {
                        ((Appendable) secretBuilder).append((CharSequence) "");
                    }
                    ((Appendable) secretBuilder)
                            .append((CharSequence) String.format("%02x",
                            Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                }
                ((Appendable) secretBuilder).append((CharSequence) "");
                String secret = secretBuilder.toString();
                X3Device identity = new X3Device(mac, code, secret);
                Settings settings = new Settings();
                PinState pin = new PinState();
                // Default Settings and PinState are used, with fixed values passed for the
                // remaining fields.
                deviceState = new DeviceState(identity, settings, pin, "", "", 0, null);
                // Saved immediately so later launches decode this identity instead of generating a
                // new one.
                this.prefs.write("device", JsonConfig.json.b((w9.a_2) DeviceState.Companion.serializer(), deviceState));
            } else {
                Object decoded;
                try {
                    // A decode error aborts with an AppException; nothing is written on this path,
                    // so the stored record stays as it was.
                    decoded = JsonConfig.json.a(stored, (w9.a_2) DeviceState.Companion.serializer());
                } catch (w9.d_2 e) {
                    throw new AppException("Os dados locais precisam ser conferidos. Os arquivos foram preservados.", 0);
                }
                deviceState = (DeviceState) decoded;
            }
            // Holders are created only after deviceState is settled, so they never start from a
            // partial record.
            this.state = q9.v_2.b(deviceState);
            this.stateFlow = new q9.r_2(this.state);
            this.library = q9.v_2.b(new Library());
            this.libraryFlow = new q9.r_2(this.library);
            // No profile yet; the library holder keeps a new Library until selectProfile
            // loads one.
            this.profile = "";
            // Remove leftover catalog cache files
            Pattern compile = Pattern.compile("catalog-(?:v2-)?[a-f0-9]{64}-(LIVE|MOVIE|SERIES)\\.gz(?:\\.bak|\\.new)?");
            // listFiles returns null when the directory cannot be listed, and cleanup is then
            // skipped.
            File[] listFiles = this.context.getCacheDir().listFiles();
            if (listFiles != null) {
                ArrayList arrayList = new ArrayList();
                for (File file : listFiles) {
                    if (file.isFile()) {
                        String name = file.getName();
                        if (compile.matcher(name).matches()) {
                            // Compares the file's canonical parent with the canonical cache
                            // directory, so an entry that resolves elsewhere is not collected.
                            if (c9.k_2.b(file.getCanonicalFile().getParentFile(), this.context.getCacheDir().getCanonicalFile())) {
                                arrayList.add(file);
                            }
                        }
                    }
                }
                // Deletion runs after the scan is complete; delete results are ignored, so a file
                // that fails to go stays until the next construction.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns title unchanged when no stored entry shares its key; otherwise copies it, keeping
     * adult if either side has it and taking classificationVersion from the stored entry. A title
     * not marked adult whose stored entry is marked comes back marked.
     */
    public static final Title mergeTitle(HashMap stored, Title title) {
        Title storedTitle = (Title) stored.get(title.keyString());
        return storedTitle != null ? Title.copy(title, title.adult || storedTitle.adult, storedTitle.classificationVersion, 131039) : title;
    }

    /**
     * Runs CatalogWriter with the titles, time and completeness through n9.w.A; a suspension marker
     * is passed back as is so the caller suspends, and any other result is replaced by n8.y_2.a.
     */
    public final Object saveCatalog(String playlist, ContentType kind, List titles, boolean complete, long updatedAt, Continuation continuation) {
        Object result = n9.w.A(u9.d_2.n, new CatalogWriter(playlist, kind, this, titles, updatedAt, complete, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : n8.y_2.a;
    }

    /**
     * Loads through a CatalogSyncJob (task 6) built from playlist, kind and this manager; the
     * n9.w.A result is returned unchanged.
     */
    public final Object loadCatalog(String playlist, ContentType kind, Continuation continuation) {
        return n9.w.A(u9.d_2.n, new CatalogSyncJob(playlist, kind, this, null, 6), continuation);
    }

    /**
     * True only when selectProfile recorded a failed profile that is not rejected by k9.j_2.A0 and
     * equals the lastProfile held in device state.
     */
    public final synchronized boolean isLastProfileUnreadable() {
        String failed = this.unreadableProfile;
        return (failed == null || k9.j_2.A0(failed) || !failed.equals(((DeviceState) this.stateFlow.l.getValue()).lastProfile)) ? false : true;
    }

    /**
     * mutate receives the current Library and returns the next one. Nothing happens when
     * k9.j_2.A0 rejects the profile or the result equals the current value; otherwise the Prefs
     * write comes first, so a failing write leaves the in-memory library unchanged.
     */
    public final synchronized void updateLibrary(Function1 mutate) {
        if (k9.j_2.A0(this.profile)) {
            return;
        }
        Library updated = (Library) mutate.invoke(this.library.getValue());
        if (c9.k_2.b(updated, this.library.getValue())) {
            return;
        }
        this.prefs.write("library:" + this.profile, JsonConfig.json.b((w9.a_2) Library.Companion.serializer(), updated));
        this.library.g(updated);
    }

    /**
     * Edits for the current profile go through updateLibrary; for another owner, that owner's
     * stored library is read, mutated and written without touching the in-memory one. A missing
     * record starts from a new Library; an undecodable one raises AppException and is not
     * overwritten.
     */
    public final synchronized void updateLibraryOf(String owner, Function1 mutate) {
        try {
            if (c9.k_2.b(owner, this.profile)) {
                updateLibrary(mutate);
            } else if (k9.j_2.A0(owner)) {
            } else {
                String stored = this.prefs.read("library:".concat(owner));
                Library current = null;
                if (stored != null) {
                    try {
                        current = (Library) JsonConfig.json.a(stored, (w9.a_2) Library.Companion.serializer());
                    } catch (w9.d_2 e) {
                        throw new AppException("Os dados locais precisam ser conferidos. Os arquivos foram preservados.", 0);
                    }
                }
                if (current == null) {
                    current = new Library();
                }
                Library updated = (Library) mutate.invoke(current);
                if (c9.k_2.b(updated, current)) {
                    return;
                }
                this.prefs.write("library:".concat(owner), JsonConfig.json.b((w9.a_2) Library.Companion.serializer(), updated));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws while lockedUntil is still ahead of the clock, before any comparison. Returns false
     * without recording an attempt when no digest is set. Otherwise hashes salt followed by pin,
     * compares bytes with MessageDigest.isEqual, and passes the outcome and this PinState to
     * updateDeviceState via StateUpdate.
     */
    public final synchronized boolean checkPin(String pin) throws AppException {
        PinState pinState = ((DeviceState) this.stateFlow.l.getValue()).pin;
        if (System.currentTimeMillis() < pinState.lockedUntil) {
            throw new AppException("Muitas tentativas. Aguarde alguns segundos antes de tentar novamente.", 0);
        }
        if (k9.j_2.A0(pinState.digest)) {
            return false;
        }
        String digest = pinState.digest;
        String attempt = TitleUtils.sha256Hex(pinState.salt + pin);
        Charset charset = k9.a_2.a;
        byte[] bytes = digest.getBytes(charset);
        byte[] bytes2 = attempt.getBytes(charset);
        boolean isEqual = MessageDigest.isEqual(bytes, bytes2);
        updateDeviceState(new StateUpdate(isEqual, pinState));
        return isEqual;
    }

    /**
     * TitleUtils.isVisible must pass with the PIN flag and blocked categories; when the PIN is
     * enabled, the title's key must also be absent from lockedTitles. Not synchronized, so state
     * and library are read separately and may come from different updates.
     */
    public final boolean isVisible(Title title) {
        q9.r_2 states = this.stateFlow;
        boolean pinEnabled = ((DeviceState) states.l.getValue()).pin.enabled;
        q9.r_2 libraries = this.libraryFlow;
        return TitleUtils.isVisible(title, pinEnabled, ((Library) libraries.l.getValue()).hidden) && (!((DeviceState) states.l.getValue()).pin.enabled || !((Library) libraries.l.getValue()).adultKeys.contains(title.keyString()));
    }

    /**
     * Reads profile under the same lock that selectProfile holds while writing it.
     */
    public final String getProfile() {
        String current;
        synchronized (this) {
            current = this.profile;
        }
        return current;
    }

    /**
     * Looks up the entry keyed by title.keyString(); the result is null when none exists.
     */
    public final Progress lastProgress(Title title) {
        return (Progress) ((Library) this.libraryFlow.l.getValue()).getDerivedMap().get(title.keyString());
    }

    /**
     * Saves progress for owner only for non-LIVE titles at position 10000 or more, under the
     * progressKey key; smaller positions are dropped.
     */
    public final synchronized void recordProgress(Progress playback, String owner) {
        if (playback.position >= 10000L) {
            Title title = playback.title;
            if (title.kind != ContentType.LIVE) {
                updateLibraryOf(owner, new ViewStateReducer(7, progressKey(title, playback.episode), playback));
            }
        }
    }

    /**
     * A wrong PIN raises AppException and a lockout from checkPin propagates, so the enabled flag
     * changes only after a match; checkPin records the attempt before this check.
     */
    public final synchronized void setPinEnabled(String pin, boolean enabled) throws AppException {
        if (!checkPin(pin)) {
            throw new AppException("O PIN atual est\u00e1 incorreto.", 0);
        }
        updateDeviceState(new EntryTransform(1, enabled));
    }

    /**
     * Stores the title for owner only when title or details is adult; otherwise nothing is
     * written.
     */
    public final void rememberTitle(Title title, Details details, String owner) {
        if (title.adult || details.adult) {
            updateLibraryOf(owner, new LibraryMutator(title, 6));
        }
    }

    /**
     * Uses the same key as recordProgress, so a null episode finds entries that were saved without
     * one.
     */
    public final Progress episodeProgress(Title title, Episode episode) {
        return (Progress) ((Library) this.libraryFlow.l.getValue()).progress.get(progressKey(title, episode));
    }

    /**
     * Reselecting the current profile returns before any read. The library is read first, and a
     * missing record yields a new Library; profile and holder change only once it decodes.
     */
    public final synchronized void selectProfile(String value) throws AppException {
        Library libraryState;
        if (c9.k_2.b(this.profile, value)) {
            return;
        }
        try {
            String stored = this.prefs.read("library:" + value);
            libraryState = null;
            if (stored != null) {
                try {
                    libraryState = (Library) JsonConfig.json.a(stored, (w9.a_2) Library.Companion.serializer());
                } catch (w9.d_2 e) {
                    throw new AppException("Os dados locais precisam ser conferidos. Os arquivos foram preservados.", 0);
                }
            }
            if (libraryState == null) {
                libraryState = new Library();
            }
        } catch (ProtectedDataException e) {
            this.unreadableProfile = e.preserved ? value : null;
            throw e;
        }
        this.profile = value;
        q9.f0_2 libraryStates = this.library;
        libraryStates.h(null, libraryState);
        // A successful load clears any earlier failure, so isLastProfileUnreadable returns false
        // afterwards.
        this.unreadableProfile = null;
    }

    /**
     * Unlike updateLibrary, writes even when mutate returns an equal state. Persisting before
     * storing keeps the holder from ever showing an unsaved state.
     */
    public final synchronized void updateDeviceState(Function1 mutate) {
        DeviceState updated = (DeviceState) mutate.invoke(this.state.getValue());
        this.prefs.write("device", JsonConfig.json.b((w9.a_2) DeviceState.Companion.serializer(), updated));
        this.state.g(updated);
    }

    /**
     * Joins the title key and episode id with ':'; without an episode the id part is 0, so key k
     * gives k:0, and episode 42 gives k:42.
     */
    public static String progressKey(Title title, Episode episode) {
        return title.keyString() + ":" + (episode != null ? episode.id : 0L);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
