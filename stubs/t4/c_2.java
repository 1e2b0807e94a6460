/*
 * Stand-in for Media3's CryptoInfo under its obfuscated name: i is the framework's CryptoInfo.
 */
package t4;

public final class c_2 {
    public final android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();
}
