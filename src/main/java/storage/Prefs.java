/*
 * The device's small private records ("device", "library:<profile>"), each kept as one file under
 * the no-backup directory and encrypted with AES-GCM (AesGcmCipher) under the vault key that
 * VaultKeyStore keeps for this store. The record name is bound into the encryption, so a file
 * copied over another record's file does not open. A record that exists but cannot be opened is
 * never overwritten or deleted on its own: read reports it as ProtectedDataException, and only
 * requireString (the library recovery the user confirms) replaces it. readFile opens the larger
 * files sealed under the same key (the catalog cache).
 */
package storage;

import android.content.Context;
import android.util.AtomicFile;

import app.catalog.AppException;
import app.catalog.TitleUtils;
import app.catalog.LimitedInputStream;
import app.data.AesGcmCipher;
import app.data.EncryptedInputStream;
import app.data.ProtectedDataException;
import app.data.VaultKeyStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import kotlin.jvm.functions.Function1;

public final class Prefs {
    /** Alias of this store's key in VaultKeyStore (and of its RSA pair in the Android key store). */
    private static final String KEY_ALIAS = "prefs";

    public final Context context;
    /** This store's key alias (DispatchTask case 17 looks the key up by it). */
    public final String alias = KEY_ALIAS;
    /** The directory of the record files; TaskRunner case 2 tells whether it holds any. */
    public final File dir;
    private SecretKey secretKey;

    public Prefs(Context context) {
        this.context = context;
        this.dir = new File(context.getNoBackupFilesDir(), "prefs");
    }

    /**
     * The store's key, loaded or created on first use. While records are on disk a lost key is an
     * error (VaultKeyStore refuses to make a new one), since a new key could not open them.
     */
    public synchronized SecretKey getSecretKey() throws Exception {
        if (this.secretKey == null) {
            this.secretKey = VaultKeyStore.INSTANCE.loadOrCreateKey(this.context, KEY_ALIAS, () -> hasRecords());
        }
        return this.secretKey;
    }

    /** The record's text, or null when it was never written. */
    public synchronized String read(String name) {
        File file = fileFor(name);
        if (!file.exists() && !new File(file.getPath() + ".bak").exists()) {
            return null;
        }
        SecretKey key = key();
        try (InputStream input = new AtomicFile(file).openRead()) {
            Cipher cipher = AesGcmCipher.openDecryptCipher(name, key, input);
            ByteArrayOutputStream sealed = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) >= 0; ) {
                sealed.write(buffer, 0, n);
            }
            // doFinal checks the GCM tag over the whole record before any text is returned.
            return new String(cipher.doFinal(sealed.toByteArray()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // The key opened, so only this record is unreadable: the others are still usable.
            throw new ProtectedDataException(e.getClass().getSimpleName(), true);
        }
    }

    /** Replaces the record atomically: a failed write leaves the previous one in place. */
    public synchronized void write(String name, String value) {
        SecretKey key = key();
        File file = fileFor(name);
        if (!this.dir.isDirectory() && !this.dir.mkdirs()) {
            throw new AppException("Não foi possível guardar os dados protegidos deste aparelho.", 0);
        }
        AtomicFile atomicFile = new AtomicFile(file);
        FileOutputStream output = null;
        try {
            n8.j_2 headerAndCipher = AesGcmCipher.newEncryptCipher(name, key);
            byte[] sealed = ((Cipher) headerAndCipher.m).doFinal(value.getBytes(StandardCharsets.UTF_8));
            output = atomicFile.startWrite();
            output.write((byte[]) headerAndCipher.l);
            output.write(sealed);
            atomicFile.finishWrite(output);
        } catch (Exception e) {
            if (output != null) {
                atomicFile.failWrite(output);
            }
            throw new AppException("Não foi possível guardar os dados protegidos deste aparelho.", 0);
        }
    }

    /**
     * Rewrites a record through transform and returns the text written. transform receives the
     * record's text, or null when it was never written or no longer opens; this is the one way a
     * record that read refuses gets replaced (the library recovery). A lost key still fails, as in
     * read and write.
     */
    public synchronized String requireString(String name, Function1 transform) {
        String current;
        try {
            current = read(name);
        } catch (ProtectedDataException e) {
            if (!e.preserved) {
                throw e;
            }
            current = null;
        }
        String value = (String) transform.invoke(current);
        write(name, value);
        return value;
    }

    /**
     * Reads a file sealed under this store's key the way CatalogWriter writes one (the AES-GCM
     * header, then at most 64 MiB in all): decode receives the plain bytes as a stream and its
     * result is returned; null when the file was never written. The GCM tag is checked before
     * the stream ends, so decode never completes over forged or damaged data.
     */
    public synchronized Object readFile(File file, String name, Function1 decode) throws Exception {
        if (!file.exists() && !new File(file.getPath() + ".bak").exists()) {
            return null;
        }
        SecretKey key = key();
        try (InputStream input = new AtomicFile(file).openRead()) {
            Cipher cipher = AesGcmCipher.openDecryptCipher(name, key, input);
            try (EncryptedInputStream plain = new EncryptedInputStream(new LimitedInputStream(input, 67108864L), cipher)) {
                return decode.invoke(plain);
            }
        }
    }

    private SecretKey key() {
        try {
            return getSecretKey();
        } catch (Exception e) {
            // Without the key no record opens; the files stay as they are.
            throw new ProtectedDataException(e.getClass().getSimpleName(), false);
        }
    }

    /** The file name is a hash, so record names (which hold profile ids) do not show on disk. */
    private File fileFor(String name) {
        return new File(this.dir, TitleUtils.sha256Hex(name) + ".enc");
    }

    private boolean hasRecords() {
        String[] names = this.dir.list();
        return names != null && names.length > 0;
    }
}
