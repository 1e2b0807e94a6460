/*
 * Stand-in for Media3's DeviceInfo under its obfuscated name; nothing reads into it here.
 */
package m4;

public final class j0_2 {
}
