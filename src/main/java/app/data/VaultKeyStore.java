/*
 * Gives each alias a 32-byte AES key that survives restarts. The key is kept on disk encrypted
 * with an RSA-2048 key pair stored in the Android key store under the same alias. loadOrCreateKey
 * first looks for the stored file and unwraps it. If no file exists, it creates a fresh key, wraps
 * it and writes it atomically, then calls itself once to read the key back and confirm it matches.
 * The method is synchronized, so concurrent callers cannot race to create two different keys for
 * one alias.
 */
package app.data;

import app.catalog.TitleUtils;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

import kotlin.jvm.functions.Function0;
import c9.Intrinsics;

public final class VaultKeyStore {
    public static final VaultKeyStore INSTANCE = new VaultKeyStore();

    /**
     * The file name comes from the alias passed through TitleUtils.sha256Hex, not the raw alias,
     * and sits under vault-keys in the no-backup files directory.
     */
    public static File vaultKeyFile(Context context, String alias) {
        return new File(context.getNoBackupFilesDir(), m4.b_2.y("vault-keys/", TitleUtils.sha256Hex(alias), ".rsa"));
    }

    // The AES key is stored on disk wrapped with an RSA key pair held in the Android key store.
    public final synchronized SecretKey loadOrCreateKey(Context context, String userAlias, Function0 deviceStorageEncrypted) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, KeyMissingException {
        File vaultKeyFile = vaultKeyFile(context, userAlias);
        AtomicFile atomicFile = new AtomicFile(vaultKeyFile);
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android key store has to be loaded, here with no parameters, before its entries can
        // be read.
        keyStore.load(null);

        KeyStore.Entry entry = keyStore.getEntry(userAlias, null);

        KeyStore.PrivateKeyEntry privateKeyEntry = entry instanceof KeyStore.PrivateKeyEntry ? (KeyStore.PrivateKeyEntry) entry : null;

        // The .bak check covers a file that AtomicFile left in backup form. If a key file exists
        // but the RSA entry is gone, the method throws KeyMissingException rather than creating a
        // new key, which could never decrypt what the old key protected.
        if (vaultKeyFile.exists() || new File(vaultKeyFile.getPath() + ".bak").exists()) {
            if (privateKeyEntry == null) {
                throw new KeyMissingException();
            }
            FileInputStream input = atomicFile.openRead();
            byte[] wrappedKey;
            try {
                // One byte more than expected is read so that an oversized file is rejected.
                byte[] buffer = new byte[257];
                int i = 0;
                while (true) {
                    if (i >= 257) {
                        break;
                    }
                    int read = input.read(buffer, i, 257 - i);
                    if (read < 0) {
                        break;
                    }
                    i += read;
                }

                // RSA-2048 ciphertext is exactly 256 bytes, so both a short file and the 257th
                // byte read above fail this check.
                if (i != 256) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }

                wrappedKey = Arrays.copyOf(buffer, i);
                Intrinsics.e("copyOf(...)", wrappedKey);
            } catch (Throwable th) {
                t0.b_2.d(input, th);
                throw th;
            }
            t0.b_2.d(input, null);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 2 is Cipher.DECRYPT_MODE. The plaintext must be exactly 32 bytes, an AES-256
            // key, or the method throws.
            cipher.init(2, privateKeyEntry.getPrivateKey());
            byte[] keyBytes = cipher.doFinal(wrappedKey);
            try {
                if (keyBytes.length == 32) {
                    return new SecretKeySpec(keyBytes, "AES");
                }
                throw new IllegalArgumentException("Failed requirement.".toString());
            } finally {
                Intrinsics.checkNotNull(keyBytes);
                o8.l_2.X(keyBytes);
            }
        }
        // Reached only when no key file exists; if the callback returns true, creation is refused
        // with KeyMissingException.
        if (((Boolean) deviceStorageEncrypted.invoke()).booleanValue()) {
            throw new KeyMissingException();
        }
        PublicKey publicKey = null;

        // An existing RSA pair is reused through its certificate's public key; a new pair is
        // generated only when no usable public key is found.
        if (privateKeyEntry != null) {
            Certificate certificate = privateKeyEntry.getCertificate();
            if (certificate != null) {
                publicKey = certificate.getPublicKey();
            }
        }

        if (publicKey == null) {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            long now = System.currentTimeMillis();
            // Validity starts 86400000 ms (one day) before now and ends 790560000000 ms (9150
            // days) after.
            keyPairGenerator.initialize(new KeyPairGeneratorSpec.Builder((Context) context).setAlias(userAlias).setKeySize(2048).setSubject(new X500Principal("CN=X3 Player local encryption")).setSerialNumber(BigInteger.ONE).setStartDate(new Date(now - 86400000)).setEndDate(new Date(now + 790560000000L)).build());
            publicKey = keyPairGenerator.generateKeyPair().getPublic();
        }

        byte[] rawKey = new byte[32];
        new SecureRandom().nextBytes(rawKey);
        try {
            Cipher cipher2 = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; the 32 random bytes are wrapped with the public key
            // only.
            cipher2.init(1, publicKey);
            byte[] encryptedKey = cipher2.doFinal(rawKey);

            File parentFile = vaultKeyFile.getParentFile();
            Intrinsics.checkNotNull(parentFile);
            if (!parentFile.isDirectory()) {
                File parentFile2 = vaultKeyFile.getParentFile();
                Intrinsics.checkNotNull(parentFile2);
                if (!parentFile2.mkdirs()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
            // If writing fails, failWrite discards the partial file, so a torn key file cannot be
            // left behind.
            FileOutputStream output = atomicFile.startWrite();
            try {
                output.write(encryptedKey);
                atomicFile.finishWrite(output);
            } catch (Exception e) {
                atomicFile.failWrite(output);
                throw e;
            }

            // Read the stored key back to verify that it round-trips. DefaultValueProvider kind 6
            // answers true, so this read never creates a second key.
            SecretKey reloadedKey = loadOrCreateKey(context, userAlias, new DefaultValueProvider(6));
            // The recursive call re-enters this synchronized method on the same thread and now
            // finds the file, so it takes the unwrap path. MessageDigest.isEqual compares the two
            // keys in time that does not depend on where they differ.
            if (MessageDigest.isEqual(rawKey, reloadedKey.getEncoded())) {
                return reloadedKey;
            }
            throw new IllegalStateException("Check failed.".toString());
        } finally {
            o8.l_2.X(rawKey);
        }
    }
}
