/*
 * Encrypts and decrypts named data with AES-GCM under a master key. Each encryption uses a fresh
 * random 32-byte data key, which is itself encrypted with the master key and stored in a header.
 * newEncryptCipher produces that header and an encrypting cipher. openDecryptCipher parses the
 * header from a stream and returns a decrypting cipher for the bytes after it. The name is bound
 * into both layers as authenticated data, so a different name or a changed header byte fails tag
 * verification.
 */
package app.data;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesGcmCipher {
    /**
     * Marks the current header format; openDecryptCipher compares the first magic.length bytes of
     * a stream against it.
     */
    public static final byte[] magic;
    public static final SecureRandom secureRandom;

    static {
        Charset charset = k9.a_2.b;
        byte[] bytes = "X3VLT002".getBytes(charset);
        c9.k_2.e("getBytes(...)", bytes);
        magic = bytes;
        secureRandom = new SecureRandom();
    }

    // Reads the header from the stream and returns a cipher ready to decrypt the data that follows.
    // Streams without the magic header start with a 12-byte nonce and are decrypted with the master key directly.
    public static Cipher openDecryptCipher(String name, SecretKey master, InputStream inputStream) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        c9.k_2.f("name", name);
        c9.k_2.f("master", master);
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        byte[] expectedMagic = magic;
        int length = expectedMagic.length;
        byte[] prefix = new byte[length];
        dataInputStream.readFully(prefix);
        // The bytes already read become the first part of the nonce, so only 12 minus the magic
        // length more are read, and only the name is authenticated.
        if (!Arrays.equals(prefix, expectedMagic)) {
            byte[] nonceRest = new byte[12 - length];
            dataInputStream.readFully(nonceRest);
            byte[] legacyNonce = o8.l_2.f0(prefix, nonceRest);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE and 1 is Cipher.ENCRYPT_MODE; every GCM tag here is
            // 128 bits.
            cipher.init(2, master, new GCMParameterSpec(128, legacyNonce));
            byte[] nameBytes = name.getBytes(k9.a_2.a);
            c9.k_2.e("getBytes(...)", nameBytes);
            cipher.updateAAD(nameBytes);
            return cipher;
        }
        // After the magic, the header holds a 12-byte key nonce, a 48-byte wrapped key (the
        // 32-byte data key plus a 16-byte tag) and a 12-byte data nonce, in the order
        // newEncryptCipher writes them.
        byte[] keyNonce = new byte[12];
        dataInputStream.readFully(keyNonce);
        byte[] wrappedKey = new byte[48];
        dataInputStream.readFully(wrappedKey);
        byte[] dataNonce = new byte[12];
        dataInputStream.readFully(dataNonce);
        Cipher keyCipher = Cipher.getInstance("AES/GCM/NoPadding");
        keyCipher.init(2, master, new GCMParameterSpec(128, keyNonce));
        byte[] keyAad = o8.l_2.f0(expectedMagic, dataNonce);
        Charset charset = k9.a_2.a;
        byte[] nameBytes = name.getBytes(charset);
        c9.k_2.e("getBytes(...)", nameBytes);
        // The wrapped key authenticates the magic, the data nonce and the name, so pairing it with
        // another data nonce or name makes doFinal fail.
        keyCipher.updateAAD(o8.l_2.f0(keyAad, nameBytes));
        byte[] dataKey = keyCipher.doFinal(wrappedKey);
        try {
            // The data key must be 32 bytes, an AES-256 key.
            if (dataKey.length != 32) {
                throw new IllegalStateException("Check failed.");
            }
            Cipher dataCipher = Cipher.getInstance("AES/GCM/NoPadding");
            dataCipher.init(2, new SecretKeySpec(dataKey, "AES"), new GCMParameterSpec(128, dataNonce));
            // The data layer authenticates the whole header exactly as read, followed by the name.
            byte[] header = o8.l_2.f0(o8.l_2.f0(o8.l_2.f0(prefix, keyNonce), wrappedKey), dataNonce);
            byte[] nameBytes2 = name.getBytes(charset);
            c9.k_2.e("getBytes(...)", nameBytes2);
            dataCipher.updateAAD(o8.l_2.f0(header, nameBytes2));
            return dataCipher;
        } finally {
            // Runs on every exit, including when the length check or cipher setup throws.
            c9.k_2.c(dataKey);
            o8.l_2.X(dataKey);
        }
    }

    // Creates a fresh data key wrapped with the master key; returns the header to store and the encrypting cipher.
    public static n8.j_2 newEncryptCipher(String name, SecretKey master) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        c9.k_2.f("name", name);
        c9.k_2.f("master", master);
        byte[] dataKey = new byte[32];
        SecureRandom random = secureRandom;
        random.nextBytes(dataKey);
        try {
            byte[] dataNonce = new byte[12];
            random.nextBytes(dataNonce);
            Cipher keyCipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Only a SecretKeySpec master gets a nonce generated here. For other key types, init
            // receives no parameters, the provider picks the IV, and getIV() reads it back for the
            // header.
            if (master instanceof SecretKeySpec) {
                byte[] keyNonce = new byte[12];
                random.nextBytes(keyNonce);
                keyCipher.init(1, master, new GCMParameterSpec(128, keyNonce));
            } else {
                keyCipher.init(1, master);
            }
            byte[] keyAad = o8.l_2.f0(magic, dataNonce);
            Charset charset = k9.a_2.a;
            byte[] nameBytes = name.getBytes(charset);
            c9.k_2.e("getBytes(...)", nameBytes);
            keyCipher.updateAAD(o8.l_2.f0(keyAad, nameBytes));
            byte[] wrappedKey = keyCipher.doFinal(dataKey);
            // These checks keep the header in the 12-byte nonce and 48-byte key layout that
            // openDecryptCipher reads.
            if (keyCipher.getIV().length != 12 || wrappedKey.length != 48) {
                throw new IllegalStateException("Check failed.");
            }
            byte[] iv = keyCipher.getIV();
            c9.k_2.e("getIV(...)", iv);
            byte[] header = o8.l_2.f0(o8.l_2.f0(o8.l_2.f0(magic, iv), wrappedKey), dataNonce);
            Cipher dataCipher = Cipher.getInstance("AES/GCM/NoPadding");
            dataCipher.init(1, new SecretKeySpec(dataKey, "AES"), new GCMParameterSpec(128, dataNonce));
            byte[] nameBytes2 = name.getBytes(charset);
            c9.k_2.e("getBytes(...)", nameBytes2);
            dataCipher.updateAAD(o8.l_2.f0(header, nameBytes2));
            // Returns the header to place before the ciphertext, together with a cipher already
            // fed the header and name as authenticated data.
            return new n8.j_2(header, dataCipher);
        } finally {
            o8.l_2.X(dataKey);
        }
    }
}
