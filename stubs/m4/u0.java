/*
 * Stand-in for Media3's Player.PositionInfo under its obfuscated name; nothing reads into it here.
 */
package m4;

public final class u0 {
}
