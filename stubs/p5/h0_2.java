/*
 * Stand-in for Media3's TrackOutput.CryptoData under its obfuscated name.
 */
package p5;

public final class h0_2 {
    public final int a;
    public final byte[] b;
    public final int c;
    public final int d;

    public h0_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        a = cryptoMode;
        c = encryptedBlocks;
        d = clearBlocks;
        b = encryptionKey;
    }
}
