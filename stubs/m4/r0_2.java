/*
 * Stand-in for Media3's Player.Commands under its obfuscated name; nothing reads into it here.
 */
package m4;

public final class r0_2 {
}
