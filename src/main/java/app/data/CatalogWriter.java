/*
 * Coroutine body that stores a catalog snapshot as an encrypted, compressed file under the app's
 * no-backup directory. The file name comes from a hash of the catalog name plus the content type.
 * The write goes through AtomicFile while the vault's lock is held. Data flows from snapshot to
 * JSON, then GZIP, then cipher, then file, after an unencrypted header returned along with the
 * cipher.
 */
package app.data;

import app.catalog.AppException;
import app.catalog.ContentType;
import app.catalog.TitleUtils;

import a5.FileNames;

import kotlin.text.Regex;

import android.util.AtomicFile;

import storage.Prefs;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import b9.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

public final class CatalogWriter extends SuspendLambda implements Function2 {
    public final DeviceManager context;
    public final boolean complete;
    public final String name;
    public final ContentType version;
    public final List titles;
    public final long updatedAt;

    public CatalogWriter(String str, ContentType contentType, DeviceManager deviceManager, List list, long j, boolean z, Continuation continuation) {
        super(2, continuation);
        this.name = str;
        this.version = contentType;
        this.context = deviceManager;
        this.titles = list;
        this.updatedAt = j;
        this.complete = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given continuation and runs its body
        // once, returning Unit.
        CatalogWriter catalogWriter = (CatalogWriter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        catalogWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CatalogWriter(this.name, this.version, this.context, this.titles, this.updatedAt, this.complete, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            Regex filterConfig = TitleUtils.ACCENT_PATTERN;
            // Hashing keeps the raw name out of the file name. For example, name "x" with version
            // V gives catalog-v4-, then the SHA-256 hex of "x", then -V.enc.
            String str = "catalog-v4-" + TitleUtils.sha256Hex(this.name) + "-" + this.version;
            File file = new File(this.context.context.getNoBackupFilesDir(), "catalogs");
            file.mkdirs();
            Prefs localVault = this.context.prefs;
            File file2 = new File(file, FileNames.concat(str, ".enc"));
            List list = this.titles;
            long j = this.updatedAt;
            boolean z = this.complete;
            // Other code synchronized on the same Prefs cannot run while the key is fetched
            // and the file is written.
            synchronized (localVault) {
                byte[] bArr = AesGcmCipher.magic;
                n8.j_2 pair = AesGcmCipher.newEncryptCipher(str, localVault.getSecretKey());
                byte[] bArr2 = (byte[]) pair.l;
                Cipher cipher = (Cipher) pair.m;
                AtomicFile atomicFile = new AtomicFile(file2);
                FileOutputStream startWrite = atomicFile.startWrite();
                try {
                    // The header bytes are written in plain form ahead of the ciphertext and are
                    // also passed to SizeLimitedOutputStream.
                    startWrite.write(bArr2);
                    CipherOutputStream cipherOutputStream = new CipherOutputStream(new SizeLimitedOutputStream(bArr2, startWrite), cipher);
                    GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(cipherOutputStream);
                    ba.d_2 jsonFormat = catalog.JsonConfig.json;
                    CatalogSnapshot catalogSnapshot = new CatalogSnapshot(list, j, z, 8);
                    KSerializer serializer = (KSerializer) CatalogSnapshot.Companion.serializer();
                    ca.w jsonWriter = new ca.w(gZIPOutputStream);
                    try {
                        ca.t_2.f(jsonFormat, jsonWriter, serializer, catalogSnapshot);
                    } finally {
                        jsonWriter.j();
                    }
                    // Order matters here. GZIP must write its trailer before the
                    // CipherOutputStream is closed, because closing it finalizes the cipher, and
                    // no further bytes can be encrypted after that.
                    gZIPOutputStream.finish();
                    gZIPOutputStream.flush();
                    cipherOutputStream.close();
                    // AtomicFile commits the new file in place of the old one only after
                    // everything has been written.
                    atomicFile.finishWrite(startWrite);
                } catch (Exception unused) {
                    // failWrite drops the partial new file, so any previously stored catalog stays
                    // as it was. The cause is replaced by a user-facing AppException.
                    atomicFile.failWrite(startWrite);
                    throw new AppException("Não foi possível guardar o catálogo protegido neste aparelho.", 0);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Rethrows whatever was thrown, checked or not, unchanged, through a method that
            // declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
