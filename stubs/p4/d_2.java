/*
 * Stand-in for a Media3 Matroska constant under its obfuscated name: d is the signature that
 * starts an HDR10+ block addition (ITU-T T.35 country code, provider code and oriented code).
 */
package p4;

public final class d_2 {
    public static final byte[] d = {(byte) 0xB5, 0x00, 0x3C, 0x00, 0x01, 0x04};

    private d_2() {
    }
}
